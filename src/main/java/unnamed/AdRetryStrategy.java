package unnamed;

/**
 * Answers a yes-or-no flag for a cache entry through a callback.
 */
public interface AdRetryStrategy {
    void fetchFlag(CacheEntry2 entry, BooleanCallback callback);

    interface BooleanCallback {
        void onResult(boolean result);
    }
}
