/*
 * Wraps another MemoryCache so that storing a bitmap first evicts any existing entry whose key the
 * supplied comparator treats as equal to the new key. Reads, removals, key listing and clearing
 * pass straight to the wrapped cache.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Comparator;

public class ComparingBitmapCache implements MemoryCache {

    private final MemoryCache delegate;
    private final Comparator<String> comparator;

    public ComparingBitmapCache(MemoryCache delegate, Comparator<String> comparator) {
        this.delegate = delegate;
        this.comparator = comparator;
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public Bitmap get(String key) {
        return delegate.get(key);
    }

    @Override
    public boolean put(String key, Bitmap bitmap) {
        // Only the first matching key is evicted. The scan and the removal hold the delegate's
        // lock, but the final put runs after that lock is released.
        String toRemove = null;
        synchronized (delegate) {
            for (String key1 : delegate.keys()) {
                if (comparator.compare(key, key1) == 0) {
                    toRemove = key1;
                    break;
                }
            }

            if (toRemove != null) {
                delegate.remove(toRemove);
            }
        }
        return delegate.put(key, bitmap);
    }

    @Override
    public Collection<String> keys() {
        return delegate.keys();
    }

    @Override
    public Bitmap remove(String key) {
        return delegate.remove(key);
    }
}
