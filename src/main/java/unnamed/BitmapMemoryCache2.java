/*
 * Keeps bitmaps in a synchronized map from id to a reference that the subclass builds in
 * createReference, so the subclass decides how strongly each bitmap is held. get and remove unwrap
 * that reference and return null when the id is absent or the reference no longer yields a bitmap.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class BitmapMemoryCache2 implements MemoryCache {

    private final Map<String, Reference<Bitmap>> cachedBitmaps;

    public BitmapMemoryCache2() {
        this.cachedBitmaps = Collections.synchronizedMap(new HashMap<>());
    }

    @Override
    public void clear() {
        cachedBitmaps.clear();
    }

    @Override
    public Bitmap get(String id) {
        Reference<Bitmap> ref = cachedBitmaps.get(id);
        return ref == null ? null : ref.get();
    }

    @Override
    public boolean put(String id, Bitmap bitmap) {
        // Replaces any earlier entry for the same id and always reports success.
        cachedBitmaps.put(id, createReference(bitmap));
        return true;
    }

    @Override
    public Collection<String> keys() {
        // A synchronized map's key set must be iterated under its lock, so the copy is made here
        // and callers can iterate it freely.
        synchronized (cachedBitmaps) {
            return new HashSet<>(cachedBitmaps.keySet());
        }
    }

    @Override
    public Bitmap remove(String id) {
        Reference<Bitmap> ref = cachedBitmaps.remove(id);
        return ref == null ? null : ref.get();
    }

    public abstract Reference<Bitmap> createReference(Bitmap data);
}
