/*
 * Receives a boolean result for a CacheEntry2 and stores it in the entry's cachedResult. It then
 * posts a NotifyTask so that ConfigManager applies the result and finishes on the main thread.
 */
package unnamed;

public class NotifyCallback implements AdRetryStrategy.BooleanCallback {
    public final ConfigManager manager;
    public final CacheEntry2 cacheEntry;

    public NotifyCallback(ConfigManager manager, CacheEntry2 cacheEntry) {
        this.manager = manager;
        this.cacheEntry = cacheEntry;
    }
    @Override
    public void onResult(boolean value) {
        long startTime = System.currentTimeMillis(); // 获取开始执行时间
        // Written on the calling thread before posting, so the main-thread task sees the entry
        // already updated.
        cacheEntry.cachedResult = value;
        ThreadPoster.postToMainThread(new NotifyTask(this, value));
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075641L){
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
