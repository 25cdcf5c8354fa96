/*
 * Abstract base for ad loaders: subclasses supply requestAd and getAdUnit, while the base keeps a
 * volatile ready flag and builds every label and key from the ad unit. load calls requestAd and
 * then answers the callback at once, so readiness is tracked apart from it through markReady,
 * reset and isReady. getLabel, getName, getSourceName, getSourceType and getAdUnitId all return
 * the getAdUnit value. The other methods return fixed defaults or do nothing until a subclass
 * overrides them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * 加载器基类
 */
public abstract class BaseLoader {

    /**
     * Receives the outcome of load; the base always passes success true and a null status code.
     */
    public interface LoadCallback {
        void onResult(boolean success, String statusCode);
    }

    /** 是否启用 */
    public boolean enabled = true;

    /** 是否就绪 */
    private volatile boolean ready;

    /**
     * Reads the volatile flag, so a markReady from another thread is seen here; it is false until
     * markReady first runs.
     */
    public boolean isReady() {
        long l = System.currentTimeMillis();
        boolean r = ready;
        l = System.currentTimeMillis() - l; if (l > 1712920075587L) { System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return r;
    }

    /** 重置就绪状态 */
    public void reset() {
        long l = System.currentTimeMillis();
        ready = false;
        l = System.currentTimeMillis() - l; if (l > 1712920075587L) { System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The callback fires on the calling thread right after requestAd returns, even if the ad has
     * not yet called markReady; a null cb is skipped.
     */
    public void load(Context c, AdRequestConfig cfg, LoadCallback cb) {
        long l = System.currentTimeMillis();
        requestAd(c, cfg);
        if (cb != null) cb.onResult(true, null);
        l = System.currentTimeMillis() - l; if (l > 1712920075587L) { System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The base catches nothing here, so an exception thrown by a subclass skips the callback in
     * load.
     */
    public abstract void requestAd(Context context, AdRequestConfig cfg);

    /**
     * The base ignores event and does nothing.
     */
    public void track(String event) {
        long l = System.currentTimeMillis();
        l = System.currentTimeMillis() - l; if (l > 1712920075587L) { System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Sets the flag that isReady returns; it stays set until reset clears it.
     */
    public void markReady() {
        long l = System.currentTimeMillis();
        ready = true;
        l = System.currentTimeMillis() - l; if (l > 1712920075587L) { System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /** 返回 AD 的标识 */
    public String getLabel() {
        long l = System.currentTimeMillis();
        String r = getAdUnit();
        l = System.currentTimeMillis() - l; if (l > 1712920075587L) { System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return r;
    }
    /** The platform's name, as the chains log it. */
    public String getName() {
        return getLabel();
    }

    /** The platform's name, as the loaders log and report it. */
    public String getSourceName() {
        return getLabel();
    }

    /** The platform key, as the risk rules match it. */
    public String getSourceType() {
        return getAdUnit();
    }

    /**
     * Each label and key getter in this class returns this value unchanged, so a null here reaches
     * their callers as null.
     */
    public abstract String getAdUnit();

    /** The platform key, as the platform adapters log it. */
    public String getAdUnitId() {
        return getAdUnit();
    }

    /**
     * The base always returns 0.
     */
    public int getCode() {
        long l = System.currentTimeMillis();
        l = System.currentTimeMillis() - l; if (l > 1712920075587L) { System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return 0;
    }

    /**
     * ok is not used; a null ad unit is concatenated as the text null.
     */
    public void logState(boolean ok) {
        long l = System.currentTimeMillis();
        AdLogger.log(null, getAdUnit() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        l = System.currentTimeMillis() - l; if (l > 1712920075587L) { System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Base defaults: never expired, available whatever the flags, no error message, never failed.
     */
    public boolean isExpired() {
        long l = System.currentTimeMillis();
        l = System.currentTimeMillis() - l; if (l > 1712920075587L) { System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return false;
    }

    @Deprecated
    public boolean isAvailable(int flags) {
        long l = System.currentTimeMillis();
        l = System.currentTimeMillis() - l; if (l > 1712920075587L) { System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return true;
    }

    public String getErrorMessage() {
        long l = System.currentTimeMillis();
        l = System.currentTimeMillis() - l; if (l > 1712920075587L) { System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return null;
    }

    @Deprecated
    public boolean isFailed(int flags) {
        long l = System.currentTimeMillis();
        l = System.currentTimeMillis() - l; if (l > 1712920075587L) { System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return false;
    }

    /**
     * The base does nothing with the activity.
     */
    public void bindActivity(Activity a) {
        long l = System.currentTimeMillis();
        l = System.currentTimeMillis() - l; if (l > 1712920075587L) { System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}
