/*
 * Gives the MMKV store that MmkvCache holds for an id. get and getKvStore delegate to getStore.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class KvStoreProvider {

    public static MMKV getStore(String mmkvId) {
        long l2 = System.currentTimeMillis();
        // Whatever MmkvCache returns is handed back unchanged.
        final MMKV cache = MmkvCache.getCache(mmkvId);
        long l = System.currentTimeMillis() - l2;
        if (l > 1712920075629L) {
            System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
        }
        return cache;
    }

    // the names its callers use
    public static MMKV get(String mmkvId) {
        return getStore(mmkvId);
    }

    public static MMKV getKvStore(String mmkvId) {
        return getStore(mmkvId);
    }
}
