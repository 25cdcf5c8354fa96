/*
 * Mutable holder for one ad's identifiers, title, source name and type, display flags, priority
 * and price, each read and written through a paired get and set method. Each accessor takes a
 * System.currentTimeMillis reading, does its single field read or write, and takes a second
 * reading. It prints the difference, joined to a string from ByteStringDecoder, to standard output
 * only when the difference exceeds a fixed constant. That check never changes what is stored or
 * returned. Fields are plain and unsynchronized, so a write on one thread has no visibility
 * guarantee for another without outside locking.
 */
package unnamed;

import com.talratra.guang.adcore.global.AdSourceType;

/**
 * A fresh instance holds null strings, a null enabled, 0 priority and 0.0 price, while loadState
 * starts at AdState.STATE_NONE (0) and visible starts at true.
 */
public class AdInfo2 {

    /**
     * Null until setAdId runs; like every field here, it takes any value as given, including null
     * or empty strings.
     */
    private String adId;

    // 广告标题
    private String adTitle;

    // 广告占位ID
    private String placementId;

    // 广告来源名称
    private String sourceName;

    // 广告来源类型
    private AdSourceType sourceType;

    /**
     * 广告加载状态，取值见 AdState
     */
    private int loadState = AdState.STATE_NONE;

    // 是否需要展示，默认 true
    private boolean visible = true;

    // 优先级
    private int priority;

    // 是否打开
    private Boolean enabled;

    /**
     * A primitive double, so it reads 0.0 before setPrice runs; negatives and NaN are kept as
     * given because no method checks the range.
     */
    private double price;

    // 广告单元ID
    private String adUnitId;

    /**
     * Stores adId unchanged; the two clock readings bracket only this assignment, so elapsed
     * measures the write itself and nothing else.
     */
    public void setAdId(String adId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adId = adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075428L) {
            // Writes to standard output directly, not through Logger3, so a printer set there does
            // not receive this line.
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Copies the field into a local inside the timed span and returns that copy, which is null if
     * setSourceName never ran.
     */
    public String getSourceName() {
        long currentTimeMillis = System.currentTimeMillis();
        String sourceName = this.sourceName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075429L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sourceName;
    }

    /**
     * Returns the last value given to setAdUnitId, or null.
     */
    public String getAdUnitId() {
        long currentTimeMillis = System.currentTimeMillis();
        String adUnitId = this.adUnitId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075428L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adUnitId;
    }

    /**
     * Takes a boxed Boolean, so null is a third state separate from false, and null is what
     * getEnabled returns until this is called.
     */
    public void setEnabled(Boolean enabled) {
        long currentTimeMillis = System.currentTimeMillis();
        this.enabled = enabled;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075429L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No rounding or check is applied; the exact double passed is what getPrice later returns.
     */
    public void setPrice(double price) {
        long currentTimeMillis = System.currentTimeMillis();
        this.price = price;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075429L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true on a fresh instance because the field starts true, unlike enabled, which starts
     * null.
     */
    public boolean getVisible() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean visible = this.visible;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075429L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return visible;
    }

    public String getPlacementId() {
        long currentTimeMillis = System.currentTimeMillis();
        String placementId = this.placementId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075429L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return placementId;
    }

    /**
     * Returns null until setSourceType has been called.
     */
    public AdSourceType getSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType sourceType = this.sourceType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075428L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sourceType;
    }

    public void setSourceType(AdSourceType sourceType) {
        long currentTimeMillis = System.currentTimeMillis();
        this.sourceType = sourceType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075428L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setAdTitle(String adTitle) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adTitle = adTitle;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075429L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setPlacementId(String placementId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.placementId = placementId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075429L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getAdId() {
        long currentTimeMillis = System.currentTimeMillis();
        String adId = this.adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075428L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    public String getAdTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        String adTitle = this.adTitle;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075429L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adTitle;
    }

    /**
     * Takes a primitive, so unlike setEnabled it cannot put the flag back into an unset state.
     */
    public void setVisible(boolean visible) {
        long currentTimeMillis = System.currentTimeMillis();
        this.visible = visible;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075429L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 0 if never set; nothing in this class compares priorities, so callers decide which
     * end ranks first.
     */
    public int getPriority() {
        long currentTimeMillis = System.currentTimeMillis();
        int priority = this.priority;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075429L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return priority;
    }

    /**
     * Returns the stored double, 0.0 by default.
     */
    public double getPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        double price = this.price;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075429L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return price;
    }

    public void setAdUnitId(String adUnitId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adUnitId = adUnitId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075429L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setPriority(int priority) {
        long currentTimeMillis = System.currentTimeMillis();
        this.priority = priority;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075429L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setSourceName(String sourceName) {
        long currentTimeMillis = System.currentTimeMillis();
        this.sourceName = sourceName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075429L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * May return null; unboxing the result into a boolean, as in if (getEnabled()), throws
     * NullPointerException, so compare with Boolean.TRUE or check for null first.
     */
    public Boolean getEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean enabled = this.enabled;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075429L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return enabled;
    }

    /**
     * Int codes for loadState: 0 before any load, 1 once loaded, -1 after a failure; because these
     * are plain ints, loadState can still hold any other number.
     */
    public interface AdState {
        int STATE_NONE = 0;
        int STATE_LOADED = 1;

        int STATE_FAILED = -1;
    }
}
