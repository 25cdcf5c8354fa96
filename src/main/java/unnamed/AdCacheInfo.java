package unnamed;

/**
 * The best cached ad of a position type: its type, its eCPM and how long it stays usable.
 */
public final class AdCacheInfo {

    private final int positionType;
    private final double ecpm;
    /**
     * Time left in milliseconds as given at creation. Nothing here counts it down.
     */
    private final long remainingMillis;

    public AdCacheInfo(int positionType, double ecpm, long remainingMillis) {
        this.positionType = positionType;
        this.ecpm = ecpm;
        this.remainingMillis = remainingMillis;
    }

    public int getPositionType() {
        return positionType;
    }

    public double getEcpm() {
        return ecpm;
    }

    public long getRemainingMillis() {
        return remainingMillis;
    }
}
