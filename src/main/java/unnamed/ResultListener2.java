/*
 * Callback that receives one CacheEntry2 through onResult.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(CacheEntry2 cacheEntry2);
}
