/*
 * Helpers over a Universal Image Loader MemoryCache whose keys are a prefix followed by a size
 * suffix. buildKey makes such keys. The prefix methods list, fetch or remove every entry whose key
 * starts with a given prefix. keyComparator orders keys by the part before their last separator.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class BitmapCacheUtils {
    private static final String SEPARATOR = "_";
    private static final String EMPTY = "";

    private BitmapCacheUtils() {
    }

    /**
     * @param prefix key前缀
     * @param cache  缓存
     * @return 返回prefix对应的key
     */
    public static List<String> keysWithPrefix(String prefix, MemoryCache cache) {
        List<String> keys = new ArrayList<>();
        for (String key : cache.keys()) {
            // A plain startsWith test, so the prefix "img" also matches keys such as "img2_100".
            if (key.startsWith(prefix)) {
                keys.add(key);
            }
        }
        return keys;
    }

    /**
     * EMPTY adds nothing between width and height, so they run together: prefix "img" with a
     * 120x80 size gives "img_12080".
     */
    public static String buildKey(String prefix, Size size) {
        return new StringBuilder(prefix)
                .append(SEPARATOR)
                .append(size.getWidth())
                .append(EMPTY)
                .append(size.getHeight()).toString();
    }

    public static Comparator<String> keyComparator() {
        return new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                // Drops everything from the last "_" onward, so "img_12080" and "img_640480"
                // compare equal. A key with no "_" makes lastIndexOf return -1, and substring then
                // throws StringIndexOutOfBoundsException.
                String key1 = o1.substring(0, o1.lastIndexOf(SEPARATOR));
                String key2 = o2.substring(0, o2.lastIndexOf(SEPARATOR));
                return key1.compareTo(key2);
            }
        };
    }

    /**
     * @param prefix key前缀
     * @param cache  缓存
     * @return 返回prefix对应的value
     */
    public static List<Bitmap> bitmapsWithPrefix(String prefix, MemoryCache cache) {
        List<Bitmap> keys = new ArrayList<>();
        for (String key : cache.keys()) {
            if (key.startsWith(prefix)) {
                // Values are added in the order cache.keys() yields the matching keys.
                keys.add(cache.get(key));
            }
        }
        return keys;
    }

    /**
     * 删除prefix对应的key
     *
     * @param prefix key前缀
     * @param cache  缓存
     */
    public static void removeWithPrefix(String prefix, MemoryCache cache) {
        // Matching keys are gathered into a separate list before any removal, so the cache is not
        // changed while its keys() collection is being iterated.
        List<String> removeKeys = keysWithPrefix(prefix, cache);
        for (String keyToRemove : removeKeys) {
            cache.remove(keyToRemove);
        }
    }
}
