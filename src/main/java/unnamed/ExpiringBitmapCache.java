/*
 * Wraps another MemoryCache and adds a time limit to each entry. put records the time only when
 * the wrapped cache accepts the bitmap. get drops an entry older than the limit from both maps
 * before reading. remove and clear keep the timestamps in step with the wrapped cache. keys comes
 * straight from the wrapped cache.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExpiringBitmapCache implements MemoryCache {

    private final MemoryCache delegate;
    private final long ttlMillis;
    private final Map<String, Long> timestamps = Collections.synchronizedMap(new HashMap<String, Long>());

    public ExpiringBitmapCache(MemoryCache delegate, long ttlSeconds) {
        this.delegate = delegate;
        // Seconds become milliseconds: 60 gives 60000. With 0, an entry expires once any
        // millisecond has passed since its put.
        this.ttlMillis = ttlSeconds * 1000L;
    }

    @Override
    public void clear() {
        delegate.clear();
        timestamps.clear();
    }

    @Override
    public Bitmap get(String key) {
        Long ts = timestamps.get(key);
        // Expiry is checked only when an entry is read. A key with no timestamp, such as one
        // placed in the wrapped cache directly, is returned as that cache holds it.
        if (ts != null && System.currentTimeMillis() - ts > ttlMillis) {
            delegate.remove(key);
            timestamps.remove(key);
        }
        return delegate.get(key);
    }

    @Override
    public boolean put(String key, Bitmap bitmap) {
        boolean ok = delegate.put(key, bitmap);
        if (ok) {
            // Time is stored only on success, so a rejected put leaves no timestamp behind.
            timestamps.put(key, System.currentTimeMillis());
        }
        return ok;
    }

    @Override
    public Collection<String> keys() {
        return delegate.keys();
    }

    @Override
    public Bitmap remove(String key) {
        timestamps.remove(key);
        return delegate.remove(key);
    }
}
