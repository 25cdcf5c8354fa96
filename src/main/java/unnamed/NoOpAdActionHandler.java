/*
 * CallbackRegistry that does no work. Each method invokes the callback or completion it receives
 * at once on the calling thread: registerCallback passes null to onValue, and every other method
 * calls onComplete. A null callback or completion throws NullPointerException.
 */
package unnamed;

public class NoOpAdActionHandler extends CallbackRegistry {
    @Override
    public void registerCallback(String key, ValueCallback2 callback) {
        // Null is the only value a registered callback ever receives from this class.
        callback.onValue(null);
    }

    @Override
    public void sendResult(String key, boolean value, Completion completion) {
        completion.onComplete();
    }

    @Override
    public void cancelCallback(Completion completion) {
        completion.onComplete();
    }

    @Override
    public void addListener(String key, Completion completion) {
        completion.onComplete();
    }

    @Override
    public void removeListener(Completion completion) {
        completion.onComplete();
    }

    @Override
    public void requestWithCallback(String key, CacheStore.CacheEntry cacheEntry, Completion completion) {
        completion.onComplete();
    }
}
