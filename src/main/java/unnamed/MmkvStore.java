/*
 * Wraps one MMKV instance, looked up through MmkvCache by a fixed store id, and stores four
 * entries in it: a cached string, a long, and a second string paired with the time it was saved.
 * Every method times its MMKV access and prints the duration only past a fixed threshold. Readers
 * fall back to an empty string or 0 when a key is absent.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvStore {

    private static final String storeId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String stringKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String timeKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String longKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String cacheKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Each call asks MmkvCache for the store again, and every read and write below goes through
     * here.
     */
    public static MMKV getStore() {
        final long startTime = System.currentTimeMillis();
        MMKV mmkv = MmkvCache.getCache(storeId);
        final long endTime = System.currentTimeMillis();
        final long duration = endTime - startTime;
        if (duration > 1712920075649L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mmkv;
    }

    /**
     * Uses cacheKey, separate from stringKey, so this write does not change the timestamp.
     */
    public static void putCachedString(String strValue) {
        final long startTime = System.currentTimeMillis();
        getStore().encode(cacheKey, strValue);
        final long endTime = System.currentTimeMillis();
        final long duration = endTime - startTime;
        if (duration > 1712920075649L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getCachedString() {
        final long startTime = System.currentTimeMillis();
        String getString = getStore().getString(cacheKey, "");
        final long endTime = System.currentTimeMillis();
        final long duration = endTime - startTime;
        if (duration > 1712920075649L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return getString;
    }

    public static void putLong(long longValue) {
        final long startTime = System.currentTimeMillis();
        getStore().encode(longKey, longValue);
        final long endTime = System.currentTimeMillis();
        final long duration = endTime - startTime;
        if (duration > 1712920075649L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 0 when putLong has never stored a value.
     */
    public static long getLong() {
        final long startTime = System.currentTimeMillis();
        long getLong = getStore().getLong(longKey, 0L);
        final long endTime = System.currentTimeMillis();
        final long duration = endTime - startTime;
        if (duration > 1712920075649L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return getLong;
    }


    /**
     * Writes the string first, then the current time under timeKey. getTimestamp therefore reports
     * when the latest string was saved: a save while the clock reads t leaves a timestamp of t or
     * slightly later. The two writes are separate, so a reader between them can see the new string
     * with the old time.
     */
    public static void putStringWithTime(String stringValue) {
        final long startTime = System.currentTimeMillis();
        getStore().encode(stringKey, stringValue);
        getStore().encode(timeKey, System.currentTimeMillis());
        final long endTime = System.currentTimeMillis();
        final long duration = endTime - startTime;
        if (duration > 1712920075649L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getString() {
        final long startTime = System.currentTimeMillis();
        String getString = getStore().getString(stringKey, "");
        final long endTime = System.currentTimeMillis();
        final long duration = endTime - startTime;
        if (duration > 1712920075649L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return getString;
    }

    /**
     * 0 means no time has been stored under timeKey.
     */
    public static long getTimestamp() {
        final long startTime = System.currentTimeMillis();
        long getLong = getStore().getLong(timeKey, 0L);
        final long endTime = System.currentTimeMillis();
        final long duration = endTime - startTime;
        if (duration > 1712920075649L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return getLong;
    }
}
