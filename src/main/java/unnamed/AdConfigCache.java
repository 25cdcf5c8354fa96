/*
 * Caches the ad timeout for the current user group and a config version, both backed by one MMKV
 * store. parseConfig parses a JSON array of group configs, sets the timeout from groups whose user
 * codes match the current code, and saves the raw JSON on a background executor. getTimeout falls
 * back to that saved JSON only while no timeout is held in memory, and then to 12000 ms. The
 * version is kept both in a field and in the store. The single instance comes from a holder class.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * 广告配置缓存
 * <p>
 * 缓存广告组信息和对应的超时时间，以及版本号
 */
public class AdConfigCache {
    private static final String KEY_CACHE = ByteStringDecoder.decode(new byte[0], new byte[0]);
    private static final String KEY_CONFIG = ByteStringDecoder.decode(new byte[0], new byte[0]);
    private static final String KEY_VERSION = ByteStringDecoder.decode(new byte[0], new byte[0]);
    public final String tag = ByteStringDecoder.decode(new byte[0], new byte[0]);
    private static final int DEFAULT_TIMEOUT_MS = 12000;
    private final MMKV store = MmkvManager.getInstance().getMmkv(ByteStringDecoder.decode(new byte[0], new byte[0]));
    /**
     * -1 means "not resolved yet", and getTimeout re-reads the store on every call while it stays
     * -1.
     */
    private int timeoutMs = -1;
    /**
     * Null until getVersion or setVersion first runs, so the store is read at most once unless
     * setVersion replaces it.
     */
    private Integer cachedVersion;

    /**
     * The JVM creates INSTANCE once, when this holder class is first initialised by getInstance.
     */
    public static final class InstanceHolder {
        private static final AdConfigCache INSTANCE = new AdConfigCache();

        private InstanceHolder() {
        }

        public static AdConfigCache getInstance() {
            return INSTANCE;
        }
    }

    public static AdConfigCache getInstance() {
        return InstanceHolder.getInstance();
    }

    private AdConfigCache() {
    }

    public int getTimeout() {
        // Only a stored config can fill the timeout here; a parse failure is swallowed and leaves
        // it at -1.
        if (this.timeoutMs == -1) {
            String configStr = this.store.decodeString(KEY_CONFIG, "");
            if (!TextUtils.isEmpty(configStr)) {
                try {
                    List<DualAdController.GroupConfig> configList = JSON.parseArray(configStr, DualAdController.GroupConfig.class);
                    if (configList != null) {
                        applyTimeouts(configList);
                    }
                } catch (Exception e) {
                }
            }
        }
        // Still -1 when nothing is stored, parsing failed, or no group matched the current code.
        if (this.timeoutMs == -1) {
            ByteStringDecoder.decode(new byte[0], new byte[0]);
            return DEFAULT_TIMEOUT_MS;
        }
        String message = ByteStringDecoder.decode(new byte[0], new byte[0]) + timeoutMs + ByteStringDecoder.decode(new byte[0], new byte[0]);
        return timeoutMs;
    }

    private void applyTimeouts(List<DualAdController.GroupConfig> list) {
        // The inner break stops at the first matching code of a group, but the outer loop goes on,
        // so the last matching group wins. For example, groups with 8 s and then 15 s that both
        // match leave 15000 ms.
        for (DualAdController.GroupConfig groupConfig : list) {
            for (String userCode : groupConfig.splitUserGroups()) {
                if (CodeUtils.containsCurrentCode(userCode)) {
                    // Seconds are converted to the milliseconds that getTimeout returns, so
                    // timeoutSeconds 8 gives 8000.
                    this.timeoutMs = groupConfig.timeoutSeconds * 1000;
                    break;
                }
            }
        }
    }

    private void saveConfig(String json) {
        try {
            this.store.encode(KEY_CONFIG, json);
        } catch (Exception e) {
        }
    }

    public void parseConfig(String json) {
        // Null or empty JSON is ignored entirely and nothing is saved.
        if (!TextUtils.isEmpty(json)) {
            try {
                List<DualAdController.GroupConfig> configList = JSON.parseArray(json, DualAdController.GroupConfig.class);
                if (configList != null) {
                    applyTimeouts(configList);
                }
            } catch (Exception e) {
            }
            // The JSON is saved even if parsing failed. Because the save is asynchronous, a read
            // of the store straight after this call may still see the old config.
            BackgroundExecutor.getInstance().execute(() -> {
                saveConfig(json);
            });
        }
    }

    /**
     * Writes the field and the store together, so later getVersion calls need no store read.
     */
    public void setVersion(int version) {
        this.cachedVersion = version;
        this.store.encode(KEY_VERSION, version);
    }

    public int getVersion() {
        if (this.cachedVersion == null) {
            this.cachedVersion = this.store.decodeInt(KEY_VERSION, -1);
        }
        return this.cachedVersion;
    }
}
