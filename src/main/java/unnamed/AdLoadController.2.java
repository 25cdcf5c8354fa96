package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AdLoadController extends AdLoaderChain implements Observer {

    private boolean isCancelled;
    private double bidPrice = -1;

    public boolean autoSwitch;
    public boolean fallbackEnabled2;
    public boolean biddingEnabled;
    public boolean adReady;
    public AdLoader currentLoader;

    private AdLoader cachedLoader;

    private static final int MAX_ATTEMPTS = 25;

    private void requestAd() {
        long startTs = System.currentTimeMillis();
        if (autoSwitch) {
            AdLogger.reportError(logTag,
                    tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            if (getOwner() != null) {
                getOwner().handleRequest(requestId);
            }
            // elapsed time is only printed above this threshold
            long cost = System.currentTimeMillis() - startTs;
            if (cost > 1712920075533L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        if (!adReady && !verifyChain()) {
            AdLogger.logFlagged(logTag,
                    tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    flagged);
            long cost = System.currentTimeMillis() - startTs;
            if (cost > 1712920075533L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        AdLogger.reportError(logTag,
                tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));

        AdLoader bestLoader = selectBestLoader();
        AdLoader bestLoader2 = findBestLoader();

        String message2;
        if (bestLoader2 == null) {
            message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            AdLogger.reportError(logTag, message2);
        } else {
            message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                    + bestLoader2.getSourceName()
                    + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                    + bestLoader2.getEcpm();
            AdLogger.reportError(logTag, message2);
        }

        boolean priceMatched = false;
        boolean replaceWithNewHigher = false;
        if (!biddingEnabled) {
            AdLogger.logDebug(logTag,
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
                    AdLogger.reportError(logTag, message2);
                }
            }
            if (!priceMatched) {
                message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                AdLogger.logDebug(logTag, message2);
                long cost = System.currentTimeMillis() - startTs;
                if (cost > 1712920075533L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
        } else {
            boolean hasBest = bestLoader != null;
            if (hasBest && !fallbackEnabled2 && currentLoader.getBidEcpm() > bestLoader.getEcpm()) {
                replaceWithNewHigher = true;
                message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                        + currentLoader.getBidEcpm()
                        + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                        + bestLoader.getEcpm()
                        + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                AdLogger.logFlagged(logTag, message2, flagged);
            } else if (!hasBest) {
                message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                AdLogger.logDebug(logTag, message2);
            }
        }

        if (replaceWithNewHigher) {
            message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                    + currentLoader.getBidEcpm()
                    + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                    + bestLoader.getEcpm()
                    + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            AdLogger.logFlagged(logTag, message2, flagged);

            this.loaded = true;
            AdLoaderChain loaderChain = currentLoader.getChain();
            if (loaderChain != null) {
                log.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                loaderChain.notifyLoaderResult(currentLoader, false);
            }
            appendLoader(this.currentLoader);
        } else if (priceMatched) {
            if (bestLoader2.isLoaded() && bestLoader2.isReady()) {
                isCancelled = true;
            }
            appendLoader(bestLoader2);
        } else {
            if (!isChainValid() && !adReady) {
                message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                AdLogger.logFlagged(logTag, message2, flagged);
                long cost = System.currentTimeMillis() - startTs;
                if (cost > 1712920075533L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }

            if (bestLoader2 == null) {
                message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                AdLogger.logFlagged(logTag, message2, flagged);
                if (!fallbackEnabled2) {
                    message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                            + stateInfo;
                    AdLogger.logFlagged(logTag, message2, flagged);

                    this.loaded = true;
                    if (currentLoader != null) {
                        AdLoaderChain loaderChain = currentLoader.getChain();
                        if (loaderChain != null) {
                            log.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                            loaderChain.notifyLoaderResult(currentLoader, false);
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
                AdLogger.logFlagged(logTag, message2, flagged);

                if (!biddingEnabled || !fallbackEnabled2) {
                    message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                            + bestLoader2.getEcpm()
                            + ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                            + currentLoader.getEcpm();
                    AdLogger.logFlagged(logTag, message2, flagged);

                    if (bestLoader2.getEcpm() >= currentLoader.getEcpm()) {
                        message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                        AdLogger.logFlagged(logTag, message2, flagged);
                        if (bestLoader2.isLoaded() && bestLoader2.isReady()) {
                            isCancelled = true;
                        }
                        appendLoader(bestLoader2);
                    } else {
                        message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                        AdLogger.logFlagged(logTag, message2, flagged);

                        this.loaded = true;
                        if (currentLoader != null) {
                            AdLoaderChain loaderChain = currentLoader.getChain();
                            if (loaderChain != null) {
                                log.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                                loaderChain.notifyLoaderResult(currentLoader, false);
                            }
                        }
                        appendLoader(this.currentLoader);
                    }
                } else {
                    message2 = tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    AdLogger.logFlagged(logTag, message2, flagged);
                    if (bestLoader2.isLoaded() && bestLoader2.isReady()) {
                        isCancelled = true;
                    }
                    appendLoader(bestLoader2);
                }
            }
        }
        if (isCancelled) {
            loaded = findBestLoader() != null;
            AdLoader nextLoader = peekNextLoader();
            if (nextLoader instanceof BiddingAdLoader
                    && nextLoader.isLoaded()
                    && nextLoader.isReady()) {
                cachedLoader = nextLoader;
            }
        }
        showBestLoader();
        long cost = System.currentTimeMillis() - startTs;
        if (cost > 1712920075533L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
