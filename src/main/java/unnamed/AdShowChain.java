/*
 * Extends AdLoadController with a show flow that works through AdLoader objects until one is given
 * an Activity, and with rules for moving loaders between the inherited pending list and a store
 * keyed by requestId. showAd takes the loader from peekLoader(), falls back to AdLoaderSelector
 * when there is none, and calls itself again after swapping in a replacement when the loader
 * reports liiIilI1lI() or is expired. The inherited biddable flag picks between selectNext and
 * selectLoaders for choosing the loader to show. That loader is passed through li111i and shown
 * only if the slot's eCPM check passes. isBidding repeats the same loader checks, replacing the
 * loader through pollLoader and recursing, and every method times itself against one fixed
 * threshold.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdShowChain extends AdLoadController {

    public AdShowChain(Options adOptions) {
        super(adOptions);
        // adType and placeId are read after super(adOptions), so the tag holds whatever the parent
        // constructor left in them, joined with the options' name by decoded separators.
        this.tag = ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + this.adType + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + adOptions.getName() + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + this.placeId + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void swapLoaders(AdLoader targetLoader, AdLoader baseLoader) {
        long startTime = System.currentTimeMillis();
        if (baseLoader != null) {
            if (baseLoader.i111() != null) {
                this.log.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                baseLoader.i111().removeLoader(baseLoader);
            }
            if (!baseLoader.llIl()) {
                putLoader(this.requestId, baseLoader);
            }
        }
        // The target is removed, stored under requestId and appended again only when its llIl() is
        // false; otherwise it is left untouched.
        if (!targetLoader.llIl()) {
            this.log.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            removeLoader(targetLoader);
            putLoader(this.requestId, targetLoader);
            appendLoader(targetLoader);
        }
        long endTime = System.currentTimeMillis();
        // Elapsed milliseconds are printed only when they exceed this fixed threshold; the same
        // check ends every method here and runs before each return.
        if (endTime - startTime > 1712920075549L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void showAd(Activity activity, int previousAdId) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}), this.flagged);
        AdLoader currentLoader = peekLoader();
        // With no loader at hand, only the first element of the selector's pair is kept; loaded is
        // set only when one was found, otherwise a warning is logged and the null branch at the
        // end reports the failure to the callback.
        if (currentLoader == null) {
            AdLoader[] loaderPair = AdLoaderSelector.selectLoaderPair(this.adType, this.slot, null, true, false);
            if (loaderPair.length > 0) {
                currentLoader = loaderPair[0];
            }
            if (currentLoader != null) {
                this.loaded = true;
                appendLoader(currentLoader);
            } else {
                AdLogger.warn(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        // Read after the fallback above may have appended a loader; it stays fixed for the rest of
        // this call and is null when pending is empty.
        AdLoader loaderToPeek = this.pending.size() > 0 ? this.pending.get(0) : null;
        if (currentLoader != null) {
            String errorMessage;
            // The loader is bound to this controller before any checks; the loader returned by
            // li111i gets the same call before it is shown.
            currentLoader.lI11lliII1(this);
            AdLogger.log(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}), this.flagged);
            boolean isShowable = currentLoader.liiIilI1lI();
            boolean isExpired = LoaderEntry.isExpired(currentLoader);
            // Either condition means this loader is not shown as is. The first pending entry
            // serves as replacement if present; otherwise the loader is removed and obtainLoader
            // is asked for another, and getting the same object back counts as none.
            if (isShowable || isExpired) {
                String errorMessage2;
                if (isShowable) {
                    errorMessage2 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                } else {
                    errorMessage2 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                }
                AdLogger.log(this.logPrefix, this.tag + errorMessage2 + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + currentLoader.lill1(), this.flagged);
                AdLoader nextLoader = loaderToPeek;
                if (loaderToPeek != null) {
                    AdLogger.log(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + loaderToPeek.lill1(), this.flagged);
                } else {
                    removeLoader(currentLoader);
                    AdLoader newLoader = obtainLoader(currentLoader.i1III1(), true);
                    nextLoader = newLoader == currentLoader ? null : newLoader;
                    if (nextLoader != null) {
                        AdLogger.log(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + nextLoader.lill1(), this.flagged);
                    }
                }
                if (nextLoader != null) {
                    this.log.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    detachLoader(currentLoader, false);
                    appendLoader(nextLoader);
                    // The recursive call restarts the whole flow, with its own logging and timing,
                    // after the failed loader is detached and the replacement appended; this call
                    // then only finishes its timing and returns.
                    showAd(activity, previousAdId);
                } else {
                    AdLogger.log(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}), this.flagged);
                    errorMessage = ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + errorMessage2;
                    currentLoader.IllIIlI1(errorMessage);
                    // With no replacement, the loader receives the prefixed message through
                    // IllIIlI1, while the callback gets code 503 with only the unprefixed message.
                    notifyCallback(new AdError2(503, errorMessage2));
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075549L) {
                    System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    return;
                }
                return;
            }
            AdLogger.info(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + currentLoader.lill1());
            // Computed once and passed to whichever selection strategy runs below.
            boolean hasCache = AdLoadCache.hasCachedAd(currentLoader);
            AdLoader nextLoader;
            if (!this.biddable) {
                // Non-bidding path: when compareLoaders returns a negative value, the first
                // pending entry replaces the current loader before selectNext runs.
                if (compareLoaders(currentLoader, loaderToPeek) < 0) {
                    this.log.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    removeLoader(loaderToPeek);
                    appendLoader(loaderToPeek);
                    currentLoader = loaderToPeek;
                }
                // A non-null result takes the current loader's place; the displaced loader is
                // stored under requestId and the owner told of that request only when its llIl()
                // is false.
                nextLoader = selectNext(currentLoader, hasCache);
                if (nextLoader != null) {
                    this.log.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    removeLoader(currentLoader);
                    appendLoader(nextLoader);
                    if (!currentLoader.llIl()) {
                        putLoader(this.requestId, currentLoader);
                        getOwner().registerSource(this.requestId);
                    }
                    AdLogger.info(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + nextLoader.lIiI11() + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + currentLoader.lIiI11() + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    // No better loader but a valid cache ends the show here: loaded is cleared,
                    // the item is reported, and onAdShown receives code -500 directly rather than
                    // through notifyCallback, and only when a callback is set. When llIl() is
                    // true, the loader gets lIlil() instead of being stored.
                    if (AdLoadCache.isCacheValid(currentLoader)) {
                        ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                        AdLogger.error(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                        this.loaded = false;
                        EventReporter2.reportItemInfo(currentLoader.iilliI(), 1);
                        if (!currentLoader.llIl()) {
                            putLoader(this.requestId, currentLoader);
                            getOwner().registerSource(this.requestId);
                        } else {
                            AdLogger.info(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                            currentLoader.lIlil();
                        }
                        if (this.callback != null) {
                            this.callback.onAdShown(new AdError2(-500, ByteStringDecoder.decode(new byte[] {}, new byte[] {})));
                        }
                        long endTime2 = System.currentTimeMillis();
                        if (endTime2 - startTime > 1712920075549L) {
                            System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                            return;
                        }
                        return;
                    }
                    AdLogger.info(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    // Otherwise the current loader itself goes on to the show step.
                    nextLoader = currentLoader;
                }
            } else {
                // Bidding path: element 0 is the loader to show and element 1 a fallback for
                // AdFallbackHandler; index 1 is read even when element 0 is null, so the array
                // must hold at least two entries.
                AdLoader[] pair = selectLoaders(currentLoader, hasCache);
                nextLoader = pair[0];
                AdLoader fallbackLoader = pair[1];
                if (nextLoader != null) {
                    // lIlil() runs before the swap when llIl() is true, and storage under
                    // requestId happens after it when llIl() is false.
                    if (currentLoader.llIl()) {
                        currentLoader.lIlil();
                    }
                    this.log.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    removeLoader(currentLoader);
                    appendLoader(nextLoader);
                    if (!currentLoader.llIl()) {
                        putLoader(this.requestId, currentLoader);
                        getOwner().registerSource(this.requestId);
                    }
                    // Unlike the non-bidding path, a valid cache here only triggers the item
                    // report, and the swap still goes ahead.
                    if (AdLoadCache.isCacheValid(currentLoader)) {
                        EventReporter2.reportItemInfo(currentLoader.iilliI(), 1);
                    }
                    AdLogger.info(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + nextLoader.lIiI11() + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + currentLoader.lIiI11() + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    if (AdLoadCache.isCacheValid(currentLoader)) {
                        ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                        AdLogger.error(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                        this.loaded = false;
                        EventReporter2.reportItemInfo(currentLoader.iilliI(), 1);
                        if (!currentLoader.llIl()) {
                            putLoader(this.requestId, currentLoader);
                            getOwner().registerSource(this.requestId);
                        } else {
                            AdLogger.info(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                            currentLoader.lIlil();
                        }
                        if (this.callback != null) {
                            this.callback.onAdShown(new AdError2(-500, ByteStringDecoder.decode(new byte[] {}, new byte[] {})));
                        }
                        long endTime3 = System.currentTimeMillis();
                        if (endTime3 - startTime > 1712920075549L) {
                            System.out.println((endTime3 - startTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                            return;
                        }
                        return;
                    }
                    AdLogger.info(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    nextLoader = currentLoader;
                }
                // The fallback handler runs only in bidding mode and only when a slot exists and
                // its eCPM limit passes; the same test is repeated below before the show itself.
                if (this.slot != null && !this.slot.isEcpmBelowLimit(null, nextLoader)) {
                    AdFallbackHandler.showWithFallback(nextLoader, currentLoader, fallbackLoader);
                }
            }
            // With no slot, or an eCPM below the limit, nothing is shown and reportError receives
            // the loader. Otherwise the loader returned by li111i is bound to this controller and
            // given the Activity and previousAdId.
            if (this.slot != null && !this.slot.isEcpmBelowLimit(null, nextLoader)) {
                AdLoader newLoader2 = nextLoader.li111i(this.context, getOwner(), this.reporter, this.slotId, this.callback);
                newLoader2.lI11lliII1(this);
                newLoader2.II1lIllII1(activity, previousAdId);
            } else {
                reportError(nextLoader);
            }
        } else {
            AdLogger.log(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}), this.flagged);
            // Null loader: loaded is cleared and the default code 500 becomes 509, with its own
            // message, when the owner reports the slot ready.
            this.loaded = false;
            int errorCode = 500;
            String errorMessage3 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            if (getOwner().isSlotReady(this.slotId)) {
                errorCode = 509;
                errorMessage3 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            }
            notifyCallback(new AdError2(errorCode, errorMessage3));
        }
        long endTime4 = System.currentTimeMillis();
        if (endTime4 - startTime > 1712920075549L) {
            System.out.println((endTime4 - startTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public boolean isBidding() {
        long startTime = System.currentTimeMillis();
        boolean result = false;
        AdLoader currentLoader = peekLoader();
        if (currentLoader == null) {
            result = false;
        } else if (!currentLoader.llIl() && !currentLoader.li1Ii1ili() && !currentLoader.i1III1()) {
            result = true;
        } else if (!currentLoader.liiIilI1lI() && !LoaderEntry.isExpired(currentLoader)) {
            result = true;
        } else {
            // pollLoader is keyed by the current loader's i1III1() value; on success the loaders
            // are swapped and the recursive call repeats every check from peekLoader, and when
            // nothing is polled the result is false.
            AdLoader bidLoader = pollLoader(currentLoader.i1III1());
            if (bidLoader != null) {
                AdLogger.log(this.logPrefix, this.tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + bidLoader.lill1(), this.flagged);
                this.log.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                removeLoader(currentLoader);
                appendLoader(bidLoader);
                result = isBidding();
            } else {
                result = false;
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075549L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
}
