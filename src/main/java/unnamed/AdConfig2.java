package unnamed;

/**
 * The bid mode of the app's ad strategy (AdConfigManager's bid type 1-4), as the bidding chains ask for it.
 */
public final class AdConfig2 {

    private AdConfig2() {
    }

    private static int bidType() {
        // Read on every call, so the mode checks follow config changes.
        return AdConfigManager.getInstance().getBidType();
    }

    /** Bid type 1: bidders and waterfall compete on price alone. */
    public static boolean isPlainMode() {
        return bidType() == 1;
    }

    /** Bid type 2: a bid wins from the threshold price on. */
    public static boolean isInclusiveThresholdMode() {
        return bidType() == 2;
    }

    /** Bid type 3: preset prices. */
    public static boolean isPresetMode() {
        return bidType() == 3;
    }

    /** Bid type 4: a bid must beat the threshold price. */
    public static boolean isExclusiveThresholdMode() {
        return bidType() == 4;
    }

    /**
     * Numbered aliases of the named modes above.
     */
    public static boolean isTypeOne() {
        return isPlainMode();
    }

    public static boolean isTypeTwo() {
        return isInclusiveThresholdMode();
    }

    public static boolean isTypeThree() {
        return isPresetMode();
    }

    public static boolean isTypeFour() {
        return isExclusiveThresholdMode();
    }

    /** The price a bid must reach in the threshold modes, as the strategy config gives it. */
    public static Double getInclusiveThreshold() {
        // Both thresholds return the same bid price. The value is a boxed Double, so check it for
        // null before unboxing.
        return AdConfigManager.getBidPrice();
    }

    /** The price a bid must beat in the exclusive threshold mode. */
    public static Double getExclusiveThreshold() {
        return AdConfigManager.getBidPrice();
    }
}
