/*
 * Keeps a timestamp in a preference store along with an in-memory copy. setCachedTime writes both.
 * getCachedTime returns the copy, but first reloads it from the store when it lies more than 30
 * seconds before the current time.
 */
package unnamed;

public class TimestampCache {
    private static final int TIMEOUT_MS = 30000;
    private final PreferenceStore preferences;
    /**
     * Starts at 0, so the first read always reloads from the store.
     */
    private long cachedTime;

    public TimestampCache() {
        this.cachedTime = 0L;
        this.preferences = new PreferenceStore(AppFacade.getApp(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public long getCachedTime() {
        long startTime = System.currentTimeMillis();
        // The check measures the age of the cached timestamp itself, not the time since it was
        // loaded. For example, a value of now minus 10000 ms is returned as is. A value of now
        // minus 60000 ms triggers a reload on every call until a newer one is set.
        if ((System.currentTimeMillis() - this.cachedTime) > ((long) TIMEOUT_MS)) {
            this.cachedTime = this.preferences.getLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long cachedTime = this.cachedTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075710L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedTime;
    }

    public void setCachedTime(long timestamp) {
        long startTime = System.currentTimeMillis();
        // The store is written before the in-memory copy, so a later reload returns this same
        // value.
        this.preferences.putLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
        this.cachedTime = timestamp;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075710L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long getTimeoutMillis() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075710L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The same 30000 ms window that getCachedTime uses.
        return ((long) TIMEOUT_MS);
    }
}
