/*
 * Runs one ad request over a linked chain of AdLoader nodes starting at head: it starts bids,
 * records each loader's result, picks a winner by ecpm and hands it to the slot and callback.
 * Results come in through onLoad, onAttach and startLoad2, which route to processLoader when
 * debugEnabled and to onLoaderFinished2 otherwise; AdEvent updates come through update. These
 * paths post requestAd or loadAndDisplay to the main thread, where the local best is weighed
 * against a bid floor, the group's currentLoader, the base controller's bidders or the slot's bid
 * limit. The loaderStates map, two main-thread handlers and flags like loaded and autoSwitch carry
 * state between calls.
 */
package unnamed;

import com.blankj.utilcode.util.ThreadUtils;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.HashMap;
import java.util.Map;
import java.util.Observer;
import android.os.SystemClock;
import android.annotation.SuppressLint;
import java.util.Observable;

/**
 * Subclasses supply only swapLoaders; everything else relies on chain members inherited from
 * AdLoaderChain such as head, loaded, slot, log, deadline and requestId. As an Observer it
 * receives AdEvent objects through update, so it has to be registered with the Observable that
 * publishes them.
 */
public abstract class AdLoadController extends AdLoaderChain implements Observer {
    public static final int NO_PRIORITY = -1;

    public static final int PRIORITY_NORMAL = 1;

    /**
     * Upper bound on nodes visited by checkChainReady, findBestLoader and isChainValid; when a
     * walk uses up all 25 steps a stack trace is logged with debug logging on, and the result
     * comes from the nodes seen so far. selectBestLoader and the other walks in this class have no
     * such cap.
     */
    private static final int MAX_ATTEMPTS = 25;

    /**
     * Chooses what a load-trigger event schedules: true posts requestAd through scheduleRefresh,
     * false posts loadAndDisplay through scheduleDeferredLoad. Nothing in this class changes it
     * after the initial false.
     */
    public boolean autoLoad = false;

    /**
     * Set by startLoading. Once true, a later result for cachedLoader in onLoaderFinished2 is only
     * queued into pending instead of being promoted, and loadAndDisplay no longer needs
     * verifyChain to pass its opening gate.
     */
    public boolean isLoadStarted;

    /**
     * Carries the timeouts: onPrepared posts the strategy's timeout runnable and loadAndDisplay
     * posts delayed startLoading or notifyAdLoaded here, each after deadline ms. The settle points
     * call removeCallbacksAndMessages(null), which drops every pending task on this handler at
     * once, so any new delayed task added here is cancelled by those same calls.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set to true when a winner is delivered or a late bid is started: at the end of
     * loadAndDisplay, in loadAds, in the cachedLoader success path and in the two late-bid
     * branches. While true, requestAd and loadAndDisplay take their short early branches,
     * processLoader registers finished loaders with the slot, and processLoader stops moving the
     * best loader to the chain end.
     */
    public boolean autoSwitch;

