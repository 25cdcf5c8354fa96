/*
 * Ad load controller that holds back loaders whose eCPM falls under a configured floor. The
 * constructor builds a tag from mode-specific config text, the ad type, the context name and the
 * priority, and every log line starts with it. isEcpmAboveThreshold returns true when the bid is
 * low: at or below the inclusive floor, or strictly below the exclusive one. putLoader and
 * removeSlot skip the parent's handling for usable loaders that test true. swapLoaders stores and
 * processes the first loader only when it tests false, while tryLoad, isBidding and showAd just
 * return.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The threshold mode is read from AdConfig2 on every call rather than cached, so a mode change
 * takes effect on the next check, while the tag keeps the mode text chosen at construction.
 */
public class AdLoaderChain2 extends AdLoadController {
    public AdLoaderChain2(Options context) {
        super(context);
        // This default prefix is replaced only in exclusive-threshold mode.
        String prefix = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        String cfg;
        // The modes are tested in this fixed order and the first one that is true wins, so the
        // order matters if more than one flag is set.
        if (AdConfig2.isPlainMode()) {
            cfg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (AdConfig2.isInclusiveThresholdMode()) {
            cfg = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (AdConfig2.isPresetMode()) {
            cfg = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (AdConfig2.isExclusiveThresholdMode()) {
            cfg = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            prefix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // When no mode is set, the config part of the tag is empty.
            cfg = "";
        }
        // This reads adType and priority, which the parent sets up; super(context) runs first, so
        // they are available here.
        this.tag = prefix + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.adType
                + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}) + context.getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.priority
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                + cfg + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for a bid that is too low, not one above the floor. Plain, preset and unset
     * modes always give false.
     */
    private boolean isEcpmAboveThreshold(AdLoader ad) {
        // Each method records a start time and prints the elapsed milliseconds only past a fixed
        // limit; this never changes the returned result.
        long startTime = System.currentTimeMillis();
        double bidP = ad.getEcpm();
        AdLogger.debug(this.logPrefix,
                this.tag + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}) + bidP);
        if (AdConfig2.isInclusiveThresholdMode()) {
            double ecpm = 0.0d;
            // A null inclusive floor counts as 0.0, so only bids of zero or less are caught. With
            // a floor of 2.0, a bid of 2.0 gives true and 2.1 gives false.
            if (AdConfig2.getInclusiveThreshold() != null) {
                ecpm = AdConfig2.getInclusiveThreshold().doubleValue();
            }
            AdLogger.debug(this.logPrefix,
                    this.tag + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + ecpm);
            boolean result = bidP <= ecpm;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075549L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        if (AdConfig2.isExclusiveThresholdMode()) {
            Double threshold = AdConfig2.getExclusiveThreshold();
            AdLogger.debug(this.logPrefix,
                    this.tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + threshold);
            // A null exclusive floor gives false, so nothing is filtered. With a floor of 2.0, a
            // bid of 1.9 gives true and 2.0 gives false.
            boolean result = threshold != null && bidP < threshold;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075549L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075549L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    private boolean isLoaderUsable(AdLoader ad) {
        long startTime = System.currentTimeMillis();
        // A null loader is unusable, and a non-null one must be either loaded or cached.
        boolean usable = ad != null && (ad.isLoaded() || ad.isCached());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075549L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return usable;
    }

    /**
     * Only the first loader is handled, and the second argument is ignored.
     */
    @Override
    public void swapLoaders(AdLoader first, AdLoader second) {
        long startTime = System.currentTimeMillis();
        if (first != null) {
            double fp = first.getEcpm();
            AdLogger.debug(this.logPrefix,
                    this.tag + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // A low-bid first loader is attached but is never stored or processed.
            if (isEcpmAboveThreshold(first)) {
                if (AdConfig2.isInclusiveThresholdMode()) {
                    this.log.append(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    AdLogger.debug(this.logPrefix,
                            this.tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (AdConfig2.isExclusiveThresholdMode()) {
                    this.log.append(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    AdLogger.debug(this.logPrefix,
                            this.tag + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}) + first.adSource
                            + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}) + fp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                onAttach(first);
            } else {
                this.log.append(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // Storing goes through this class's putLoader. It re-runs the checks, but the bid
                // test was just false under the same config, so it reaches super.putLoader.
                onAttach(first);
                putLoader(this.requestId, first);
                processLoader(first);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075549L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A usable, low-bid loader is logged and dropped without reaching the parent. Unusable loaders
     * pass through whatever their bid.
     */
    @Override
    public void putLoader(String key, AdLoader ad) {
        long startTime = System.currentTimeMillis();
        AdLogger.info(this.logPrefix,
                this.tag + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        // isLoaderUsable runs first, so a null ad short-circuits before getEcpm would be called on
        // it.
        if (isLoaderUsable(ad) && isEcpmAboveThreshold(ad)) {
            AdLogger.warn(this.logPrefix,
                    this.tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSourceType()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + ad.getAdPositionId()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + ad.getEcpm() + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075549L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        super.putLoader(key, ad);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075549L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same guard as putLoader. A usable, low-bid loader returns early, so the parent's
     * removal is skipped for it.
     */
    @Override
    public void removeSlot(AdLoader ad) {
        long startTime = System.currentTimeMillis();
        AdLogger.info(this.logPrefix,
                this.tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isLoaderUsable(ad) && isEcpmAboveThreshold(ad)) {
            AdLogger.warn(this.logPrefix,
                    this.tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSourceType()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + ad.getAdPositionId()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + ad.getEcpm() + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075549L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        super.removeSlot(ad);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075549L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never starts a load and always reports false.
     */
    @Override
    public boolean tryLoad(AdLoader ad) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075549L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Always reports that this controller is not bidding.
     */
    @Override
    public boolean isBidding() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075549L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Ignores the activity and the interval, so nothing is shown.
     */
    @Override
    public void showAd(Activity activity, int interval) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075549L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
