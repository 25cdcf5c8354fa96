/*
 * Keeps a bitmap memory cache whose eviction picks the bitmap with the fewest hits rather than the
 * oldest one. A synchronized map keyed by the Bitmap object holds the counts. put starts a bitmap
 * at zero and get adds one. remove, clear and removeOldest drop entries. createReference wraps
 * bitmaps in weak references.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 这类图片缓存以统计命中次为清理的策略
 */

public class BitmapLruCache2 extends BitmapMemoryCache {

    /**
     * Keyed by the Bitmap object, so two keys that map to the same bitmap share one count.
     */
    private final Map<Bitmap, Integer> hitCounts = Collections.synchronizedMap(new HashMap<Bitmap, Integer>());

    public BitmapLruCache2(int byteCount) {
        super(byteCount);
    }

    @Override
    public Reference<Bitmap> createReference(Bitmap bitmap) {
        return new WeakReference<>(bitmap);
    }

    @Override
    public void clear() {
        hitCounts.clear();
        super.clear();
    }

    @Override
    public Bitmap get(String key) {
        Bitmap bitmap = super.get(key);
        if (bitmap != null) {
            // Only bitmaps registered by put are counted; a bitmap without an entry is returned
            // without creating one.
            Integer hitCount = hitCounts.get(bitmap);
            if (hitCount != null) {
                hitCounts.put(bitmap, hitCount + 1);
            }
        }
        return bitmap;
    }

    @Override
    public boolean put(String key, Bitmap value) {
        boolean succeed = super.put(key, value);
        if (succeed) {
            // Putting the same bitmap again resets its count to 0.
            hitCounts.put(value, 0);
            return true;
        }
        return false;
    }

    @Override
    public int sizeOf(Bitmap value) {
        // Byte size as row stride times height; e.g. a 100x50 ARGB_8888 bitmap has 400 row bytes,
        // giving 400 * 50 = 20000.
        return value.getRowBytes() * value.getHeight();
    }

    @Override
    public Bitmap removeOldest() {
        Bitmap value = null;
        Integer count = null;
        Set<Map.Entry<Bitmap, Integer>> entries = hitCounts.entrySet();
        // Iterating a view of a synchronizedMap needs the map's own lock held by hand, or a
        // concurrent get or put can break the loop.
        synchronized (hitCounts) {
            for (Map.Entry<Bitmap, Integer> entry : entries) {
                if (value == null) {
                    value = entry.getKey();
                    count = entry.getValue();
                    continue;
                }
                Integer tempHit = entry.getValue();
                // Strict less-than keeps the first-seen entry among ties; e.g. counts A:2, B:0,
                // C:0 in iteration order select B.
                if (tempHit < count) {
                    value = entry.getKey();
                    count = tempHit;
                }
            }
        }
        // Only the hit count is removed here; on an empty map value stays null and null is
        // returned.
        hitCounts.remove(value);
        return value;
    }

    @Override
    public Bitmap remove(String key) {
        // The bitmap is fetched through super.get so its count can be dropped without adding a
        // hit, before the base entry goes.
        Bitmap bitmap = super.get(key);
        if (bitmap != null) {
            hitCounts.remove(bitmap);
        }
        return super.remove(key);
    }
}
