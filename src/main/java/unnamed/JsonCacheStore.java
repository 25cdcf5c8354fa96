/*
 * Stores, reads and removes string values in a named MMKV instance. Each key is a fixed prefix
 * plus a field read from the request JSON. Reads fall back to SharedPreferences under the same key
 * when MMKV yields the default. Every method reads its key field with optString, so a missing
 * field gives an empty suffix.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class JsonCacheStore {

    private static final String cacheStoreName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static void removeCachedValue(JSONObject jSONObject) {
        String str = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        MMKV genFastJsonStore = MmkvManager.getInstance().getMmkv(cacheStoreName);
        if (genFastJsonStore != null) {
            genFastJsonStore.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
    }

    /**
     * Example: with a default of "x" and MMKV returning "x" (key absent, or stored value equal to
     * it), the prefs value is returned instead. If the MMKV instance is null, the result starts as
     * "", and the prefs are consulted only when the default is also empty.
     */
    public static String getCachedValue(JSONObject jSONObject) {
        String opt = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String opt2 = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MMKV genFastJsonStore = MmkvManager.getInstance().getMmkv(cacheStoreName);
        String decodeString = genFastJsonStore != null ? genFastJsonStore.decodeString(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + opt, opt2) : "";
        if (opt2.equals(decodeString)) {
            decodeString = PrefsHelper.getCachePrefs(AppHelper.getApplication()).getString(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + opt, opt2);
        }
        return decodeString;
    }

    public static boolean putCachedValue(JSONObject jSONObject) {
        String str = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String optString = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        MMKV genFastJsonStore = MmkvManager.getInstance().getMmkv(cacheStoreName);
        // Returns MMKV's own encode result; it returns false when the named instance is
        // unavailable.
        if (genFastJsonStore != null) {
            return genFastJsonStore.encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str, optString);
        }
        return false;
    }
}
