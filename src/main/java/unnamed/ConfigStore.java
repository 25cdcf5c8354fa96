package unnamed;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

public class ConfigStore {
    private static final String storeId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String configKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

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
}
