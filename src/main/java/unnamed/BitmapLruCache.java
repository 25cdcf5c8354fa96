/*
 * Memory cache of bitmaps held through weak references that also tracks each stored bitmap's byte
 * size in a side map. put and remove keep that map in step with the parent cache, and removeOldest
 * chooses its victim from the sizes rather than by age.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class BitmapLruCache extends BitmapMemoryCache {
    /**
     * Keyed by the bitmap object, so one bitmap stored under two keys has a single size entry.
     * Iteration must hold the map's own monitor.
     */
    private final Map<Bitmap,Integer> bitmapSizes;

    public BitmapLruCache(int maxSize) {
        super(maxSize);
        this.bitmapSizes = Collections.synchronizedMap(new HashMap<>());
    }

    @Override
    public Reference<Bitmap> createReference(Bitmap bitmap) {
        return new WeakReference<>(bitmap);
    }

    @Override
    public void clear() {
        this.bitmapSizes.clear();
        super.clear();
    }

    @Override
    public boolean put(String key, Bitmap bitmap) {
        if (super.put(key, bitmap)) {
            // The size is recorded only when the parent accepted the entry.
            this.bitmapSizes.put(bitmap, this.sizeOf(bitmap));
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int sizeOf(Bitmap bitmap) {
        // For example, 400 bytes per row and 100 rows give 40,000 bytes.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    // evicts the bitmap with the largest byte size
    @Override
    public Bitmap removeOldest() {
        Set<Map.Entry<Bitmap, Integer>> entries = this.bitmapSizes.entrySet();
        Bitmap largest;
        synchronized (this.bitmapSizes) {
            largest = null;
            Integer largestSize = null;
            // Strict greater-than keeps the first entry seen among equal sizes; with an empty map
            // the loop does nothing, and null is removed and returned.
            for (Map.Entry<Bitmap, Integer> entry : entries) {
                if (largest == null) {
                    largest = entry.getKey();
                    largestSize = entry.getValue();
                    continue;
                }
                Integer size = entry.getValue();
                if (size.intValue() > largestSize.intValue()) {
                    largest = entry.getKey();
                    largestSize = size;
                }
            }
        }

        this.bitmapSizes.remove(largest);
        return largest;
    }

    @Override
    public Bitmap remove(String key) {
        // The bitmap is fetched first because its size entry is keyed by the bitmap, not by the
        // cache key.
        Bitmap bitmap = super.get(key);
        if (bitmap != null) {
            this.bitmapSizes.remove(bitmap);
        }

        return super.remove(key);
    }
}
