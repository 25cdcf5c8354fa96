/*
 * Keeps per-placement ad rules and answers whether a placement may show an ad. updateConfigs
 * parses a JSON array at once on the caller's thread, then writes the raw text to an MMKV store on
 * a background executor. getConfigMap loads the in-memory map from that store the first time it is
 * read. isAllowed looks up the placement's rule and checks it against the days since the user's
 * register time and the app launch count.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdConfigManager2 {
    private static final String logPrefix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String cacheKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String tag = ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + AdConfigManager2.class.getSimpleName();
    private final MMKV kvStore;

    /**
     * Null means not loaded yet; getConfigMap reads the store again on each call while it stays
     * null.
     */
    private Map<String, AdConfig> adConfigs = null;

    private AdConfigManager2() {
        kvStore = MmkvManager.getInstance().getMmkv(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static AdConfigManager2 getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * With no device id this returns before parsing, so the current map, or null, is kept.
     */
    private void parseConfigs(String jsonValue) {
        if (TextUtils.isEmpty(DeviceInfoHelper.getOaidOrDevice(AppHelper.getApplication()))) {
            return;
        }

        if (jsonValue != null) {
            try {
                List<AdConfig> data = JSON.parseArray(jsonValue, AdConfig.class);
                if (data != null) {
                    // A new map replaces the old one only when parsing returns a list; an
                    // exception in the loop can leave a partly filled map.
                    adConfigs = new HashMap<>();
                    for (AdConfig adConfig : data) {
                        String[] groups = adConfig.splitUserGroups();

                        // 只保留当前用户所属分组的配置
                        for (String group : groups) {
                            if (CodeUtils.containsCurrentCode(group)) {
                                // A placement listed twice keeps the last matching entry; several
                                // matching groups just put the same entry again.
                                adConfigs.put(adConfig.adPlacement, adConfig);
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    private Map<String, AdConfig> getConfigMap() {
        if (adConfigs == null) {
            // A missing key reads as an empty string.
            String data = kvStore.decodeString(cacheKey, "");
            parseConfigs(data);
        }

        return adConfigs;
    }

    /**
     * Write failures are ignored; the in-memory map is already updated by then.
     */
    private void saveConfigs(String jsonValue) {
        try {
            kvStore.encode(cacheKey, jsonValue);
        } catch (Exception e) {
        }
    }

    public void updateConfigs(String jsonValue) {
        if (!TextUtils.isEmpty(jsonValue)) {
            // Parsed before saving so isAllowed sees new rules at once, without waiting for the
            // background write.
            parseConfigs(jsonValue);
            BackgroundExecutor.getInstance().execute(() -> saveConfigs(jsonValue));
        }
    }

    public boolean isAllowed(String adPlacement) {
        String logPrefix = adPlacement + ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        Map<String, AdConfig> configMap = getConfigMap();

        if (configMap == null) {
            return false;
        }

        if (configMap.isEmpty()) {
            return false;
        }

        if (configMap.containsKey(adPlacement)) {
            AdConfig adConfig = configMap.get(adPlacement);

            if (adConfig != null) {
                String dayTimes = adConfig.dayAndTimes;
                try {
                    // A null field, a missing second part or a non-number throws here and the
                    // catch below returns false.
                    String[] temp = dayTimes.split(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    int days = Integer.parseInt(temp[0]);   // 安装天数上限
                    int times = Integer.parseInt(temp[1]);  // -1表示无限制，否则为启动次数上限

                    ConfigBean userInfo = ComponentManager.Companion.getInstance().getUserProvider()
                            .getUserInfo();
                    long currentTimeMillis = System.currentTimeMillis();
                    // Without user info the start time is now, so daysFromInstall is 0 and any
                    // positive day limit passes.
                    long useTime = userInfo != null ? userInfo.registerTime :
                            currentTimeMillis;
                    long daysFromInstall = DateUtils2.daysBetweenMillis(useTime,
                            System.currentTimeMillis());
                    // 安装天数未达上限时，再按启动次数判断
                    if (daysFromInstall < days) {
                        if (times == -1) {
                            return true;
                        }

                        long launchTimes = AppSettings.getLaunchCount();
                        // Inclusive. With rule days 7 and times 3: registered 2 days ago with 3
                        // launches gives true, with 4 launches gives false, and registered 7 days
                        // ago gives false.
                        if (launchTimes <= times) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    return false;
                } catch (Exception e) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * INSTANCE is built once, when this holder class is first initialised by getInstance.
     */
    public static final class SingletonHolder {
        private static final AdConfigManager2 INSTANCE = new AdConfigManager2();

        private SingletonHolder() {
        }

        public static AdConfigManager2 getInstance() {
            return INSTANCE;
        }
    }

    public static class AdConfig {
        @JSONField(name = "adPlacement")
        public String adPlacement;
        @JSONField(name = "userGroup")
        public String userGroup;
        @JSONField(name = "dayAndTimes")
        public String dayAndTimes;

        /**
         * A null group yields an empty array, so that config matches no group and is dropped.
         */
        public String[] splitUserGroups() {
            return userGroup != null ? userGroup.split(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{})) : new String[0];
        }
    }
}
