/*
 * Bitmap cache that hands weak references to the base class while bitmaps3, an access-ordered
 * LinkedHashMap holding strong references, tracks recency for eviction.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class WeakBitmapLruCache extends BitmapMemoryCache {

   private static final float LOAD_FACTOR = 1.1f;
   private static final int INITIAL_CAPACITY = 10;
   private final Map<String, Bitmap> bitmaps3 = Collections.synchronizedMap(new LinkedHashMap<String, Bitmap>(INITIAL_CAPACITY, LOAD_FACTOR, true));

   public WeakBitmapLruCache(int maxSize) {
      super(maxSize);
   }

   @Override
   public Reference<Bitmap> createReference(Bitmap bitmap) {
      return new WeakReference(bitmap);
   }

   @Override
   public void clear() {
      this.bitmaps3.clear();
      super.clear();
   }

   @Override
   public Bitmap get(String key) {
      // The result is discarded; the call only moves the key to the newest end of the access
      // order.
      this.bitmaps3.get(key);
      return super.get(key);
   }

   @Override
   public boolean put(String key, Bitmap bitmap) {
      // Recorded locally only when the base class accepted it.
      if(super.put(key, bitmap)) {
         bitmaps3.put(key, bitmap);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public int sizeOf(Bitmap bitmap) {
      // A 100-pixel-wide ARGB_8888 bitmap has 400-byte rows, so 50 rows give 20000.
      return bitmap.getRowBytes() * bitmap.getHeight();
   }

   @Override
   public Bitmap removeOldest() {
      Bitmap value   = null;
      // Iterating a synchronized map needs its lock; the first entry is the least recently
      // accessed, and an empty map yields null.
      synchronized (bitmaps3){
          Iterator<Map.Entry<String, Bitmap>> entries = bitmaps3.entrySet().iterator();

          if (entries.hasNext()) {
              value = entries.next().getValue();
              entries.remove();
          }
      }
      return value;
   }

   @Override
   public Bitmap remove(String key) {
      bitmaps3.remove(key);
      return super.remove(key);
   }
}
