/*
 * Tracks bitmaps and their summed size on top of BitmapMemoryCache2, evicting through removeOldest
 * before storing so the tracked total stays within maxSize. Subclasses supply sizeOf and
 * removeOldest; put, remove and clear keep the bitmaps list and currentSize in step and also
 * forward to the superclass.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implementation memory cache which uses limited amount of memory for bitmap storing under the hood.
 */
public abstract class BitmapMemoryCache extends BitmapMemoryCache2 {

    private final AtomicInteger currentSize;
    private final int maxSize;

    private static final int MAX_CACHE_BYTES = 16 * 1024 * 1024;
    /**
     * 16 MB: MAX_CACHE_BYTES is 16777216, shown as 16 in the warning.
     */
    private static final int MAX_MB_HINT = MAX_CACHE_BYTES / (1024 * 1024);


    private final List<Bitmap> bitmaps = Collections.synchronizedList(new LinkedList<Bitmap>());

    public BitmapMemoryCache(int maxSize) {
        this.maxSize = maxSize;
        this.currentSize = new AtomicInteger();
        // Only warns; the larger limit is still kept and used.
        if (maxSize > MAX_CACHE_BYTES) {
            Logger6.warn("You set too large memory cache size (more than %1$d Mb)", MAX_MB_HINT);
        }
    }

    /**
     * @param bitmap - Bitmap to measure its size
     * @return - The size of the bitmap
     */
    public abstract int sizeOf(Bitmap bitmap);

    /**
     * @return - Maximum cache store for this cache
     */
    public int getMaxSize() {
        return maxSize;
    }

    @Override
    public void clear() {
        bitmaps.clear();
        currentSize.set(0);
        super.clear();
    }



    @Override
    public boolean put(String key, Bitmap value) {
        boolean putSuccessfully = false;
        int valueSize = sizeOf(value);
        int maxSize = getMaxSize();
        int sumSize = currentSize.get();
        // Strict check: with maxSize 100, a 100-byte bitmap is not tracked and put returns false,
        // though super.put below still receives it.
        if (valueSize < maxSize) {
            // With 80 tracked, a 30-byte value and maxSize 100, oldest entries are removed until
            // the total is 70 or less.
            while (sumSize + valueSize > maxSize) {
                Bitmap removedValue = removeOldest();
                if (bitmaps.remove(removedValue)) {
                    sumSize = currentSize.addAndGet(-sizeOf(removedValue));
                }
            }
            // A bitmap already in the list is not added or counted a second time.
            if (!bitmaps.contains(value)) {
                bitmaps.add(value);
                currentSize.addAndGet(valueSize);
            }

            putSuccessfully = true;
        }
        super.put(key, value);
        return putSuccessfully;
    }

    @Override
    public Bitmap remove(String key) {
        // Fetched before super.remove so its size can be subtracted from the running total.
        Bitmap value = super.get(key);
        if (value != null) {
            if (bitmaps.remove(value)) {
                currentSize.addAndGet(-sizeOf(value));
            }
        }
        return super.remove(key);
    }

    public abstract Bitmap removeOldest();


}
