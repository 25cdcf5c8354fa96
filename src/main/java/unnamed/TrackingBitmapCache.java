/*
 * A bitmap memory cache that keeps weak references and sizes each entry by its pixel bytes. It
 * records every successfully stored bitmap in insertion order so that removeOldest can return the
 * earliest one.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class TrackingBitmapCache extends BitmapMemoryCache {

    /**
     * Each successful put appends to this list, so a bitmap stored twice is listed twice.
     */
    private final List<Bitmap> bitmaps2
            = Collections.synchronizedList(new LinkedList<Bitmap>());

    public TrackingBitmapCache(int size) {
        super(size);
    }

    @Override
    public Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<Bitmap>(value);
    }

    @Override
    public void clear() {
        bitmaps2.clear();
        super.clear();
    }

    @Override
    public boolean put(String key, Bitmap value) {
        if (super.put(key, value)) {
            bitmaps2.add(value);
            return true;
        }
        return false;
    }

    @Override
    public int sizeOf(Bitmap value) {
        // Bytes per row times the number of rows; for example, 400-byte rows and 100 rows give
        // 40000.
        return value.getRowBytes() * value.getHeight();
    }

    @Override
    public Bitmap removeOldest() {
        // Throws IndexOutOfBoundsException when no bitmaps are being tracked.
        return bitmaps2.remove(0);
    }

    @Override
    public Bitmap remove(String key) {
        // Looked up before super.remove so that the bitmap can still be found and dropped from the
        // tracking list.
        Bitmap prev = super.get(key);
        if (prev != null) {
            bitmaps2.remove(prev);
        }
        return super.remove(key);
    }
}
