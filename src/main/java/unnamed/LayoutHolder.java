/*
 * A mutable bean with one private field and one getter/setter pair per property, and no logic or
 * validation. Every field keeps Java's default (null, 0 or 0.0) until its setter is called.
 */
package unnamed;

import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType;

/**
 * What is known of a shown ad: its source and unit, the reward amount and status, when and how it loaded, and the
 * material it showed. Kept as JSON in the shown-ad history.
 */
public class LayoutHolder {

    private String sourceId;
    private String sourceName;
    private String unitId;
    /**
     * A double, so a reward with a fractional part keeps it. It reads 0.0 until setAmount runs.
     */
    private double amount;
    private int status;
    private long time;
    private String adUnit;
    private int loadCount;
    private long loadTime;
    /**
     * status and state are two separate int fields; setting one leaves the other unchanged.
     */
    private int state;
    private String title;
    private String summary;
    private String iconUrl;
    private String adUnitId;
    /**
     * The only field typed by the ad component's AInfoAdSourceType; it is null until set.
     */
    private AInfoAdSourceType sourceType;
    private double ecpm;

    /**
     * Getters return the stored value as is, and setters overwrite it without checks, so nulls and
     * negative numbers are kept.
     */
    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    /**
     * unitId, adUnit and adUnitId are three independent fields; none is derived from another.
     */
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public void setAdUnit(String adUnit) {
        this.adUnit = adUnit;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AInfoAdSourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(AInfoAdSourceType sourceType) {
        this.sourceType = sourceType;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }
}