    // Marks a loader as ready once its delayed load message arrives.
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        // Runs on the main looper. Its message is sent only by postLoadMessage, after deadline ms,
        // unless processLoader removes it first with removeMessages(1, loader) when that loader's
        // result arrives.
        @Override
        public void handleMessage(@NonNull Message msg) {
            long start = System.currentTimeMillis();

            if (msg.what == 1) {
                AdLoader loader = (AdLoader) msg.obj;
                // Flipping the entry from false to TRUE records that the loader's bid outlived the
                // deadline. processLoader then takes a later successful result for it straight to
                // requestId, and isChainValid counts the loader as settled.
                getLoaderStates(AdLoadController.this).put(loader, Boolean.TRUE);

                AdLogger.log(
                        logPrefix,
                        tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getInfo().getTag()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getName()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        flagged
                );
            }

            // Wall-clock start and end bracket the body and their difference in ms is compared
            // with a fixed threshold; the same bracket is repeated before each return throughout
            // this class and has no effect on control flow.
            long end = System.currentTimeMillis();
            long consume = end - start;
            if (consume > 1712920075531L) {
                System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    };


    /**
     * Per-loader bid state shared by processLoader, isChainValid and the message handler. A key
     * exists only for a loader whose bid was started here: false while its deadline message is
     * still queued, TRUE after it fired. The entry is removed when the result is handled, and
     * containsKey keeps a second bid for the same loader from starting. As a HashMap it relies on
     * AdLoader equality and hashing.
     */
    private final Map<AdLoader, Boolean> loaderStates = new HashMap<>();

    /**
     * Loader group from the most recent group event, set by applyLoaderGroup; null means no group.
     * refreshState and onStart read its verifyChain and reportEnabled to decide whether the
     * request counts as done.
     */
    public WaterfallAdChain loaderGroup;

    /**
     * Head loader of loaderGroup at the moment it was applied. requestAd and loadAndDisplay
     * compare local winners against its ecpm or bid ecpm, and when it wins it is detached from the
     * chain that owns it and appended to this one.
     */
    public AdLoader currentLoader;

    /**
     * Parent chain set by setParent. loadAndDisplay reads its bidder pair when bidding is off,
     * refreshState treats a null value as a finished state, and release cascades to it.
     */
    public AdLoaderChain baseController;

    /**
     * True when applyLoaderGroup got a null group or a group with no loader, so currentLoader is
     * null. With it set, finding no local winner leads to loadAds instead of falling back to
     * currentLoader, and the ecpm comparisons against currentLoader are skipped; with it clear,
     * currentLoader is non-null after applyLoaderGroup.
     */
    public boolean fallbackEnabled2;

    public boolean isBidDone = false;

    /**
     * Becomes true only in applyLoaderGroup. While false, requestAd goes on only after a bid-price
     * match and loadAndDisplay only when the best loader beats a base-controller bidder; onStart
     * also waits for it when a group is present.
     */
    public boolean biddingEnabled;

    /**
     * Next chain loader kept aside as a BiddingAdLoader: set in requestAd when it is already
     * loaded and ready, or in loadAndDisplay when its bid was started late. onLoaderFinished2
     * gives its result a dedicated branch.
     */
    private AdLoader cachedLoader;

    /**
     * Best loader pulled out of the chain in loadAndDisplay and started late because its bid ecpm
     * reached the slot limit while currentLoader won. Its own result, or the delayed startLoading
     * if that comes first, lands in the pendingLoader branch of onLoaderFinished2, which clears
     * this field on success.
     */
    private AdLoader pendingLoader;

    /**
     * Set when the chosen winner is still in flight (active and bidding) or already loaded and
     * ready; afterwards requestAd and loadAndDisplay examine the next loader and may cache or
     * start it, and onStart applies its extra checks. It is cleared only in the bid-limit fallback
     * of loadAndDisplay.
     */
    private boolean isCancelled;

    /**
     * When true, processLoader and onLoaderFinished2 only record bidding stats, requestAd,
     * loadAndDisplay and onStart skip their verifyChain gates, and startLoad2 zeroes the bid price
     * and sets status 2.
     */
    public boolean adReady;

    /**
     * When true, loadAndDisplay skips local selection and treats the best loader as absent; with
     * isCancelled set, onStart needs it to go on.
     */
    private boolean isReady;

    /**
     * Strategy supplied by setStrategy. processLoader, onPrepared and onDestroy call it without a
     * null check, so setStrategy has to run before any of them reaches those calls.
     */
    private AdLifecycleListener requestState;

    /**
     * Bid floor from the latest price event; the initial -1 means none. Only onPriceEvent assigns
     * it, so a floor stays in force for later requestAd calls.
     */
    private double bidPrice = -1;


    // ---------------- 构造 ----------------
    public AdLoadController(Options model) {
        super(model);
    }


    // Picks the ready loader with the highest non-null ecpm.
    private AdLoader selectBestLoader() {
        // Walks the whole chain with no step cap. isLoaderReady also accepts finished failed
        // loaders, so a failed loader with a non-null ecpm can win here, unlike in findBestLoader.
        long start = System.currentTimeMillis();

        if (head == null) {
            long end = System.currentTimeMillis();
            long consume = end - start;
            if (consume > 1712920075532L) {
                System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return null;
        }

        AdLoader best = null;
        for (AdLoader p = head; p != null; p = p.getNext()) {
            // && binds tighter than ||, so a ready loader is taken when it is the first with a
            // non-null ecpm or strictly beats best. best.ecpm is read only once best is set, and
            // best is set only with a non-null ecpm, so the unboxing cannot meet null. Ties keep
            // the earlier node: ecpm 2.0, 5.0, 5.0 returns the second node.
            if (isLoaderReady(p) && (best == null && p.ecpm != null || p.ecpm != null && p.ecpm > best.ecpm)) {
                best = p;
            }
        }

        long end = System.currentTimeMillis();
        long consume = end - start;
        if (consume > 1712920075532L) {
            System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return best;
    }


    /**
     * Returns true only when head is null or each node is chained and not blocked; a node that is
     * finished, requesting and has a result, a blocked chained node, or an unchained node returns
     * false at once. onLoaderFinished2 treats true as every loader having failed and tears the
     * request down.
     */
    private boolean checkAllLoadersFailed() {
        long start = System.currentTimeMillis();
        AdLoader node = head;

        while (node != null) {
            if (node.isFinished() && node.isRequesting() && node.hasResult()) {
                long end = System.currentTimeMillis();
                long consume = end - start;
                if (consume > 1712920075532L) {
                    System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }

            if (node.isChained) {
                if (!node.isBlocked) {
                    node = node.getNext();
                    continue;
                }

                long end = System.currentTimeMillis();
                long consume = end - start;
                if (consume > 1712920075532L) {
                    System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }

            long end = System.currentTimeMillis();
            long consume = end - start;
            if (consume > 1712920075532L) {
                System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return false;
        }

        long end = System.currentTimeMillis();
        long consume = end - start;
        if (consume > 1712920075532L) {
            System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return true;
    }


    /**
     * Appends five entries about the head loader to the slot log, logs its name, then calls
     * onAdLoaded. It runs from the task loadAds posts and, deadline ms later, from loadAndDisplay
     * when a late BiddingAdLoader was started; the latter is dropped if mainHandler is cleared
     * first.
     */
    private void notifyAdLoaded() {
        long start = System.currentTimeMillis();

        AdLoader loader = peekLoader();

        if (this.slot != null && loader != null) {
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getInfo().getTag());
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId());
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getRequestId());
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.slot.isReady());
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getName());
        }

        // The name stays empty when the chain has no head, so the log line can still be built.
        String key = "";
        if (loader != null) {
            key = loader.getName();
        }

        AdLogger.log(
                this.logPrefix,
                this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                this.flagged
        );

        AdEventListener3 cb = this.callback;
        if (cb != null) {
            cb.onAdLoaded();
        }

        long end = System.currentTimeMillis();
        long consume = end - start;
        if (consume > 1712920075533L) {
            System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Queues message 1 for messageHandler after deadline ms with the loader as obj, which lets
     * processLoader cancel exactly this loader's message through removeMessages(1, loader) without
     * touching others.
     */
    private void postLoadMessage(AdLoader nodeLoader) {
        long start = System.currentTimeMillis();

        Message msg = Message.obtain(this.messageHandler, 1, nodeLoader);
        this.messageHandler.sendMessageDelayed(msg, this.deadline);

        long end = System.currentTimeMillis();
        long consume = end - start;
        if (consume > 1712920075532L) {
            System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same slot log, logging and onAdLoaded call as notifyAdLoaded; loadAndDisplay runs it on the
     * UI thread after tryLoad on the head loader.
     */
    private void notifyAdLoadedFinal() {
        long start = System.currentTimeMillis();

        AdLoader loader = this.peekLoader();

        if (this.slot != null && loader != null) {
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getInfo().getTag());
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId());
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getRequestId());
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.slot.isReady());
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getName());
        }

        String key = "";
        if (loader != null) {
            key = loader.getName();
        }

        AdLogger.log(
                this.logPrefix,
                this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                this.flagged
        );

        AdEventListener3 cb = this.callback;
        if (cb != null) {
            cb.onAdLoaded();
        }

        long end = System.currentTimeMillis();
        long consume = end - start;
        if (consume > 1712920075533L) {
            System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Marks the load as started and re-enters onLoaderFinished2 with the loader. Because
     * isLoadStarted is now true, the cachedLoader branch there only queues a successful result
     * into pending, while a pendingLoader goes to its own branch. It runs after deadline ms for a
     * late pendingLoader, or at once when cachedLoader's bid failed.
     */
    private void startLoading(AdLoader loader) {
        long start = System.currentTimeMillis();

        this.isLoadStarted = true;
        AdLogger.log(
                this.logPrefix,
                this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                this.flagged
        );
        this.onLoaderFinished2(loader);

        long end = System.currentTimeMillis();
        long consume = end - start;
        if (consume > 1712920075533L) {
            System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Picks the winner when triggered through scheduleRefresh, then hands over to loadAndDisplay.
     * It works with two local candidates: selectBestLoader's pick, which can be a finished
     * failure, and findBestLoader's pick, which has to be a finished success within 25 nodes.
     */
    private void requestAd() {
        long startTs = System.currentTimeMillis();
        // A winner was already delivered or a late bid is running, so the owner is only told about
        // the source again.
        if (autoSwitch) {
            AdLogger.reportError(logPrefix,
                    tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            if (getOwner() != null) {
                getOwner().registerSource(requestId);
            }
            // elapsed time is only printed above this threshold
            long cost = System.currentTimeMillis() - startTs;
            if (cost > 1712920075533L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        // Without adReady the chain has to pass verifyChain before any selection is made.
        if (!adReady && !verifyChain()) {
            AdLogger.logFlagged(logPrefix,
                    tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    flagged);
            long cost = System.currentTimeMillis() - startTs;
            if (cost > 1712920075533L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        AdLogger.reportError(logPrefix,
                tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));

        AdLoader bestLoader = selectBestLoader();
        AdLoader bestLoader2 = findBestLoader();

        String message2;
        if (bestLoader2 == null) {
            message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            AdLogger.reportError(logPrefix, message2);
        } else {
            message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                    + bestLoader2.getSourceName()
                    + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                    + bestLoader2.getEcpm();
            AdLogger.reportError(logPrefix, message2);
        }

        boolean priceMatched = false;
        boolean replaceWithNewHigher = false;
        // Without a loader group (biddingEnabled false) the only way on is a bid floor that
        // bestLoader2 reaches, for example bidPrice 3.0 with ecpm 3.5; an ecpm of 2.9, a floor of
        // -1 or no candidate return here.
        if (!biddingEnabled) {
            AdLogger.logDebug(logPrefix,
                    tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            // a non-negative bid price acts as the minimum the found loader has to reach
            if (bidPrice >= 0 && bestLoader2 != null) {
                double price2 = bestLoader2.getEcpm();
                if (price2 >= bidPrice) {
                    priceMatched = true;
                    message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                            + price2
                            + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                            + bidPrice
                            + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    AdLogger.reportError(logPrefix, message2);
                }
            }
            if (!priceMatched) {
                message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                AdLogger.logDebug(logPrefix, message2);
                long cost = System.currentTimeMillis() - startTs;
                if (cost > 1712920075533L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
        } else {
            boolean hasBest = bestLoader != null;
            // With a group, currentLoader beats the local pick when its bid ecpm is strictly
            // higher, e.g. 4.0 against 3.0. fallbackEnabled2 false means applyLoaderGroup found a
            // head loader, so currentLoader is non-null here.
            if (hasBest && !fallbackEnabled2 && currentLoader.getBidEcpm() > bestLoader.getEcpm()) {
                replaceWithNewHigher = true;
                message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                        + currentLoader.getBidEcpm()
                        + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                        + bestLoader.getEcpm()
                        + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                AdLogger.logFlagged(logPrefix, message2, flagged);
            } else if (!hasBest) {
                message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                AdLogger.logDebug(logPrefix, message2);
            }
        }

        // currentLoader wins: loaded is set first, then it is detached from the chain that owns it
        // and appended to this one.
        if (replaceWithNewHigher) {
            message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                    + currentLoader.getBidEcpm()
                    + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                    + bestLoader.getEcpm()
                    + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            AdLogger.logFlagged(logPrefix, message2, flagged);

            this.loaded = true;
            AdLoaderChain loaderChain = currentLoader.getChain();
            if (loaderChain != null) {
                log.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                loaderChain.detachLoader(currentLoader, false);
            }
            appendLoader(this.currentLoader);
        } else if (priceMatched) {
            if (bestLoader2.isLoaded() && bestLoader2.isReady()) {
                isCancelled = true;
            }
            appendLoader(bestLoader2);
        } else {
            // Neither a floor match nor a group win: unless adReady, each node has to be failed or
            // hold a TRUE deadline marker (isChainValid) before a fallback is picked.
            if (!isChainValid() && !adReady) {
                message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                AdLogger.logFlagged(logPrefix, message2, flagged);
                long cost = System.currentTimeMillis() - startTs;
                if (cost > 1712920075533L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }

            // No finished local success. With a group loader, currentLoader is taken over; with no
            // group loader, loadAds runs the chain's own load path and this method returns.
            if (bestLoader2 == null) {
                message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                AdLogger.logFlagged(logPrefix, message2, flagged);
                if (!fallbackEnabled2) {
                    message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                            + log;
                    AdLogger.logFlagged(logPrefix, message2, flagged);

                    this.loaded = true;
                    if (currentLoader != null) {
                        AdLoaderChain loaderChain = currentLoader.getChain();
                        if (loaderChain != null) {
                            log.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                            loaderChain.detachLoader(currentLoader, false);
                        }
                    }
                    appendLoader(this.currentLoader);
                } else {
                    loadAds();
                    long cost = System.currentTimeMillis() - startTs;
                    if (cost > 1712920075533L) {
                        System.out.println(cost + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return;
                }
            } else {
                message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                AdLogger.logFlagged(logPrefix, message2, flagged);

                // Here biddingEnabled is true, since the non-bidding case either returned or took
                // the floor branch, so this tests only whether the group has a loader. Ties go to
                // the local loader: 5.0 or 4.0 against currentLoader 4.0 keep bestLoader2, while
                // 3.0 falls back to currentLoader.
                if (!biddingEnabled || !fallbackEnabled2) {
                    message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                            + bestLoader2.getEcpm()
                            + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                            + currentLoader.getEcpm();
                    AdLogger.logFlagged(logPrefix, message2, flagged);

                    if (bestLoader2.getEcpm() >= currentLoader.getEcpm()) {
                        message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                        AdLogger.logFlagged(logPrefix, message2, flagged);
                        if (bestLoader2.isLoaded() && bestLoader2.isReady()) {
                            isCancelled = true;
                        }
                        appendLoader(bestLoader2);
                    } else {
                        message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                        AdLogger.logFlagged(logPrefix, message2, flagged);

                        this.loaded = true;
                        if (currentLoader != null) {
                            AdLoaderChain loaderChain = currentLoader.getChain();
                            if (loaderChain != null) {
                                log.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                                loaderChain.detachLoader(currentLoader, false);
                            }
                        }
                        appendLoader(this.currentLoader);
                    }
                } else {
                    // The group has no loader, so the local success wins without a comparison.
                    message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    AdLogger.logFlagged(logPrefix, message2, flagged);
                    if (bestLoader2.isLoaded() && bestLoader2.isReady()) {
                        isCancelled = true;
                    }
                    appendLoader(bestLoader2);
                }
            }
        }
        // After a ready winner, loaded is recomputed from findBestLoader, which lets
        // peekNextLoader return a node; a next loader that is a loaded, ready BiddingAdLoader is
        // kept in cachedLoader for onLoaderFinished2.
        if (isCancelled) {
            loaded = findBestLoader() != null;
            AdLoader nextLoader = peekNextLoader();
            if (nextLoader instanceof BiddingAdLoader
                    && nextLoader.isLoaded()
                    && nextLoader.isReady()) {
                cachedLoader = nextLoader;
            }
        }
        // Each branch that did not return hands over to loadAndDisplay, which runs its own
        // selection and delivers the head loader.
        loadAndDisplay();
        long cost = System.currentTimeMillis() - startTs;
        if (cost > 1712920075533L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Delivers the head loader when triggered through scheduleDeferredLoad or from requestAd. It
     * re-selects the best local loader, weighs it against the base controller's bidders, the
     * slot's bid limit and currentLoader, rearranges the chain, then runs tryLoad on the head,
     * notifies on the UI thread and sets autoSwitch.
     */
    private void loadAndDisplay() {
        long startTime = System.currentTimeMillis();
        // After delivery, the only work left is to give currentLoader to the chain that owns it
        // under requestId and register its tracker, unless it is already this chain's head.
        if (autoSwitch) {
            if (currentLoader != null) {
                AdLoader loader = peekLoader();
                if (loader != null && loader == currentLoader) {
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1712920075533L) {
                        System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                if (currentLoader.getOwnerChain() != null) {
                    currentLoader.getOwnerChain().putLoader(requestId, currentLoader);
                    if (currentLoader.getTracker() != null) {
                        currentLoader.getTracker().registerSource(requestId);
                    }
                }
            }
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1712920075533L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Skips when nothing is ready, loading has not started and the chain does not verify.
        if (!adReady && !isLoadStarted && !verifyChain()) {
            AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1712920075533L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader bestLoader = isReady ? null : selectBestLoader();
        if (bestLoader == null) {
            AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader.getEcpm());
        }
        boolean switchedToFallback = false;
        AdLoader candidate = null;
        // Without a group, a local best goes ahead only if it beats a base-controller bidder by
        // bid ecpm. fallbackLoader is tried first; when it outbids the local best and has not
        // loaded successfully, primaryLoader is tried next. Example: best 3.0 and fallback 2.5
        // make fallback the candidate; fallback 4.0 unloaded and primary 2.0 make primary the
        // candidate; with no primary the switch happens without a candidate.
        if (!biddingEnabled) {
            AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            // Compare the best loader against the base controller's bidders
            if (bestLoader != null && baseController != null) {
                // getBidder is read without a null check, so a base controller has to return a
                // pair here.
                AdLoaderPair pair = baseController.getBidder();
                AdLoader firstLoader = pair.fallbackLoader;
                AdLoader secondLoader = pair.primaryLoader;
                double bestScore = bestLoader.getBidEcpm();
                if (firstLoader != null) {
                    double score1 = firstLoader.getBidEcpm();
                    AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + firstLoader.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + score1);
                    if (bestScore >= score1) {
                        AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        switchedToFallback = true;
                        candidate = firstLoader;
                    } else if (!firstLoader.loadSucceeded) {
                        if (secondLoader == null) {
                            AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            switchedToFallback = true;
                        } else {
                            double score2 = secondLoader.getBidEcpm();
                            AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + secondLoader.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + score2);
                            if (bestScore >= score2) {
                                AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                switchedToFallback = true;
                                candidate = secondLoader;
                            }
                        }
                    }
                } else if (secondLoader != null) {
                    double score2 = secondLoader.getBidEcpm();
                    AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + secondLoader.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + score2);
                    if (bestScore >= score2) {
                        AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        switchedToFallback = true;
                        candidate = secondLoader;
                    }
                }
            }
            // Also reached with no local best or no base controller, in which case nothing is
            // delivered.
            if (!switchedToFallback) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1712920075533L) {
                    System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        if (bestLoader != null) {
            AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            // With the slot's flag-64 bit clear the best loader goes straight on to display; with
            // it set, it has to reach the slot's bid limit first.
            boolean shouldDisplay = !slot.isFlag64Set();
            boolean isHighEcpm = slot.isFlag64Set();
            Double bidLimit = slot.getBidLimitEcpm();
            if (isHighEcpm) {
                // Below the limit, e.g. ecpm 1.5 against 2.0, the result is pushed to each active
                // node from bestLoader onward that is bidding or finished successfully,
                // unloadAll(false) runs and currentLoader is appended instead. A null limit counts
                // as reached.
                if (bidLimit != null && bestLoader.getEcpm() < bidLimit) {
                    AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader.sourceId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + slot.getBidLimitEcpm() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                    AdLoader currentNode = bestLoader;
                    while (currentNode != null) {
                        if (currentNode.isActive()) {
                            if (currentNode.isBidding()) {
                                currentNode.notifyBidResult(bestLoader);
                            } else if (currentNode.loadFinished && currentNode.loadSucceeded) {
                                currentNode.notifyBidResult(bestLoader);
                            }
                        }
                        currentNode = currentNode.getNextLoader();
                    }
                    unloadAll(false);
                    loaded = true;
                    isCancelled = false;
                    if (currentLoader != null) {
                        AdLoaderChain controller = currentLoader.getOwnerChain();
                        if (controller != null) {
                            log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            controller.detachLoader(currentLoader, false);
                        }
                        appendLoader(currentLoader);
                    }
                } else {
                    AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + slot.getBidLimitEcpm(), flagged);
                    shouldDisplay = true;
                }
            }
            if (shouldDisplay) {
                // Reaching here without a switch means bidding is on, so the test reduces to the
                // group having a loader; bestLoader then has to match or beat currentLoader's ecpm
                // to win.
                if (!switchedToFallback && (!biddingEnabled || !fallbackEnabled2)) {
                    AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader.getEcpm() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getEcpm(), flagged);
                    if (bestLoader.getEcpm() >= currentLoader.getEcpm()) {
                        AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                        // The rival is the best other finished loader when it beats
                        // currentLoader's ecpm, otherwise currentLoader: with currentLoader at 3.0
                        // and another loader at 3.2, that loader becomes the rival.
                        AdLoader higherLoader = selectBestLoader(bestLoader);
                        bestLoader.setRivalLoader(higherLoader != null && higherLoader.getEcpm() > currentLoader.getEcpm() ? higherLoader : currentLoader);
                        if (bestLoader.isActive() && bestLoader.isBidding()) {
                            isCancelled = true;
                        }
                        appendLoader(bestLoader);
                    } else {
                        // currentLoader wins. If the slot limit applies and bestLoader's bid ecpm
                        // still reaches it, bestLoader is pulled out with no rival: an unloaded
                        // bidder is started late as pendingLoader, and a finished non-bidder
                        // success goes to requestId.
                        AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                        loaded = true;
                        if (slot.isFlag64Set() && slot.getBidLimitEcpm() != null && bestLoader.getBidEcpm() >= slot.getBidLimitEcpm()) {
                            AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + slot.getBidLimitEcpm(), flagged);
                            log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            detachLoader(bestLoader, false);
                            bestLoader.setRivalLoader(null);
                            if (bestLoader.isBidding()) {
                                if (!bestLoader.loadSucceeded) {
                                    autoSwitch = true;
                                    pendingLoader = bestLoader;
                                    AdLoader loaderToStart = bestLoader;
                                    // The delayed startLoading is the timeout for the late bid; a
                                    // successful result for pendingLoader clears mainHandler
                                    // first, so the timeout only runs when no success came before
                                    // it.
                                    mainHandler.postDelayed(() -> startLoading(loaderToStart), deadline);
                                    ((BiddingAdLoader) bestLoader).startLoading();
                                }
                            } else if (bestLoader.loadSucceeded) {
                                AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                                putLoader(requestId, bestLoader);
                                removeSlot(bestLoader);
                            }
                        }
                        if (currentLoader != null) {
                            AdLoaderChain controller = currentLoader.getOwnerChain();
                            if (controller != null) {
                                log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                controller.detachLoader(currentLoader, false);
                            }
                        }
                        appendLoader(currentLoader);
                    }
                } else {
                    // With a switch or an empty group, the rival is the base-controller candidate
                    // when it finished successfully and beats the best other loader, e.g.
                    // candidate 3.0 over another at 2.5; otherwise that other loader, which may be
                    // null.
                    if (switchedToFallback) AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                    if (biddingEnabled && fallbackEnabled2) AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                    AdLoader higherLoader = selectBestLoader(bestLoader);
                    bestLoader.setRivalLoader((candidate != null && candidate.loadFinished && candidate.loadSucceeded && (higherLoader == null || candidate.getEcpm() > higherLoader.getEcpm())) ? candidate : higherLoader);
                    if (bestLoader.isActive() && bestLoader.isBidding()) {
                        isCancelled = true;
                    }
                    appendLoader(bestLoader);
                }
            }
        } else {
            // No local best, which is only reached with bidding on: loadAds runs when the group is
            // empty, otherwise currentLoader is taken over as the winner.
            AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            if (fallbackEnabled2) {
                loadAds();
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1712920075533L) {
                    System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adType, flagged);
            loaded = true;
            if (currentLoader != null) {
                AdLoaderChain controller = currentLoader.getOwnerChain();
                if (controller != null) {
                    log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    controller.detachLoader(currentLoader, false);
                }
            }
            appendLoader(currentLoader);
        }
        // runWaterfall returns at once when loaded is already true, as it is after the branches
        // above that set it.
        runWaterfall();
        // When the winner is in flight, the next available loader is activated; a BiddingAdLoader
        // still bidding without success is cached and started, and delivery is postponed until
        // notifyAdLoaded runs after deadline ms.
        if (isCancelled) {
            AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            AdLoader nextLoader = peekNextLoader();
            if (nextLoader == null) {
                if (!loaded) AdLogger.logWarning(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                nextLoader.activate();
            }
            if (nextLoader instanceof BiddingAdLoader) {
                if (nextLoader.isActive() && nextLoader.isBidding() && !nextLoader.loadSucceeded) {
                    AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                    cachedLoader = nextLoader;
                    autoSwitch = true;
                    mainHandler.postDelayed(() -> notifyAdLoaded(), deadline);
                    ((BiddingAdLoader) cachedLoader).startLoading();
                    cachedLoader.stats.setBiddingStartTime(SystemClock.uptimeMillis());
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1712920075533L) {
                        System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            }
        }
        // A head loader that is active or holds a cached ad is passed with currentLoader to the
        // subclass's swapLoaders before being activated.
        AdLoader peekedLoader = peekLoader();
        if (peekedLoader != null) {
            if (peekedLoader.isActive() || peekedLoader.hasCachedAd()) {
                swapLoaders(peekedLoader, currentLoader);
            }
            peekedLoader.activate();
        }
        String peekedInfo = peekedLoader != null
                ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + peekedLoader.getSourceType()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + peekedLoader.getSourceName()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + peekedLoader.getEcpm()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + peekedInfo, flagged);
        AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
        // tryLoad may change the head, so it is peeked again for the log line.
        tryLoad(peekedLoader);
        AdLoader refreshedLoader = peekLoader();
        String refreshedInfo = refreshedLoader != null
                ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + refreshedLoader.getSourceType()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + refreshedLoader.getSourceName()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + refreshedLoader.getEcpm()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + refreshedInfo, flagged);
        // Delivery is posted to the UI thread; autoSwitch then sends later requestAd and
        // loadAndDisplay calls down their short early branches.
        ThreadUtils.runOnUiThread(() -> notifyAdLoadedFinal());
        autoSwitch = true;
        AdLoadController3 slotConfig = slot;
        if (slotConfig != null) {
            slotConfig.registerSource(requestId);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075533L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }




    // Stops at a bidding loader priced above every finished loader seen before it;
    // otherwise returns the highest-priced successfully finished loader.
    private AdLoader selectBestLoader(AdLoader target) {
        // target is left out of both the stop test and the running best. Example: finished
        // successes at 2.0 and 3.0, then a bidding loader with a result at 4.0, return the bidder;
        // at 2.5 it does not stop the walk and can only count as a finished loader. A bidding
        // loader with a result and an ecpm met before any finished success is returned at once.
        long _t = System.currentTimeMillis();
        AdLoader cur = head;
        AdLoader best = null;

        if (cur == null) {
            long _e = System.currentTimeMillis() - _t;
            if (_e > 1712920075532L) {
                System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        while (cur != null) {
            if (cur == target) {
                cur = cur.getNextLoader();
                continue;
            }

            if (cur.isBiddingLoader() && cur.hasBiddingResult()) {
                if (best == null && cur.ecpm != null) {
                    break;
                }
                if (cur.ecpm != null && cur.ecpm > best.ecpm) {
                    break;
                }
            }

            if (cur.loadFinished && cur.loadSucceeded) {
                if (best == null && cur.ecpm != null) {
                    best = cur;
                } else if (cur.ecpm != null && cur.ecpm > best.ecpm) {
                    best = cur;
                }
            }

            cur = cur.getNextLoader();
        }
        // cur is null only when the walk ran off the end, so the running best is returned.
        if (cur == null) {
            cur = best;
        }
        long _e = System.currentTimeMillis() - _t;
        if (_e > 1712920075532L) {
            System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cur;
    }


    /**
     * Returns the controller's own map, so writes through it, as in messageHandler, change
     * loaderStates directly; the raw Map type leaves key and value types unchecked.
     */
    public static Map getLoaderStates(AdLoadController controller) {
        long _t = System.currentTimeMillis();
        Map<AdLoader, Boolean> m = controller.loaderStates;
        long _e = System.currentTimeMillis() - _t;
        if (_e > 1712920075533L) {
            System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return m;
    }


    // Returns false as soon as a loader is unfinished or has succeeded.
    private boolean checkChainReady() {
        // Returns true when the chain is empty or each of the first 25 nodes finished without
        // success, e.g. two failed loaders; a failed then a succeeded loader, or any unfinished
        // node, returns false. processLoader treats true as the point where waiting can stop.
        long _t = System.currentTimeMillis();
        AdLoader cur = head;
        int remaining = MAX_ATTEMPTS;

        while (cur != null && remaining > 0) {
            if (cur.loadFinished) {
                if (cur.loadSucceeded) {
                    long _e = System.currentTimeMillis() - _t;
                    if (_e > 1712920075532L) {
                        System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            } else {
                long _e = System.currentTimeMillis() - _t;
                if (_e > 1712920075532L) {
                    System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            remaining--;
            cur = cur.getNextLoader();
        }

        if (remaining == 0 && AdLogger.isDebugEnabled()) {
            AdLogger.warn(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new Throwable());
        }
        long _e = System.currentTimeMillis() - _t;
        if (_e > 1712920075532L) {
            System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }


    /**
     * Does nothing when loaded is set, the chain is empty or peekNextLoader finds nothing.
     * Otherwise each other bidding loader with a result or a successful load is told it lost to
     * the next loader, everything is unloaded, the next loader is appended and loaded is set.
     */
    private void runWaterfall() {
        long _t = System.currentTimeMillis();
        if (loaded) {
            long _e = System.currentTimeMillis() - _t;
            if (_e > 1712920075532L) {
                System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdLogger.debug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        if (head == null) {
            long _e = System.currentTimeMillis() - _t;
            if (_e > 1712920075532L) {
                System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdLoader next = peekNextLoader();
        if (next == null) {
            long _e = System.currentTimeMillis() - _t;
            if (_e > 1712920075532L) {
                System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdLoader cur = head;
        while (cur != null) {
            if (cur != next) {
                if (cur.isBiddingLoader()) {
                    if (cur.hasBiddingResult()) {
                        cur.notifyBidLoss(next);
                    } else if (cur.loadFinished && cur.loadSucceeded) {
                        cur.notifyBidLoss(next);
                    }
                }
            }
            cur = cur.getNextLoader();
        }

        unloadAll(false);
        appendLoader(next);

        AdLogger.debug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        loaded = true;

        long _e = System.currentTimeMillis() - _t;
        if (_e > 1712920075532L) {
            System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Used by onStart in debug mode. It tells the owner the request is complete when the chain is
     * valid or adReady is set, and at least one holds: no base controller, bidding without a
     * group, or a group that verifies or has reporting on.
     */
    private void refreshState() {
        long _t = System.currentTimeMillis();
        AdLogger.info(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        boolean isAdReady = adReady;
        boolean chainValid = !isAdReady ? isChainValid() : true;
        boolean invalidState = baseController == null
                || (biddingEnabled && loaderGroup == null)
                || (loaderGroup != null && (loaderGroup.verifyChain() || loaderGroup.reportEnabled));

        AdLogger.info(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + chainValid + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + invalidState);

        if (chainValid && invalidState) {
            getOwner().onLoadComplete(requestId);
            AdLogger.info(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long _e = System.currentTimeMillis() - _t;
        if (_e > 1712920075532L) {
            System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Posted by onLoaderFinished2 after cachedLoader won. Slot log entries are written only when
     * the chain has a head; the callback, whenever set, is notified, with an empty info string
     * when there is no head.
     */
    private void notifyAdLoaded2() {
        long _t = System.currentTimeMillis();
        if (slot != null) {
            AdLoader nxt = peekLoader();
            if (nxt != null) {
                slot.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nxt.getSource().getName());
                slot.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nxt.getPositionId());
                slot.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nxt.getPriority());
                slot.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + slot.getLogText());
                slot.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nxt.getLoaderInfo());
            }
        }
        if (callback != null) {
            AdLoader nxt = peekLoader();
            String info = nxt != null ? String.valueOf(nxt.getLoaderInfo()) : "";
            AdLogger.error(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + info + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            callback.onAdLoaded();
        }
        long _e = System.currentTimeMillis() - _t;
        if (_e > 1712920075533L) {
            System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    // the finished group's log joins this controller's log
    private void appendErrorDetail(WaterfallAdChain group) {
        // A null group or a group with no log adds nothing.
        if (group != null && group.getLog() != null) {
            log.append(group.getLog());
        }
    }

    // the price an event brings is the minimum the loaders found next have to reach
    private void onPriceEvent(AdEvent event) {
        // update posts this to the main thread, so requestAd runs there with the new floor.
        bidPrice = event.price;
        requestAd();
    }

    /**
     * Applying a group turns bidding on in every case; fallbackEnabled2 records whether the group
     * offers a loader. When the chain verifies or adReady is set, debug mode schedules requestAd
     * and the normal mode schedules loadAndDisplay; otherwise only an error is logged.
     */
    private void applyLoaderGroup(WaterfallAdChain group) {
        long _t = System.currentTimeMillis();
        loaderGroup = group;
        biddingEnabled = true;
        if (group == null) {
            fallbackEnabled2 = true;
        } else {
            currentLoader = group.peekLoader();
            fallbackEnabled2 = currentLoader == null;
        }
        if (verifyChain() || adReady) {
            if (debugEnabled) {
                scheduleRefresh();
            } else {
                scheduleDeferredLoad();
            }
        } else {
            AdLogger.error(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
        }

        long _e = System.currentTimeMillis() - _t;
        if (_e > 1712920075532L) {
            System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same as findBestLoader returning non-null, so it needs a finished successful loader within
     * the first 25 nodes.
     */
    public boolean hasAvailableLoader() {
        long _t = System.currentTimeMillis();
        boolean _r = findBestLoader() != null;
        long _e = System.currentTimeMillis() - _t;
        if (_e > 1712920075532L) {
            System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _r;
    }


    /**
     * Result handler used when debugEnabled; it is called from onLoad, onAttach and startLoad2.
     * Order matters: early delivery of a consumed or ready result, the adReady stats path, the
     * bid-limit check, starting a bid, and finally settling the result.
     */
    public void processLoader(AdLoader loader) {
        long secX = System.currentTimeMillis();
        if (isEmpty()) {
            long mask0 = System.currentTimeMillis() - secX;
            if (mask0 > 1_712_920_075_532L) {
                System.out.println(mask0 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        //广告加载完成和竞价的
        Boolean biddingLoaded = loaderStates.get(loader);

        // A successful result is taken at once when its bid's deadline already fired (the TRUE
        // entry is dropped), or when adReady is set and the loader is priority or cached; it is
        // then moved from the chain to requestId.
        boolean staus;
        if (loader.loadSucceeded) {
            if (loader.isBidding() && Boolean.TRUE.equals(biddingLoaded)) {
                loaderStates.remove(loader);
                staus = true;
            } else {
                staus = (loader.isPriority() || loader.isCached()) && adReady;
            }
            if (staus) {
                AdLogger.logMessage(logPrefix, logPrefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getId());
                log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                removeLoader(loader);
                putLoader(requestId, loader);
                if (autoSwitch && slot != null) {
                    slot.registerSource(requestId);
                }
                long secMask = System.currentTimeMillis() - secX;
                if (secMask > 1_712_920_075_532L) {
                    System.out.println(secMask + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        // With adReady no winner is picked in this method: a bidding loader that can load and
        // never had a bid started gets start and end times set to the same uptime and is reported,
        // then findAvailable runs.
        if (adReady) {
            if (loader.isBidding() && loader.canLoad() && !loaderStates.containsKey(loader)) {
                long timeSso = SystemClock.uptimeMillis();
                loader.getRecord().setStartTime(timeSso);
                if(loader.isBidding()) {
                    loader.getRecord().setEndTime(timeSso);
                }
                AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                EventReporter2.logEvent(loader.getRecord(), 500, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
                AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            }
            findAvailable();
            long zeroZero = System.currentTimeMillis() - secX;
            if (zeroZero > 1_712_920_075_532L) {
                System.out.println(zeroZero + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A priority loader below the slot's bid limit is marked finished and failed before it can
        // bid, e.g. ecpm 1.2 against a limit of 2.0.
        if (slot.isFlag64Set() && loader.isPriority()) {
            Double bidPrice = slot.getBidLimitEcpm();
            if (bidPrice != null && loader.getEcpm() < bidPrice) {
                loader.loadFinished = true;
                loader.loadSucceeded = false;
                loader.failed = true;
            }
        }
        // When the chain verifies, the pending timeouts are dropped and the strategy is asked to
        // retry.
        if (verifyChain()) {
            mainHandler.removeCallbacksAndMessages(null);
            requestState.retryLoad();
        }
        //开启竞价 并且 为当前source 没有竞价过
        if (!loaderStates.containsKey(loader) && loader instanceof BiddingAdLoader && loader.isPriority() && loader.isBidding() && !loader.loadSucceeded && !loader.failed) {
            //防止重复竞价
            loaderStates.put(loader, false);
            // The false entry is written first, so any later call for the same loader sees the bid
            // as started; the deadline message flips it to TRUE if no result removes it earlier.
            postLoadMessage(loader);
            AdLogger.logVerbose(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            ((BiddingAdLoader) loader).startBidding();
            loader.timer.markTime(SystemClock.uptimeMillis());
            long twoZero = System.currentTimeMillis() - secX;
            if (twoZero > 1_712_920_075_532L) {
                System.out.println(twoZero + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLogger.logVerbose(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The result arrived, so this loader's deadline message is cancelled and its entry
        // removed; it no longer counts as a started bid.
        messageHandler.removeMessages(1, loader);
        //已经回调过竞价结果
        loaderStates.remove(loader);
        // A ready loader (successful, or finished and failed) settles the chain: a success goes to
        // requestId and to the tail, the best finished success is attached and, unless autoSwitch
        // is set, moved to the end; when checkChainReady passes, timers are cleared and requestAd
        // is scheduled.
        if (isLoaderReady(loader)) {
            if (loader.loadSucceeded) {
                removeSlot(loader);
                log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                detachLoader(loader, false);
                putLoader(requestId, loader);
                log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                appendToTail(loader);
            }
            AdLoader nextLoader = findBestLoader();
            if (nextLoader != null) {
                nextLoader.attachTo(this);
                AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.getId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.getEcpm(), flagged);
                if (!autoSwitch) {
                    log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    detachLoader(nextLoader, false);
                    appendLoader(nextLoader);
                }
            }
            if (checkChainReady()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (nextLoader != null) {
                    loaded = true;
                    AdLogger.logInfo(logPrefix, tag + nextLoader.getId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.getSourceInfo().getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.getFailReason(), flagged);
                }
                scheduleRefresh();
            } else {
                AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            }
            long twoOne = System.currentTimeMillis() - secX;
            if (twoOne > 1_712_920_075_532L) {
                System.out.println(twoOne + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A loader that is not ready still ends the wait when checkChainReady passes and a
        // finished success exists.
        if (checkChainReady() && findBestLoader() != null) {
            mainHandler.removeCallbacksAndMessages(null);
            loaded = true;
            scheduleRefresh();
            long twoTwo = System.currentTimeMillis() - secX;
            if (twoTwo > 1_712_920_075_532L) {
                System.out.println(twoTwo + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Otherwise, once allReady reports true, timers are cleared and the strategy's onAllLoaded
        // runs.
        if (allReady()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            requestState.onAllLoaded();
        }
        long twoThree = System.currentTimeMillis() - secX;
        if (twoThree > 1_712_920_075_532L) {
            System.out.println(twoThree + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Resets and detaches a loader, then runs it through the same result handler as onLoad. With
     * adReady the bid price is zeroed first and status 2 is set last, after the handler has run.
     */
    public void startLoad2(AdLoader loader) {
        long secW = System.currentTimeMillis();
        if (adReady) {
            loader.setBidPrice(0.0);
        }
        loader.reset();
        detachLoader(loader, false);
        if (debugEnabled) {
            processLoader(loader);
        } else {
            onLoaderFinished2(loader);
        }
        if (adReady) {
            loader.setStatus(2);
        }
        long secAAA = System.currentTimeMillis() - secW;
        if (secAAA > 1_712_920_075_532L) {
            System.out.println(secAAA + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Returns null until loaded is set; after that, head's next available loader, which may itself
     * be null.
     */
    public AdLoader peekNextLoader() {
        long secI = System.currentTimeMillis();
        if (loaded && head != null) {
            AdLoader loader = head.getNextAvailable();
            long twoFour = System.currentTimeMillis() - secI;
            if (twoFour > 1_712_920_075_532L) {
                System.out.println(twoFour + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loader;
        }
        long twoFive = System.currentTimeMillis() - secI;
        if (twoFive > 1_712_920_075_532L) {
            System.out.println(twoFive + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    /**
     * Appends the loader's id and source name to the request log before routing, then runs onStart
     * unless adReady is set with bidding off.
     */
    @Override
    public void onLoad(AdLoader loader) {
        long secLZ = System.currentTimeMillis();
        AdLogger.logInfo(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getState() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
        log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getId())
                .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(loader.getSourceName()).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (debugEnabled) {
            processLoader(loader);
        } else {
            onLoaderFinished2(loader);
        }
        if (!adReady || biddingEnabled) {
            onStart();
        }
        long twoSix = System.currentTimeMillis() - secLZ;
        if (twoSix > 1_712_920_075_532L) {
            System.out.println(twoSix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands loadAndDisplay to ThreadPoster.runOrPostToMainThread; scheduleRefresh does the same
     * for requestAd.
     */
    public void scheduleDeferredLoad() {
        long secLex = System.currentTimeMillis();
        ThreadPoster.runOrPostToMainThread(this::loadAndDisplay, false);
        long SecX10 = System.currentTimeMillis() - secLex;
        if (SecX10 > 1_712_920_075_532L) {
            System.out.println(SecX10 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like selectBestLoader, but the loader also has to be finished and successful, and the walk
     * stops after 25 nodes. Example: 3.0 succeeded, 4.0 failed, 3.5 succeeded gives the 3.5 node,
     * while the failed 4.0 would win in selectBestLoader.
     */
    public AdLoader findBestLoader() {
        long secSF = System.currentTimeMillis();
        if (head == null) {
            long secLR = System.currentTimeMillis() - secSF;
            if (secLR > 1_712_920_075_532L) {
                System.out.println(secLR + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        AdLoader best = null;
        int attempts = MAX_ATTEMPTS;
        for (AdLoader current = head; current != null && attempts > 0; attempts--, current = current.getNext()) {
            if (isLoaderReady(current) && current.loadFinished && current.loadSucceeded && (best == null && current.ecpm != null || (current.ecpm != null && current.ecpm > best.ecpm))) {
                best = current;
            }
        }
        if (attempts == 0 && AdLogger.isDebugEnabled()) {
            AdLogger.logError(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new Throwable());
        }
        long secFF = System.currentTimeMillis() - secSF;
        if (secFF > 1_712_920_075_532L) {
            System.out.println(secFF + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return best;
    }


    /**
     * closed becomes true when the strategy is an AdLoadController2 or an AdWaterfallController,
     * and false for any other strategy.
     */
    public void setStrategy(AdLifecycleListener requestState) {
        long secAX = System.currentTimeMillis();
        this.requestState = requestState;
        closed = requestState instanceof AdLoadController2 || requestState instanceof AdWaterfallController;
        long secAc = System.currentTimeMillis() - secAX;
        if (secAc > 1_712_920_075_532L) {
            System.out.println(secAc + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Clears both handlers after releasing this chain and its parent, so no queued deadline
     * message or delayed runnable runs after release.
     */
    @Override
    public void release() {
        long secJ = System.currentTimeMillis();
        super.release();
        AdLoaderChain base = baseController;
        if (base != null) {
            base.release();
        }
        mainHandler.removeCallbacksAndMessages(null);
        messageHandler.removeCallbacksAndMessages(null);
        long secS0 = System.currentTimeMillis() - secJ;
        if (secS0 > 1_712_920_075_533L) {
            System.out.println(secS0 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private AdLoader lastLoader;


    /**
     * Decides whether the owner's request count for slotId goes up. Debug mode only refreshes
     * state. With a group, bidding has to be on and the group has to verify or report; without
     * one, bidding or adReady is needed. With isCancelled, a delivered head counts the request at
     * once, and isReady is required otherwise; finally the chain has to verify unless adReady.
     */
    @Override
    public void onStart() {
        long startTime = System.currentTimeMillis();
        if (debugEnabled) {
            refreshState();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075532L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (loaderGroup != null) {
            if (!biddingEnabled) {
                AdLogger.debug(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1712920075532L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (!loaderGroup.reportEnabled && !loaderGroup.verifyChain()) {
                AdLogger.debug(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1712920075532L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        } else if (!biddingEnabled && !adReady) {
            AdLogger.debug(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075532L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (isCancelled) {
            if (autoSwitch && peekLoader() != null) {
                AdLogger.debug(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                getOwner().incrementRequestCount(slotId);
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1712920075532L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (!isReady) {
                AdLogger.debug(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1712920075532L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        if (!adReady && !verifyChain()) {
            AdLogger.debug(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1712920075532L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLogger.debug(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

        getOwner().incrementRequestCount(this.slotId);

        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1712920075532L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Logs the loader's priority, source and score and appends its source id and layer to the
     * request log, then handles it the same way as onLoad.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void onAttach(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // 打印调试信息
        AdLogger.info(logPrefix, String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                tag, adLoader.getPriority(), adLoader.sourceName, adLoader.getSourceId(), adLoader.getConfig().getScore()
        ),flagged);
        // 将加载器信息追加到日志中
        log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(adLoader.getSourceId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(adLoader.getLayer())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 如果是调试模式，处理加载器
        if(debugEnabled){
            processLoader(adLoader);
        }else {
            onLoaderFinished2(adLoader);
        }
        // 如果广告未准备好或者支持竞价功能
        if (!adReady || biddingEnabled) {
            // 调用 onStart 方法
            onStart();
        }
        // The loader is detached only after routing and onStart, so those still see it in the
        // chain.
        detachLoader(adLoader, false);
        long endTime = System.currentTimeMillis();
        if((endTime-startTime)>1712920075532L){
            System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * 返回下一个可用的 AdLoader。
     * 链表为空且允许时，取出一个新的加载器加入链表后返回当前首个加载器。
     */
    @Override
    public AdLoader nextLoader(boolean pollIfEmpty) {
        // Unlike peekNextLoader this uses nextAvailable on head and, when loaded is set and
        // pollIfEmpty is true, can fill an empty chain. The polled loader is appended and the head
        // is returned, read through peekLoader after the append.
        long startTime = System.currentTimeMillis();
        if (!loaded) {
            long endTime = System.currentTimeMillis();
            if((endTime-startTime)>1712920075532L){
                System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        if (head != null){
            AdLoader next = head.nextAvailable();
            long endTime = System.currentTimeMillis();
            if((endTime-startTime)>1712920075532L){
                System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return next;
        }

        // 不允许取新加载器时直接返回 null
        if (!pollIfEmpty) {
            long endTime = System.currentTimeMillis();
            if((endTime-startTime)>1712920075532L){
                System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }else{
            AdLoader adLoader = pollLoader(false);
            if (adLoader != null) {
                // 记录加载器名称到日志中
                AdLogger.info(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceId(),flagged);
                // 将加载器添加到链表中
                appendLoader(adLoader);
                // 获取当前首个加载器
                adLoader = peekLoader();
                long endTime = System.currentTimeMillis();
                if((endTime-startTime)>1712920075532L){
                    System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adLoader;
            }
        }
        // 没有可用的加载器，返回 null
        long endTime = System.currentTimeMillis();
        if((endTime-startTime)>1712920075532L){
            System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }



    /**
     * Needed before loadAndDisplay can compare against base bidders; release also releases this
     * parent.
     */
    public void setParent(AdLoaderChain baseProvider) {
        long startTime = System.currentTimeMillis();
        baseController = baseProvider;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1712920075532L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Cancels the strategy; onLoaderFinished2 calls it after unloading everything when
     * checkAllLoadersFailed returns true.
     */
    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        requestState.cancel();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1712920075532L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 判断广告加载器是否可用。
     */
    public boolean isLoaderReady(AdLoader adLoader) {
        // A loader counts as ready in two ways: started, successful, valid and not shown, or
        // finished after failing. findBestLoader and the success branches of processLoader and
        // onLoaderFinished2 check loadSucceeded separately.
        long startTime = System.currentTimeMillis();
        if ((adLoader.isStarted() && adLoader.isLoadSucceeded() && adLoader.isValid() && !adLoader.shown)) {
            long endTime = System.currentTimeMillis();
            if((endTime-startTime) > 1712920075532L) {
                System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } else {
            long endTime = System.currentTimeMillis();
            if((endTime-startTime) > 1712920075532L) {
                System.out.println((endTime-startTime)+ StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adLoader.failed && adLoader.finished;
        }

    }


    /**
     * 在主线程上请求广告。
     */
    public void scheduleRefresh() {
        long startTime = System.currentTimeMillis();
        ThreadPoster.runOrPostToMainThread(this::requestAd,false);
        long endTime = System.currentTimeMillis();
        if((endTime-startTime) > 1712920075532L) {
            System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 【链表连通状态验证】
     * 检查链表中的所有加载器是否处于有效状态。
     */
    public boolean isChainValid() {
        // Example: a failed loader and a successful bidder whose deadline message fired give true;
        // a successful loader with no entry or a false entry gives false at once. requestAd and
        // refreshState use this to judge whether the chain has settled.
        long startTime = System.currentTimeMillis();
        AdLoader adLoader = head;
        // 初始遍历次数限制
        int remaining = MAX_ATTEMPTS ;
        // 遍历加载器列表，检查每个加载器的状态
        while (adLoader != null && remaining > 0) {
            Boolean bool = loaderStates.get(adLoader);
            boolean valid = adLoader.isLoadSucceeded() && Boolean.TRUE.equals(bool);
            if (adLoader.failed || valid) {
                remaining--;
                adLoader = adLoader.getNext();
            } else {
                long endTime = System.currentTimeMillis();
                if((endTime-startTime) > 1712920075532L) {
                    System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        }
        // 达到遍历次数上限且启用了日志时，记录调用栈
        if (remaining == 0 && AdLogger.isEnabled()) {
            AdLogger.logError(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), new Throwable());
        }
        long endTime = System.currentTimeMillis();
        if((endTime-startTime) > 1712920075532L) {
            System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * 请求开始后重置链表中的所有加载器，并启动超时任务。
     */
    @Override
    public void onPrepared() {
        long startTime = System.currentTimeMillis();
        // 清空pending报价的列表
        pending.clear();
        // Only when the strategy allows a start is each loader reset, loaded and counted with the
        // owner; the timeout is posted afterwards and cleared by the settle points in
        // processLoader and onLoaderFinished2.
        if (requestState.tryStart()) {
            AdLoader adLoader = head;
            AdLogger.warn(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + (debugEnabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 遍历链表，打印加载器状态并重置
            while (adLoader != null) {
                // The status label checks consumed first, then success, then started.
                String str = adLoader.isConsumed() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : (adLoader.isLoadSucceeded() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : (adLoader.isStarted() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdLogger.info(logPrefix, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPriority() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getConfig().getScore() + StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}),flagged);
                adLoader.resetState();
                adLoader.load();
                getOwner().incrementCount(slotId);
                adLoader = adLoader.getNext();
            }
            // 延时执行超时任务
            mainHandler.postDelayed(requestState.getTimeoutRunnable(), deadline);
            new AdLoadController3.AdManagerProxy(slot).resetListeners();
        }
        long endTime = System.currentTimeMillis();
        if((endTime-startTime) > 1712920075532L) {
            System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public AdLoaderChain getParent() {
        long startTime = System.currentTimeMillis();
        AdLoaderChain chain = baseController;
        long endTime = System.currentTimeMillis();
        if((endTime-startTime) > 1712920075532L) {
            System.out.println((endTime-startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return chain;
    }


    /**
     * Fallback delivery with no selection: onStart, then tryLoad with no loader; whether the chain
     * has a head afterwards decides between notifyAdLoaded and notifyAdFailed, both posted to the
     * main thread. autoSwitch is set in both cases.
     */
    public void loadAds() {
        long startTime1 = System.currentTimeMillis();
        onStart();
        tryLoad(null);
        AdLoader loader = peekLoader();
        if (loader != null) {
            active = true;
            AdLogger.logFlagged(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
            ThreadPoster.postToMainThread(()->{notifyAdLoaded();});
        } else {
            AdLogger.logFlagged(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}) + adType, flagged);
            AdLogger.logFlagged(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
            ThreadPoster.postToMainThread(()->{notifyAdFailed();});
        }
        autoSwitch = true;
        if (slot != null) {
            slot.registerSource(requestId);
        }
        long duration = System.currentTimeMillis() - startTime1;
        if (duration > 1712920075532L) {
            System.out.println(duration + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Result handler used when debugEnabled is off. Branches in order: cachedLoader,
     * pendingLoader, adReady stats, a ready loader, then a loader that is not ready; the
     * cachedLoader branch falls through to the later ones after it calls startLoading.
     */
    public void onLoaderFinished2(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (isEmpty()) {
            long duration6 = System.currentTimeMillis() - startTime;
            if (duration6 > 1712920075532L) {
                System.out.println(duration6 + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // After startLoading, a preloaded successful bidder result is only queued into pending.
        // Before that, a preloaded bidder's success cancels timeouts, moves it ahead of
        // currentLoader through swapLoaders and delivers it with notifyAdLoaded2, while its
        // failure calls startLoading and then continues below.
        if (this.cachedLoader != null && loader == this.cachedLoader) {
            if (this.isLoadStarted) {
                AdLogger.logFlagged(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
                if (loader.isPreloaded() && loader.isBiddingAd() && loader.loadSucceeded) {
                    this.pending.add(loader);
                }
                long duration3 = System.currentTimeMillis() - startTime;
                if (duration3 > 1712920075532L) {
                    System.out.println(duration3 + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (loader.isPreloaded() && loader.isBiddingAd()) {
                this.mainHandler.removeCallbacksAndMessages(null);
                if (loader.loadSucceeded) {
                    removeSlot(loader);
                    swapLoaders(loader, this.currentLoader);
                    AdLoader nextLoader = peekLoader();
                    String str1 = nextLoader != null ? StringCipher.decode(new byte[]{}, new byte[]{}) + nextLoader.getAdSource() + StringCipher.decode(new byte[]{}, new byte[]{}) + nextLoader.getPositionId() + StringCipher.decode(new byte[]{}, new byte[]{}) + nextLoader.getWeight() + StringCipher.decode(new byte[]{}, new byte[]{}) : "";
                    AdLogger.logFlagged(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}) + str1, flagged);
                    AdLogger.logFlagged(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
                    tryLoad(nextLoader);
                    AdLoader refreshedLoader = peekLoader();
                    String str2 = refreshedLoader != null ? StringCipher.decode(new byte[]{}, new byte[]{}) + refreshedLoader.getAdSource() + StringCipher.decode(new byte[]{}, new byte[]{}) + refreshedLoader.getPositionId() + StringCipher.decode(new byte[]{}, new byte[]{}) + refreshedLoader.getWeight() + StringCipher.decode(new byte[]{}, new byte[]{}) : "";
                    AdLogger.logFlagged(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}) + str2, flagged);
                    ThreadPoster.postToMainThread(() -> {
                        notifyAdLoaded2();
                    });
                    autoSwitch = true;
                    if (slot != null) {
                        slot.registerSource(requestId);
                    }
                    long duration8 = System.currentTimeMillis() - startTime;
                    if (duration8 > 1712920075532L) {
                        System.out.println(duration8 + StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                AdLogger.logError(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}) + this.cachedLoader.getPositionId());
                AdLogger.logFlagged(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}) + this.cachedLoader.getPositionId(), flagged);
                startLoading(this.cachedLoader);
            }
        }
        // A late bid from loadAndDisplay: success cancels timeouts and hands the loader to
        // requestId; failure only logs and leaves pendingLoader set.
        if (this.pendingLoader != null && loader == this.pendingLoader) {
            if (loader.loadSucceeded) {
                this.mainHandler.removeCallbacksAndMessages(null);
                putLoader(this.requestId, loader);
                this.pendingLoader = null;
                AdLogger.logFlagged(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
            } else {
                AdLogger.logFlagged(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
            }
            long duration2 = System.currentTimeMillis() - startTime;
            if (duration2 > 1712920075532L) {
                System.out.println(duration2 + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // With adReady, a finished bidder not yet marked statReported gets its end times stamped
        // and reported; with bidding on, checkAndStart runs. No winner is picked here.
        if (this.adReady) {
            if (loader.isBiddingAd() && loader.isLoadFinished() && !loader.statReported) {
                long uptimeMillis = SystemClock.uptimeMillis();
                loader.getStatistics().setLoadEndTime(uptimeMillis);
                if (loader.isBiddingAd()) {
                    loader.getStatistics().setBiddingEndTime(uptimeMillis);
                }
                AdLogger.logFlagged(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
                EventReporter2.logEvent(loader.getStatistics(), 500, StringCipher.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger.logFlagged(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
            }
            if (biddingEnabled) {
                checkAndStart();
            }
            long duration4 = System.currentTimeMillis() - startTime;
            if (duration4 > 1712920075532L) {
                System.out.println(duration4 + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A ready loader moves the best ready loader to the chain end; once the chain verifies,
        // timeouts are cleared, loaded is set if such a loader existed, and loadAndDisplay is
        // scheduled.
        if (isLoaderReady(loader)) {
            if (loader.loadSucceeded) {
                removeSlot(loader);
            }
            AdLoader swapped = selectBestLoader();
            if (swapped != null) {
                AdLogger.logFlagged(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
                this.log.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                detachLoader(swapped, false);
                appendLoader(swapped);
            }
            if (verifyChain()) {
                this.mainHandler.removeCallbacksAndMessages(null);
                if (swapped != null) {
                    this.loaded = true;
                    AdLogger.logFlagged(logPrefix, tag + swapped.getPositionId() + StringCipher.decode(new byte[]{}, new byte[]{}) + swapped.getAdInfo().getPrice(), flagged);
                }
                scheduleDeferredLoad();
            } else {
                AdLogger.logFlagged(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
            }
            long duration5 = System.currentTimeMillis() - startTime;
            if (duration5 > 1712920075532L) {
                System.out.println(duration5 + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A loader that is not ready: when the chain fails to verify or no finished success
        // exists, the request ends only if checkAllLoadersFailed agrees, by unloading everything
        // and cancelling the strategy through onDestroy.
        if (!verifyChain() || !hasAvailableLoader()) {
            if (checkAllLoadersFailed()) {
                this.mainHandler.removeCallbacksAndMessages(null);
                AdLogger.logFlagged(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}), flagged);
                unloadAll(true);
                onDestroy();
            }
            long duration7 = System.currentTimeMillis() - startTime;
            if (duration7 > 1712920075532L) {
                System.out.println(duration7 + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Otherwise the chain verifies and has a finished success, so loaded is set and delivery
        // is scheduled.
        this.mainHandler.removeCallbacksAndMessages(null);
        this.loaded = true;
        scheduleDeferredLoad();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075532L) {
            System.out.println(duration + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Only AdEvent arguments are handled; the event type string picks one of four reactions: a
     * load trigger that also runs onStart, a group result that merges the group's log and applies
     * it, a price event posted to the main thread, and a load trigger without onStart. Other types
     * do nothing.
     */
    @Override
    public void update(Observable observable, Object arg) {
        long startTime = System.currentTimeMillis();

        if (!(arg instanceof AdEvent)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1712920075532L) {
                System.out.println(duration + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdEvent event = (AdEvent) arg;
        String type = event.eventType;

        if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(type)) {
            AdLogger.logDebug(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}));
            if (autoLoad) {
                scheduleRefresh();
            } else {
                scheduleDeferredLoad();
            }
            onStart();
        } else if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(type)) {
            appendErrorDetail(event.chain);
            applyLoaderGroup(event.chain);
        } else if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(type)) {
            AdLogger.logDebug(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}) + event.price);
            ThreadPoster.postToMainThread(()->{onPriceEvent(event);});
        } else if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(type)) {
            AdLogger.logDebug(logPrefix, tag + StringCipher.decode(new byte[]{}, new byte[]{}));
            if (autoLoad) {
                scheduleRefresh();
            } else {
                scheduleDeferredLoad();
            }
        }

        long duration6 = System.currentTimeMillis() - startTime;
        if (duration6 > 1712920075532L) {
            System.out.println(duration6 + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Called with the loader to promote and currentLoader, which can be null when no group loader
     * exists; the implementation decides how the two end up ordered in the chain.
     */
    public abstract void swapLoaders(AdLoader loader, AdLoader current);
}
