package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AdLoadController extends AdLoaderChain implements Observer {

    private static final int MAX_ATTEMPTS = 25;

    public AdLoaderChain baseController;
    public WaterfallAdChain loaderGroup;
    public AdLoader currentLoader;

    public boolean biddingEnabled;
    public boolean adReady;
    public boolean fallbackEnabled2;

    private boolean loaded = false;
    private final Map<AdLoader, Boolean> loaderStates = new HashMap<>();

    // Stops at a bidding loader priced above every finished loader seen before it;
    // otherwise returns the highest-priced successfully finished loader.
    private AdLoader selectBestLoader(AdLoader target) {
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
        if (cur == null) {
            cur = best;
        }
        long _e = System.currentTimeMillis() - _t;
        if (_e > 1712920075532L) {
            System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cur;
    }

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
        long _t = System.currentTimeMillis();
        AdLoader cur = head;
        int remaining = 25;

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
            getOwner().onLoadFinished(loadKey);
            AdLogger.info(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long _e = System.currentTimeMillis() - _t;
        if (_e > 1712920075532L) {
            System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void notifyAdLoaded2() {
        long _t = System.currentTimeMillis();
        if (slot != null) {
            AdLoader nxt = peekLoader();
            if (nxt != null) {
                slot.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nxt.getSource().getName());
                slot.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nxt.getPositionId());
                slot.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nxt.getPriority());
                slot.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + slot.getLog());
                slot.appendLog(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nxt.getLoaderInfo());
            }
        }
        if (callback != null) {
            AdLoader nxt = peekLoader();
            String info = nxt != null ? nxt.getLoaderInfo() : "";
            AdLogger.error(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + info + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagged);
            callback.onAdLoaded();
        }
        long _e = System.currentTimeMillis() - _t;
        if (_e > 1712920075533L) {
            System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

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

    public boolean hasAvailableLoader() {
        long _t = System.currentTimeMillis();
        boolean _r = pickAvailableLoader() != null;
        long _e = System.currentTimeMillis() - _t;
        if (_e > 1712920075532L) {
            System.out.println(_e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _r;
    }

}
