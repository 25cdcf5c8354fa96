/*
 * Holds splash-screen settings in a single shared instance backed by the default MMKV store. The
 * three setters each keep a non-empty config string in a field and also write it to storage.
 * getTimeout reloads its config from storage when the field is empty, parses it as a JSON list,
 * picks the entry whose user group equals CodeUtils.currentDigit(), and remembers the result.
 * getUserSplash and getDefaultSplash both pass a delimited rule string to resolveSplash, which
 * returns the value of the first rule matching the current code, honoring an optional show limit.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.bean.FirstSplashTimeoutBean;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class SplashTimeoutConfig {
    public static final String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String prefix = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Built when SingletonHolder's class is initialized, so every caller shares the one instance.
     */
    private static final SplashTimeoutConfig INSTANCE = SingletonHolder.getInstance();

    private final MMKV storage;
    /**
     * -1 means not yet resolved; once getTimeout sets any other value it is kept, so a later
     * setCachedConfig does not change the returned timeout.
     */
    private int timeoutSeconds = -1;
    /**
     * Sentinel stored when no config entry matches, which isTimeoutConfigured tests against.
     */
    private final int defaultTimeout = -2;

    private String cachedConfig,
            defaultConfig,
            userConfig;

    public static SplashTimeoutConfig getInstance() {
        return INSTANCE;
    }

    /**
     * True only when one of the delimited pieces equals the current digit as text; an empty input
     * or any exception during splitting gives false.
     */
    private boolean isUserGroupListed(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        final String code = String.valueOf(CodeUtils.currentDigit());
        try {
            for (String item : str.split(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (code.equals(item)) {
                    return true;
                }
            }
        } catch (Exception e) {

        }

        return false;
    }

    public void setCachedConfig(String config) {
        if (!TextUtils.isEmpty(config)) {
            cachedConfig = config;
            storage.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        }
    }

    /**
     * Calling this triggers timeout resolution, so it also fills timeoutSeconds.
     */
    public boolean isTimeoutConfigured() {
        return getTimeout() != defaultTimeout;
    }

    public void setUserConfig(String config) {
        if (!TextUtils.isEmpty(config)) {
            userConfig = config;
            storage.encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config);
        }
    }

    /**
     * 按用户分组配置解析
     *
     * @return 命中的配置值，无命中或被屏蔽时为 null
     */
    public String getUserSplash() {
        // Suppressed entirely when the app provider reports user splash as disabled.
        if (ComponentManager.Companion.getInstance().getAppProvider().isUserSplashDisabled()) {
            return null;
        }
        return resolveSplash(userConfig);
    }

    public int getTimeout() {
        if (timeoutSeconds == -1) {
            if (TextUtils.isEmpty(cachedConfig)) {
                // Falls back to the persisted copy, so a timeout can be resolved without
                // setCachedConfig being called in this process.
                cachedConfig = storage.decodeString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            if (!TextUtils.isEmpty(cachedConfig)) {
                List<FirstSplashTimeoutBean> list = null;
                try {
                    // A parse failure leaves list null, which ends up as the -2 sentinel below.
                    list = JSON.parseArray(cachedConfig, FirstSplashTimeoutBean.class);
                } catch (Exception e) {

                }

                if (list != null) {
                    int code = CodeUtils.currentDigit();
                    for (FirstSplashTimeoutBean bean : list) {
                        if (bean.userGroup != null && bean.userGroup == code) {
                            // Only the first matching group counts; for example an entry with
                            // userGroup 3 and no timeout gives 5 seconds when currentDigit() is 3.
                            timeoutSeconds = bean.timeout == null ? 5 : bean.timeout;
                            break;
                        }
                    }
                }
            }
        }

        // Reached when there is no config, parsing failed, or no group matched.
        if (timeoutSeconds == -1) {
            timeoutSeconds = defaultTimeout;
        }

        return timeoutSeconds;
    }

    /**
     * 按默认配置解析
     *
     * @return 命中的配置值，无命中时为 null
     */
    public String getDefaultSplash() {
        return resolveSplash(defaultConfig);
    }

    /**
     * @param config 配置规则
     * @return 命中的配置值，无命中或次数已用完时为 null
     */
    public String resolveSplash(String config) {
        // Each rule is split into fields: field 0 is the code checked by
        // CodeUtils.containsCurrentCode, field 1 the value, and an optional field 2 the show
        // limit; rules with fewer than two fields are skipped, and a null config yields null.
        if (config != null) {
            for (String next : config.split(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (next.split(StringDecoder.decode(new byte[]{}, new byte[]{})).length <= 1) {
                    continue;
                }

                String code = next.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0];
                String value = next.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];

                if (!CodeUtils.containsCurrentCode(code)) {
                    continue;
                }

                if (next.split(StringDecoder.decode(new byte[]{}, new byte[]{})).length > 2) {
                    // A non-numeric limit makes Integer.parseInt throw NumberFormatException,
                    // which is not caught here.
                    int showCount = Integer.parseInt(next.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[2]);
                    String countStorageKey = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            value + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + showCount;
                    int usedCount = ComponentManager.Companion.getInstance()
                            .getSplashProvider().getShowCount(value);
                    String logStorageKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                            + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + usedCount;
                    // With a limit of 3, a show count of 2 returns the value, while 3 returns null
                    // at once without trying later rules.
                    if (usedCount < showCount) {
                        return value;
                    } else {
                        String logIndexKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                                + StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        return null;
                    }
                }

                String logStorageKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // A matching rule with no limit field is returned regardless of how often it was
                // shown.
                return value;
            }
        }

        return null;
    }

    public void setDefaultConfig(String config) {
        if (!TextUtils.isEmpty(config)) {
            defaultConfig = config;
            storage.encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config);
        }
    }

    private SplashTimeoutConfig() {
        storage = MMKV.defaultMMKV();
    }

    public static class SingletonHolder {
        private static final SplashTimeoutConfig INSTANCE = new SplashTimeoutConfig();

        private SingletonHolder() {
        }

        public static SplashTimeoutConfig getInstance() {
            return INSTANCE;
        }
    }
}
