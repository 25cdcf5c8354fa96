/*
 * Main-thread runnable created by NotifyCallback; running it forwards the callback's manager, its
 * cache entry and the captured result to ConfigManager.callApplyResultAndFinish.
 */
package unnamed;

public class NotifyTask implements Runnable {
    public final NotifyCallback callback;
    /**
     * Captured at construction, so the task applies the value as it was when the callback fired,
     * even if cachedResult changes later.
     */
    public final boolean value;

    public NotifyTask(NotifyCallback callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }
    @Override
    public void run() {
        long startTime = System.currentTimeMillis();

        NotifyCallback callback;
        callback = this.callback;
        ConfigManager.callApplyResultAndFinish(callback.manager, callback.cacheEntry, value);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075641L){
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    }
