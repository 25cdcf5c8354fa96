package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AdLoadController extends AdLoaderChain implements Observer {

    public AdLoaderChain baseController;
    public boolean adReady;
    public AdLoader currentLoader;
    public boolean autoSwitch;
    private boolean isReady;
    private AdLoader cachedLoader;
    private AdLoader pendingLoader;
    private boolean isCancelled;
    public boolean isLoadStarted;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean biddingEnabled;
    public boolean fallbackEnabled2;
    private static final int MAX_ATTEMPTS = 25;

    private void loadAndDisplay() {
        long startTime = System.currentTimeMillis();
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
        if (!biddingEnabled) {
            AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            // Compare the best loader against the base controller's bidders
            if (bestLoader != null && baseController != null) {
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
            boolean shouldDisplay = !slot.isFlag64Set();
            boolean isHighEcpm = slot.isFlag64Set();
            Double bidLimit = slot.getBidLimitEcpm();
            if (isHighEcpm) {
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
                if (!switchedToFallback && (!biddingEnabled || !fallbackEnabled2)) {
                    AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader.getEcpm() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getEcpm(), flagged);
                    if (bestLoader.getEcpm() >= currentLoader.getEcpm()) {
                        AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                        AdLoader higherLoader = pickHigherEcpm(bestLoader);
                        bestLoader.setRivalLoader(higherLoader != null && higherLoader.getEcpm() > currentLoader.getEcpm() ? higherLoader : currentLoader);
                        if (bestLoader.isActive() && bestLoader.isBidding()) {
                            isCancelled = true;
                        }
                        appendLoader(bestLoader);
                    } else {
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
                                    mainHandler.postDelayed(() -> startLoading(loaderToStart), deadline);
                                    ((BiddingAdLoader) bestLoader).startBidding();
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
                    if (switchedToFallback) AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                    if (biddingEnabled && fallbackEnabled2) AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
                    AdLoader higherLoader = pickHigherEcpm(bestLoader);
                    bestLoader.setRivalLoader((candidate != null && candidate.loadFinished && candidate.loadSucceeded && (higherLoader == null || candidate.getEcpm() > higherLoader.getEcpm())) ? candidate : higherLoader);
                    if (bestLoader.isActive() && bestLoader.isBidding()) {
                        isCancelled = true;
                    }
                    appendLoader(bestLoader);
                }
            }
        } else {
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
        runWaterfall();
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
                    mainHandler.postDelayed(() -> onBiddingTimeout(), deadline);
                    ((BiddingAdLoader) cachedLoader).startBidding();
                    cachedLoader.stats.setBiddingStartTime(SystemClock.uptimeMillis());
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1712920075533L) {
                        System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            }
        }
        AdLoader peekedLoader = peekLoader();
        if (peekedLoader != null) {
            if (peekedLoader.isActive() || peekedLoader.hasCachedAd()) {
                swapLoaders(peekedLoader, currentLoader);
            }
            peekedLoader.activate();
        }
        finishLoading();
        String peekedInfo = peekedLoader != null
                ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + peekedLoader.getSourceType()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + peekedLoader.getSourceName()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + peekedLoader.getEcpm()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + peekedInfo, flagged);
        AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
        applyLoader(peekedLoader);
        AdLoader refreshedLoader = peekLoader();
        String refreshedInfo = refreshedLoader != null
                ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + refreshedLoader.getSourceType()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + refreshedLoader.getSourceName()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + refreshedLoader.getEcpm()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        AdLogger.logDebug(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + refreshedInfo, flagged);
        ThreadUtils.runOnUiThread(() -> notifyLoadComplete());
        autoSwitch = true;
        AdSlotConfig slotConfig = slot;
        if (slotConfig != null) {
            slotConfig.registerSource(requestId);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075533L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
