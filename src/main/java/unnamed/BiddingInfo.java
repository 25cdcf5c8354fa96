package unnamed;

/**
 * Price of a cached ad that a reloaded controller must beat: its position, source, eCPM, session and load time. The
 * controller takes it as its eCPM provider (setEcpmProvider) and reports the cached ad with it.
 */
public class BiddingInfo implements AdLoadListener2 {
    private String adPositionId;
    private String sourceType;
    /**
     * Stays 0 until set.
     */
    private double ecpm;
    private String sessionId;
    private long loadTime;

    public String getAdPositionId() {
        return adPositionId;
    }

    public void setAdPositionId(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Boxed from the primitive field, so it is never null.
     */
    @Override
    public Double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    /**
     * The AdLoadListener2 view of the same data: start time is the load time, path is the session
     * id, user is the position id, ratio is the eCPM and title is the source type.
     */
    @Override
    public long getStartTime() {
        return loadTime;
    }

    @Override
    public String getPath() {
        return sessionId;
    }

    @Override
    public String getUser() {
        return adPositionId;
    }

    @Override
    public double getRatio() {
        return ecpm;
    }

    @Override
    public String getTitle() {
        return sourceType;
    }
}
