/*
 * Abstract contract for callbacks keyed by a path string: registering a value callback, sending a
 * result, attaching and removing completion listeners, cancelling, and requesting with a cache
 * entry. Implementations decide dispatch; the two nested single-method interfaces carry the
 * callbacks.
 */
package unnamed;

import androidx.annotation.Nullable;

public abstract class CallbackRegistry {
    public abstract void registerCallback(String path, ValueCallback2 callback);

    public abstract void sendResult(String path, boolean removeOnError, Completion onComplete);

    public abstract void cancelCallback(Completion callback);

    public abstract void addListener(String path, Completion listener);

    public abstract void removeListener(Completion listener);

    public abstract void requestWithCallback(String path, CacheStore.CacheEntry entry, Completion onComplete);

    public interface ValueCallback2 {
        void onValue(@Nullable CacheStore.CacheEntry value);
    }

    public interface Completion {
        void onComplete();
    }


}
