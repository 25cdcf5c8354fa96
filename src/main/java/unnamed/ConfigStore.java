/*
 * Persists a raw JSON config, a token with the time it was saved, and a delay value, all in one
 * MMKV instance fetched from MmkvManager by a decoded store id. Each accessor fetches that
 * instance afresh. When it is unavailable, writes do nothing and reads return an empty string or
 * 0, so missing storage looks the same as missing data.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

public class ConfigStore {
    private static final String storeId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String configKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String tokenKey = "black_box_token";
    private static final String tokenTimeKey = "black_box_token_time";
    private static final String delayKey = "black_box_delay";

    /**
     * Parses the stored string into ConfigData with fastjson. Any exception during parsing yields
     * null, so callers must treat null as no usable config.
     */
    public static ConfigData loadConfig() {
        String rawData = readRawConfig();
        try {
            return JSON.parseObject(rawData, ConfigData.class);
        } catch (Exception exception) {
            return null;
        }
    }

    public static String readRawConfig() {
        MMKV storage = MmkvManager.getInstance().getMmkv(storeId);
        return storage != null ? storage.decodeString(configKey, "") : "";
    }

    public static void saveRawConfig(String config) {
        MMKV storage = MmkvManager.getInstance().getMmkv(storeId);
        if (storage != null) {
            storage.encode(configKey, config);
        }
    }

    /** The last blackbox token, kept with the time it came. */
    public static void saveToken(String token) {
        MMKV storage = MmkvManager.getInstance().getMmkv(storeId);
        if (storage != null) {
            storage.encode(tokenKey, token);
            // The save time in milliseconds goes in right after the token, so a token saved at
            // 1000 and checked at 61000 is 60000 ms old.
            storage.encode(tokenTimeKey, System.currentTimeMillis());
        }
    }

    public static String getCachedToken() {
        MMKV storage = MmkvManager.getInstance().getMmkv(storeId);
        return storage != null ? storage.decodeString(tokenKey, "") : "";
    }

    public static long getCachedTimestamp() {
        MMKV storage = MmkvManager.getInstance().getMmkv(storeId);
        // A value of 0 means no token time has been stored or storage is unavailable.
        return storage != null ? storage.decodeLong(tokenTimeKey, 0L) : 0L;
    }

    /** How long a blackbox request waits for the SDK, as the config gives it. */
    public static void saveTimestamp(long delayMillis) {
        MMKV storage = MmkvManager.getInstance().getMmkv(storeId);
        if (storage != null) {
            // Despite the method name, this writes delayKey, which is the value getDelayMillis
            // reads, and not the token time.
            storage.encode(delayKey, delayMillis);
        }
    }

    public static long getDelayMillis() {
        MMKV storage = MmkvManager.getInstance().getMmkv(storeId);
        return storage != null ? storage.decodeLong(delayKey, 0L) : 0L;
    }
}
