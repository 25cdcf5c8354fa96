/*
 * Holds the settings for one ad request in a large set of fields, which a nested Builder fills and
 * whose build() passes to the all-arguments constructor. An unset builder field either reaches the
 * config as Java's zero, false or null, or, if it has a companion set flag, takes a default from
 * one of the static helper methods here. Most getters return a field directly. The id- and
 * key-style getters pass their field through resolveAdSourceValue, so a non-empty entry in the
 * AdSourceConfigManager registry takes precedence over the stored value. toBuilder copies every
 * raw field back into a Builder, and six setters change the config in place after it is built.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdRequestConfig {
    /**
     * Candidate values for sourceType. A Builder that never calls setSourceType does not use any
     * of these; it gets 1 from getVersionCode, through probeVersion.
     */
    public static final int SOURCE_NONE = 0;
    public static final int SOURCE_PRIMARY = 1;
    public static final int SOURCE_SECONDARY = 1;
    public static final int SOURCE_FALLBACK = 2;
    /**
     * Set once by the constructor and never changed afterwards. Its default is 1 when the Builder
     * leaves it unset.
     */
    private int sourceType;
    /**
     * Has no default helper, so a Builder that never calls setEnabled yields false here.
     */
    private boolean enabled;
    /**
     * Receives the constructor parameter named adSourceKey. Builder.setName fills it, and getName
     * returns it unchanged.
     */
    private String name;
    /**
     * Fallback value that getSourceKeyValue returns when the registry entry supplies no non-empty
     * value.
     */
    private String sourceKey;
    /**
     * Fallback for getPlatformKeyValue and, through it, for getPlatform.
     */
    private String platformKey;
    private String countryKey;
    /**
     * Fallback that getAppSecret returns when the registry lookup yields nothing non-empty.
     */
    private String secretKeyRef;
    private String rewardName;
    private String notifyKey;
    private String packageName;
    private String userId;
    private String appKeyAlias;
    private String origin;
    private String appVersion;
    private String host;
    /**
     * Plain int with no default helper and no range check, so it stays 0 unless setTimeout is
     * called.
     */
    private int timeout;
    /**
     * Stored and returned as given. No code here interprets the number or applies it to anything.
     */
    private int cacheTtl;
    private String channelId;
    private String appPackage;
    /**
     * Object reference kept only so it can be returned by getAdType and copied by toBuilder. This
     * class never calls into it.
     */
    private AppFacade.Callback2 adType;
    private String adUnit;
    private String appKey;
    private String appId;
    private String alias;
    private String apiKey;
    private String placement;
    private String deviceId;
    private String videoId;
    private String clientId;
    private String trackingId;
    /**
     * Defaults to true through isTrueFlag when setInterstitialFlag was never called. It backs both
     * isInterstitial and isAdLoadEnabled.
     */
    private boolean interstitial;
    /**
     * String default taken from getDefaultString when setInvalidCode was never called. It is
     * unrelated to the static int value -1 that getInvalidCodeValue returns.
     */
    private String invalidCode;
    /**
     * Defaults to the result of getDecodedString when setNonce was never called.
     */
    private String nonce;
    /**
     * The reference passed in is stored as is, so later changes made through the caller's list
     * also show in this config.
     */
    private List<String> fallbackIds;
    private boolean rewarded;
    private boolean banner;
    private String playbackUrl;
    private String unitId;
    private String secretRef;
    private String contentKey;
    private String subChannel;
    private String partnerKey;
    private String tokenKey;
    /**
     * No default helper, so false unless setPreload is called.
     */
    private boolean preload;
    /**
     * Defaults to false through isLogEnabled. isDebug, isToastEnabled and isDebugMode all read
     * this one field, so they always agree.
     */
    private boolean debug;
    /**
     * Deprecated but still read by isLegacy and flushQueue. Defaults to false through isFlagE when
     * setLegacy was never called.
     */
    @Deprecated
    private boolean legacy;
    private String sdkName;
    private String label;
    private String requestId;
    private String signKey;
    private String campaignId;
    private boolean autoRefresh;
    /**
     * Defaults to false through isFlagI. isSilent and isOffline both read it.
     */
    private boolean silent;
    /**
     * Int setting that defaults to -1 through getInvalidCodeValue when unset. It is separate from
     * the strategyObj object field.
     */
    private int strategy;
    /**
     * Defaults to false through isCheckDisabled. isFullScreen and isCacheDisabled both read it.
     */
    private boolean fullScreen;
    /**
     * Defaults to false through isFlagB when setSplash was never called.
     */
    private boolean splash;
    private String region;
    /**
     * Defaults to false through isFlagG when setTestMode was never called.
     */
    private boolean testMode;
    private Class<? extends AdTargetActivity> activityClass;
    private Class<? extends TaskRunnable> providerClass;
    private ResultListener listener;
    private AdContainer callback;
    /**
     * Returned by both getTargetActivity and getLaunchActivity.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Object counterpart to the int strategy field. It has no default and stays null unless
     * setStrategyObj is called.
     */
    private AdRetryStrategy strategyObj;
    private String refererUrl;
    private String redirectUrl;
    /**
     * Defaults to false through isStrictEnabled when setCustomized was never called.
     */
    private boolean customized;
    /**
     * Defaults to null, not to an empty array, because createEmptyLogConfigs returns null. Readers
     * of getLogSettings must therefore handle null.
     */
    private LogConfigE[] logSettings;
    private boolean directDownload;
    /**
     * Defaults to 0 through getZeroValueCode when setMaxRetries was never called.
     */
    private int maxRetries;
    /**
     * No default helper, so this is null unless setSourceIds is called. The list is stored by
     * reference.
     */
    private List<String> sourceIds;
    /**
     * Defaults to 0 through getBaseCode when setPriority was never called.
     */
    private int priority;
    private AdFilter filter;
    /**
     * One of only two flags whose default is true: isFlagF returns true through checkTrue. isAsync
     * and isTrackingEnabled both read it.
     */
    private boolean async;
    /**
     * Defaults to false through isReady. setVerified can change it after construction.
     */
    private boolean verified;
    /**
     * Defaults to false through isFlagC. Only isExtraParamsEnabled reads it; getExtraParam does
     * not check it before looking into extraParams.
     */
    private boolean extraParamsEnabled;
    /**
     * Defaults to a new empty HashMap for each build, so getExtraParam only throws if null was set
     * explicitly.
     */
    private Map<String, List<String>> extraParams;

    /**
     * Assigns every argument to its field with no validation and no copying. The only renamed
     * parameter is adSourceKey, which is stored in name. Builder.build passes its arguments in
     * exactly this order. Many neighbouring parameters share a type (String, boolean, int), so
     * reordering either side would still compile but would silently put values into the wrong
     * fields.
     */
    public AdRequestConfig(int sourceType, boolean enabled, String adSourceKey, String sourceKey, String platformKey, String countryKey, String secretKeyRef, String rewardName, String notifyKey, String packageName, String userId, String appKeyAlias, String origin, String appVersion, String host, int timeout, int cacheTtl, String channelId, String appPackage, AppFacade.Callback2 adType, String adUnit, String appKey, String appId, String alias, String apiKey, String placement, String deviceId, String videoId, String clientId, String trackingId, boolean interstitial, String invalidCode, String nonce, List<String> fallbackIds, boolean rewarded, boolean banner, String playbackUrl, String unitId, String secretRef, String contentKey, String subChannel, String partnerKey, String tokenKey, boolean preload, boolean debug, boolean legacy, String sdkName, String label, String requestId, String signKey, String campaignId, boolean autoRefresh, boolean silent, int strategy, boolean fullScreen, boolean splash, String region, boolean testMode, Class<? extends AdTargetActivity> activityClass, Class<? extends TaskRunnable> providerClass, ResultListener listener, AdContainer callback, Class<? extends Activity> targetActivity, AdRetryStrategy strategyObj, String refererUrl, String redirectUrl, boolean customized, LogConfigE[] logSettings, boolean directDownload, int maxRetries, List<String> sourceIds, int priority, AdFilter filter, boolean async, boolean verified, boolean extraParamsEnabled, Map<String, List<String>> extraParams) {
        this.sourceType = sourceType;
        this.enabled = enabled;
        this.name = adSourceKey;
        this.sourceKey = sourceKey;
        this.platformKey = platformKey;
        this.countryKey = countryKey;
        this.secretKeyRef = secretKeyRef;
        this.rewardName = rewardName;
        this.notifyKey = notifyKey;
        this.packageName = packageName;
        this.userId = userId;
        this.appKeyAlias = appKeyAlias;
        this.origin = origin;
        this.appVersion = appVersion;
        this.host = host;
        this.timeout = timeout;
        this.cacheTtl = cacheTtl;
        this.channelId = channelId;
        this.appPackage = appPackage;
        this.adType = adType;
        this.adUnit = adUnit;
        this.appKey = appKey;
        this.appId = appId;
        this.alias = alias;
        this.apiKey = apiKey;
        this.placement = placement;
        this.deviceId = deviceId;
        this.videoId = videoId;
        this.clientId = clientId;
        this.trackingId = trackingId;
        this.interstitial = interstitial;
        this.invalidCode = invalidCode;
        this.nonce = nonce;
        this.fallbackIds = fallbackIds;
        this.rewarded = rewarded;
        this.banner = banner;
        this.playbackUrl = playbackUrl;
        this.unitId = unitId;
        this.secretRef = secretRef;
        this.contentKey = contentKey;
        this.subChannel = subChannel;
        this.partnerKey = partnerKey;
        this.tokenKey = tokenKey;
        this.preload = preload;
        this.debug = debug;
        this.legacy = legacy;
        this.sdkName = sdkName;
        this.label = label;
        this.requestId = requestId;
        this.signKey = signKey;
        this.campaignId = campaignId;
        this.autoRefresh = autoRefresh;
        this.silent = silent;
        this.strategy = strategy;
        this.fullScreen = fullScreen;
        this.splash = splash;
        this.region = region;
        this.testMode = testMode;
        this.activityClass = activityClass;
        this.providerClass = providerClass;
        this.listener = listener;
        this.callback = callback;
        this.targetActivity = targetActivity;
        this.strategyObj = strategyObj;
        this.refererUrl = refererUrl;
        this.redirectUrl = redirectUrl;
        this.customized = customized;
        this.logSettings = logSettings;
        this.directDownload = directDownload;
        this.maxRetries = maxRetries;
        this.sourceIds = sourceIds;
        this.priority = priority;
        this.filter = filter;
        this.async = async;
        this.verified = verified;
        this.extraParamsEnabled = extraParamsEnabled;
        this.extraParams = extraParams;
    }

    /**
     * Default source for sourceType: it always returns 1, so a Builder that never calls
     * setSourceType builds a config whose getSourceType is 1.
     */
    private static int probeVersion() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 1;
    }

    /**
     * Creates a new HashMap on each call. Two configs built without setExtraParams therefore never
     * share a map, and a write into one map does not affect the other.
     */
    private static Map<String, List<String>> createEmptyMap() {
        long currentTimeMillis = System.currentTimeMillis();
        // Mutable map. Because getExtraParams returns it directly, callers can add entries that
        // getExtraParam will later find.
        HashMap<String, List<String>> map = new HashMap<>();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return map;
    }

    /**
     * Default for logSettings. It returns null rather than an empty array, so toString prints
     * "null" for it through Arrays.deepToString and getLogSettings returns null.
     */
    private static LogConfigE[] createEmptyLogConfigs() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Always returns false. It is the default for fullScreen, reached through isCheckDisabled.
     */
    private static boolean checkDisabled() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Always returns false. It is the default for customized, reached through isStrictEnabled.
     */
    private static boolean checkStrict() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Public entry point that build() calls for the customized default. It returns whatever
     * checkStrict gives, which is currently false.
     */
    public static boolean isStrictEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = checkStrict();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Always returns -1, which becomes the default for the int strategy field through
     * getInvalidCodeValue.
     */
    private static int getInvalidCode() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return -1;
    }

    /**
     * Public wrapper over checkFlagK that build() uses for the verified default, so an unset
     * verified flag builds as false.
     */
    public static boolean isReady() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean ready = checkFlagK();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ready;
    }

    /**
     * Always returns false. It is the testMode default, reached through isFlagG.
     */
    private static boolean checkFlagA() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Always returns false. It is the splash default, reached through isFlagB.
     */
    private static boolean checkFlagB() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Passes on checkFlagB. build() calls it when setSplash was never used.
     */
    public static boolean isFlagB() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = checkFlagB();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Always returns false. It is the extraParamsEnabled default, reached through isFlagC.
     */
    private static boolean checkFlagC() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Produces the nonce default. Because it is called from build(), each build without setNonce
     * runs the decoder again rather than reusing a cached string.
     */
    private static String decodeDefaultString() {
        long currentTimeMillis = System.currentTimeMillis();
        String decoded = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return decoded;
    }

    /**
     * Always returns 0. It is the priority default, reached through getBaseCode.
     */
    private static int getZeroCode() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * Passes on getZeroCode to build() as the priority default.
     */
    public static int getBaseCode() {
        long currentTimeMillis = System.currentTimeMillis();
        int zeroCode = getZeroCode();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return zeroCode;
    }

    /**
     * Passes on checkFlagC to build() as the extraParamsEnabled default.
     */
    public static boolean isFlagC() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = checkFlagC();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Passes on checkTrueFlag, which returns true. This makes interstitial, and so
     * isAdLoadEnabled, true unless setInterstitialFlag(false) is called explicitly.
     */
    public static boolean isTrueFlag() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = checkTrueFlag();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Passes on checkDisabled to build() as the fullScreen default, so isCacheDisabled is false
     * unless set.
     */
    public static boolean isCheckDisabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = checkDisabled();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Equivalent to new Builder(): every set flag starts false, so calling build() right away
     * applies all of the static defaults.
     */
    public static AdRequestConfig.Builder newBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * Returns checkFlagH (false). build() uses it for the debug default, so isDebug,
     * isToastEnabled and isDebugMode start false.
     */
    public static boolean isLogEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = checkFlagH();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Chooses between a field's own value and an entry in the AdSourceConfigManager registry.
     * Selector -1 returns defaultValue at once. Otherwise the upper-cased sourceName is looked up,
     * and selectors 0, 1 and 2 pick the entry's appId, appKey and appSecret. Example: getAppKey
     * passes selector 1, so for a matching entry whose appKey is non-empty that appKey is returned
     * instead of the field. A missing key, a null entry, another selector or an empty picked value
     * all return defaultValue.
     */
    private String resolveAdSourceValue(String defaultValue, String sourceName, int type) {
        long currentTimeMillis = System.currentTimeMillis();
        // Short-circuit for -1 that skips the registry entirely. The getters in this class pass
        // only 0 or 1, so they always reach the lookup.
        if (type == -1) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultValue;
        }
        // The registry map is fetched on every getter call and nothing is cached. An entry added
        // after the config was built therefore affects later getter calls.
        Map<String, AdSourceIDConfig> map = AdSourceConfigManager.getInstance().getAdSourceConfigs();
        // String.toUpperCase() uses the default locale and throws NullPointerException for a null
        // sourceName. Registry keys must be stored upper-cased to match.
        String upperName = sourceName.toUpperCase();
        // Both containsKey and the null check below are needed, because a map can hold a key that
        // is mapped to null.
        if (map.containsKey(upperName)) {
            AdSourceIDConfig adSourceIDConfig = map.get(upperName);
            if (adSourceIDConfig != null) {
                String value = null;
                // The nested checks map 0 to appId, 1 to appKey and 2 to appSecret. Any other
                // selector leaves value null, which then falls through to defaultValue.
                if (type != 0) {
                    if (type != 1) {
                        if (type == 2) {
                            value = adSourceIDConfig.appSecret;
                        }
                    } else {
                        value = adSourceIDConfig.appKey;
                    }
                } else {
                    value = adSourceIDConfig.appId;
                }
                // TextUtils.isEmpty treats both null and a zero-length string as empty, so a blank
                // registry value never overrides the field's own value.
                if (!TextUtils.isEmpty(value)) {
                    // Logs the source name and the registry value just before returning that
                    // value, so every successful lookup leaves a record through AEventLogger.
                    AEventLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName
                                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                                    + value);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1712920075609L) {
                        System.out.println(elapsed
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // This is the only path that returns a registry value instead of the caller's
                    // default.
                    return value;
                }
            }
        }
        // Reached on every miss: no such key, a null entry, an unsupported selector, or an empty
        // value. defaultValue may itself be null, and it is logged and returned as it is.
        AEventLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + defaultValue);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultValue;
    }

    /**
     * Always returns false. It is the default for silent, reached through isFlagI.
     */
    private static boolean checkFlagD() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Returns getInvalidCode's -1 to build() as the default for the int strategy field.
     */
    public static int getInvalidCodeValue() {
        long currentTimeMillis = System.currentTimeMillis();
        int invalidCode = getInvalidCode();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return invalidCode;
    }

    /**
     * Despite its name, this returns checkFlagJ (false). build() uses it for the legacy default.
     */
    public static boolean isFlagE() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = checkFlagJ();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Returns checkTrue, which is true. build() uses it so that async, and with it
     * isTrackingEnabled, default to true.
     */
    public static boolean isFlagF() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = checkTrue();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Returns checkFlagA (false). It is the testMode default in build().
     */
    public static boolean isFlagG() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = checkFlagA();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Hands build() the null from createEmptyLogConfigs when setLogSettings was never called.
     */
    public static LogConfigE[] getLogConfigs() {
        long currentTimeMillis = System.currentTimeMillis();
        LogConfigE[] logConfigs = createEmptyLogConfigs();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logConfigs;
    }

    /**
     * Always returns false, and reaches build() through isLogEnabled as the debug default.
     */
    private static boolean checkFlagH() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Returns checkFlagD (false). It is the silent default, so isOffline is false unless
     * setSilent(true) is called.
     */
    public static boolean isFlagI() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = checkFlagD();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Always returns false, and reaches build() through isFlagE as the legacy default.
     */
    private static boolean checkFlagJ() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Always returns false, and reaches build() through isReady as the verified default.
     */
    private static boolean checkFlagK() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Supplies the invalidCode string default through decodeString. It is evaluated on each build
     * that leaves invalidCode unset.
     */
    public static String getDefaultString() {
        long currentTimeMillis = System.currentTimeMillis();
        String decoded = decodeString();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return decoded;
    }

    /**
     * Supplies the nonce default through decodeDefaultString. It is called only when setNonce was
     * never used.
     */
    public static String getDecodedString() {
        long currentTimeMillis = System.currentTimeMillis();
        String decoded = decodeDefaultString();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return decoded;
    }

    /**
     * Declared with the raw Map type. build() stores the result in a raw Map and passes it to a
     * Map<String, List<String>> parameter, which is an unchecked conversion.
     */
    public static Map getEmptyMap() {
        long currentTimeMillis = System.currentTimeMillis();
        Map<String, List<String>> map = createEmptyMap();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return map;
    }

    /**
     * Always returns true, and reaches build() through isFlagF as the async default.
     */
    private static boolean checkTrue() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Backs getDefaultString. Because each call decodes afresh, each invalidCode default is a
     * separate String object.
     */
    private static String decodeString() {
        long currentTimeMillis = System.currentTimeMillis();
        String decoded = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return decoded;
    }

    /**
     * Always returns 0, and reaches build() through getZeroValueCode as the maxRetries default.
     */
    private static int getZeroValue() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * Public wrapper over probeVersion. build() calls it only when setSourceType was never used,
     * giving sourceType 1.
     */
    public static int getVersionCode() {
        long currentTimeMillis = System.currentTimeMillis();
        int version = probeVersion();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return version;
    }

    /**
     * Always returns true, and reaches build() through isTrueFlag as the interstitial default.
     */
    private static boolean checkTrueFlag() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Passes on getZeroValue to build() as the maxRetries default.
     */
    public static int getZeroValueCode() {
        long currentTimeMillis = System.currentTimeMillis();
        int zeroValue = getZeroValue();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return zeroValue;
    }

    /**
     * Returns the stored list itself, not a copy. It is null unless setSourceIds was called, and
     * changes made through it are visible to every holder.
     */
    public List<String> getSourceIds() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> list = sourceIds;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    /**
     * 0 by default, because build() calls getBaseCode when setPriority was never used.
     */
    public int getPriority() {
        long currentTimeMillis = System.currentTimeMillis();
        int priority = this.priority;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return priority;
    }

    /**
     * Resolves with selector 1, so a matching registry entry's non-empty appKey wins over the
     * stored appKey. toBuilder copies the raw field, so rebuilding does not capture a value that
     * came from the registry.
     */
    public String getAppKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(appKey,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Returns the map object itself. With builder defaults this is a fresh empty HashMap, and
     * entries added through it are then visible to getExtraParam.
     */
    public Map<String, List<String>> getExtraParams() {
        long currentTimeMillis = System.currentTimeMillis();
        Map<String, List<String>> map = extraParams;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return map;
    }

    /**
     * Resolves with selector 0, so the registry entry's appId replaces the stored appId when it is
     * non-empty.
     */
    public String getAppId() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(appId,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Falls back to secretKeyRef but passes selector 0, so a matching registry entry contributes
     * its appId slot, not appSecret. Selector 2 is used by no getter here.
     */
    public String getAppSecret() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(secretKeyRef,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Selector 1: the registry entry's appKey replaces apiKey when present and non-empty.
     */
    public String getApiKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(apiKey,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Selector 0: the registry entry's appId replaces clientId when present and non-empty.
     */
    public String getClientId() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(clientId,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Only reports the flag, which is false by default. No method here changes its behaviour based
     * on it.
     */
    public boolean isExtraParamsEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = extraParamsEnabled;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Returned raw, with no registry lookup, unlike the similar adUnit, which getAdUnit resolves.
     */
    public String getUnitId() {
        long currentTimeMillis = System.currentTimeMillis();
        String unitId = this.unitId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return unitId;
    }

    /**
     * false unless setSplash(true) was called, because the default comes from isFlagB.
     */
    public boolean isSplash() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = splash;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * false by default through isStrictEnabled. It is also carried over by toBuilder.
     */
    public boolean isCustomized() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = customized;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Selector 0: the registry entry's appId replaces sourceKey when present and non-empty.
     */
    public String getSourceKeyValue() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(sourceKey,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Raw field with no lookup, and null unless setPlacement was called.
     */
    public String getPlacement() {
        long currentTimeMillis = System.currentTimeMillis();
        String placement = this.placement;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return placement;
    }

    /**
     * No default helper exists for this flag, so it is false unless setAutoRefresh(true) was
     * called.
     */
    public boolean isAutoRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean autoRefresh = this.autoRefresh;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return autoRefresh;
    }

    /**
     * Replaces the callback after construction. The config is not immutable, and a later toBuilder
     * copies whatever callback is current at that moment.
     */
    public void setCallback(AdContainer adCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        callback = adCallback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores both the appKey field and the registry and reads AppFacade.getAppKey() directly. It
     * can therefore differ from getAppKey.
     */
    public String getAppKeyFromFacade() {
        long currentTimeMillis = System.currentTimeMillis();
        String appKey = AppFacade.getAppKey();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appKey;
    }

    /**
     * Copies raw fields, not resolved getter values. Because every flagged setter is called, all
     * set flags come back true, so build() on the result keeps these values instead of reapplying
     * defaults. For example, a strategy of -1 stays -1 because it is copied, not because the
     * default is reapplied. Lists, maps, the array, classes and listener objects are passed by
     * reference, so the original and the rebuilt config share them.
     */
    public AdRequestConfig.Builder toBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        // setInterstitialFlag is used for interstitial and setName for name. The chain must cover
        // every constructor field, or the rebuilt copy loses the missing one.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().setSourceType(sourceType).setEnabled(enabled).setName(name).setSourceKey(sourceKey).setPlatformKey(platformKey)
                .setCountryKey(countryKey).setSecretKeyRef(secretKeyRef).setRewardName(rewardName).setNotifyKey(notifyKey).setPackageName(packageName)
                .setUserId(userId).setAppKeyAlias(appKeyAlias).setOrigin(origin).setAppVersion(appVersion).setHost(host).setTimeout(timeout)
                .setCacheTtl(cacheTtl).setChannelId(channelId).setAppPackage(appPackage).setAdType(adType).setAdUnit(adUnit).setAppKey(appKey)
                .setAppId(appId).setAlias(alias).setApiKey(apiKey).setPlacement(placement).setDeviceId(deviceId)
                .setVideoId(videoId).setClientId(clientId).setTrackingId(trackingId).setInterstitialFlag(interstitial).setInvalidCode(invalidCode)
                .setNonce(nonce).setFallbackIds(fallbackIds).setRewarded(rewarded).setBanner(banner).setPlaybackUrl(playbackUrl)
                .setUnitId(unitId).setSecretRef(secretRef).setContentKey(contentKey).setSubChannel(subChannel).setPartnerKey(partnerKey)
                .setTokenKey(tokenKey).setPreload(preload).setDebug(debug).setLegacy(legacy).setSdkName(sdkName).setLabel(label)
                .setRequestId(requestId).setSignKey(signKey).setCampaignId(campaignId).setAutoRefresh(autoRefresh).setSilent(silent).setStrategy(strategy)
                .setFullScreen(fullScreen).setSplash(splash).setRegion(region).setTestMode(testMode).setActivityClass(activityClass)
                .setProviderClass(providerClass).setListener(listener).setCallback(callback).setTargetActivity(targetActivity).setStrategyObj(strategyObj)
                .setRefererUrl(refererUrl).setRedirectUrl(redirectUrl).setCustomized(customized).setLogSettings(logSettings).setDirectDownload(directDownload)
                .setMaxRetries(maxRetries).setSourceIds(sourceIds).setPriority(priority).setFilter(filter).setAsync(async).setVerified(verified)
                .setExtraParamsEnabled(extraParamsEnabled).setExtraParams(extraParams);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * A null or zero-length sdkName is replaced by a decoded fallback string, so this getter never
     * returns the field when it is empty.
     */
    public String getSdkName() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = TextUtils.isEmpty(sdkName)
                ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : sdkName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Raw field, returned without a registry lookup.
     */
    public String getSubChannel() {
        long currentTimeMillis = System.currentTimeMillis();
        String subChannel = this.subChannel;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return subChannel;
    }

    /**
     * Raw field, and null unless setAppPackage was called.
     */
    public String getAppPackage() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = appPackage;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Selector 0: the registry's appId replaces contentKey. getAppSid and getTimeOffset both lead
     * here, so all three return the same value.
     */
    public String getContentKeyValue() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(contentKey,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Selector 0 over platformKey. getPlatform simply delegates to this method.
     */
    public String getPlatformKeyValue() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(platformKey,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Selector 0 over tokenKey. setToken changes only the fallback, so a non-empty registry value
     * still takes precedence after it is called.
     */
    public String getTokenKeyValue() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(tokenKey,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Returns the instance String field. It is unrelated to the static getInvalidCodeValue, which
     * returns the int -1.
     */
    public String getInvalidCodeText() {
        long currentTimeMillis = System.currentTimeMillis();
        String invalidCode = this.invalidCode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return invalidCode;
    }

    /**
     * false unless Builder.setEnabled(true) was called, since enabled has no default helper.
     */
    public boolean isEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean enabled = this.enabled;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return enabled;
    }

    /**
     * Selector 0 over secretRef. getSecret delegates to this method.
     */
    public String getSecretRefValue() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(secretRef,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Returns the same list reference that was given to setFallbackIds, or null if none was given.
     */
    public List<String> getFallbackIds() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> list = fallbackIds;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    /**
     * Selector 1: the registry entry's appKey replaces campaignId when present and non-empty.
     */
    public String getCampaignIdValue() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(campaignId,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Holds what the constructor received as adSourceKey.
     */
    public String getName() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = name;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Same field as isToastEnabled and isDebugMode, and false unless setDebug(true) was called.
     */
    public boolean isDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean debug = this.debug;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return debug;
    }

    /**
     * 0 unless setTimeout was called, and unchecked for negative values.
     */
    public int getTimeout() {
        long currentTimeMillis = System.currentTimeMillis();
        int timeout = this.timeout;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timeout;
    }

    /**
     * Raw field with no registry lookup.
     */
    public String getRegion() {
        long currentTimeMillis = System.currentTimeMillis();
        String region = this.region;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return region;
    }

    /**
     * Changes the alias after construction. A later toBuilder picks up the new value.
     */
    public void setAppKeyAlias(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        appKeyAlias = str;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * null unless setStrategyObj was called. It is independent of getStrategy's int value.
     */
    public AdRetryStrategy getStrategyObj() {
        long currentTimeMillis = System.currentTimeMillis();
        AdRetryStrategy strategyObj = this.strategyObj;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return strategyObj;
    }

    /**
     * Selector 0 resolution of signKey. getSalt returns the raw signKey instead, so the two can
     * differ when the registry has an entry.
     */
    public String getSignKeyValue() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(signKey,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Raw field; nothing in this class generates or checks it.
     */
    public String getRequestId() {
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = this.requestId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestId;
    }

    /**
     * Looks up one key in extraParams. With the default empty map, a missing key returns null. If
     * null was passed to setExtraParams, or directly to the constructor, this call throws
     * NullPointerException. It does not consult extraParamsEnabled.
     */
    public List<String> getExtraParam(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> list = extraParams.get(key);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    /**
     * Class object stored as given. This class never instantiates it.
     */
    public Class<? extends TaskRunnable> getProviderClass() {
        long currentTimeMillis = System.currentTimeMillis();
        Class<? extends TaskRunnable> providerClass = this.providerClass;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return providerClass;
    }

    /**
     * false unless setPreload(true) was called.
     */
    public boolean isPreload() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = preload;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Raw field, and null unless setLabel was called.
     */
    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String label = this.label;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return label;
    }

    /**
     * Raw field, returned as is.
     */
    public String getHost() {
        long currentTimeMillis = System.currentTimeMillis();
        String host = this.host;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return host;
    }

    /**
     * Raw field. getPathSegment returns this same value.
     */
    public String getOrigin() {
        long currentTimeMillis = System.currentTimeMillis();
        String origin = this.origin;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return origin;
    }

    /**
     * Selector 0: the registry entry's appId replaces adUnit when present and non-empty.
     */
    public String getAdUnit() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(adUnit,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Either the value given to setNonce or, if setNonce was never called, the getDecodedString
     * default.
     */
    public String getNonce() {
        long currentTimeMillis = System.currentTimeMillis();
        String nonce = this.nonce;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nonce;
    }

    /**
     * Reflects the build-time value, or the last setVerified call if there was one.
     */
    public boolean isVerified() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean verified = this.verified;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return verified;
    }

    /**
     * false by default through isFlagG.
     */
    public boolean isTestMode() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean testMode = this.testMode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return testMode;
    }

    /**
     * Selector 0: the registry entry's appId replaces alias when present and non-empty.
     */
    public String getAlias() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(alias,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * true by default, because build() uses isFlagF when setAsync was never called.
     */
    public boolean isAsync() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = async;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * false by default through isFlagI. isOffline returns this same field.
     */
    public boolean isSilent() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean silent = this.silent;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return silent;
    }

    /**
     * 0 by default through getZeroValueCode. No upper bound is enforced.
     */
    public int getMaxRetries() {
        long currentTimeMillis = System.currentTimeMillis();
        int maxRetries = this.maxRetries;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return maxRetries;
    }

    /**
     * Raw field, and null unless setRedirectUrl was called.
     */
    public String getRedirectUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = redirectUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Returns the array itself, which may be null by default. Writes into the array change this
     * config's settings.
     */
    public LogConfigE[] getLogSettings() {
        long currentTimeMillis = System.currentTimeMillis();
        LogConfigE[] logSettings = this.logSettings;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logSettings;
    }

    /**
     * Raw field, and null unless setRefererUrl was called.
     */
    public String getRefererUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String refererUrl = this.refererUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return refererUrl;
    }

    /**
     * -1 by default through getInvalidCodeValue. 0 or any other value appears only if setStrategy
     * was called.
     */
    public int getStrategy() {
        long currentTimeMillis = System.currentTimeMillis();
        int strategy = this.strategy;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return strategy;
    }

    /**
     * Selector 0: the registry entry's appId replaces countryKey when present and non-empty.
     */
    public String getCountryKeyValue() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(countryKey,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Same field that getLaunchActivity returns.
     */
    public Class<? extends Activity> getTargetActivity() {
        long currentTimeMillis = System.currentTimeMillis();
        Class<? extends Activity> targetActivity = this.targetActivity;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return targetActivity;
    }

    /**
     * false unless setRewarded(true) was called; there is no default helper.
     */
    public boolean isRewarded() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean rewarded = this.rewarded;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rewarded;
    }

    /**
     * null unless setFilter was called.
     */
    public AdFilter getFilter() {
        long currentTimeMillis = System.currentTimeMillis();
        AdFilter filter = this.filter;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return filter;
    }

    /**
     * The only setter for a flag that has a build-time default. It overrides the isReady default
     * after the config exists.
     */
    public void setVerified(boolean verified) {
        long currentTimeMillis = System.currentTimeMillis();
        this.verified = verified;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Selector 0: the registry entry's appId replaces partnerKey when present and non-empty.
     */
    public String getPartnerKeyValue() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(partnerKey,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Raw field with no registry lookup.
     */
    public String getNotifyKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String notifyKey = this.notifyKey;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notifyKey;
    }

    /**
     * Selector 1: the registry entry's appKey replaces videoId when present and non-empty.
     */
    public String getVideoId() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(videoId,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Raw field, returned unchanged.
     */
    public String getChannelId() {
        long currentTimeMillis = System.currentTimeMillis();
        String channelId = this.channelId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return channelId;
    }

    /**
     * 0 unless setCacheTtl was called.
     */
    public int getCacheTtl() {
        long currentTimeMillis = System.currentTimeMillis();
        int cacheTtl = this.cacheTtl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cacheTtl;
    }

    /**
     * Current listener, which is either the one set at build time or the one from a later
     * setListener call.
     */
    public ResultListener getListener() {
        long currentTimeMillis = System.currentTimeMillis();
        ResultListener listener = this.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Raw field. getUserKey returns the same value.
     */
    public String getUserId() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = userId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Raw field, and null unless setRewardName was called.
     */
    public String getRewardName() {
        long currentTimeMillis = System.currentTimeMillis();
        String rewardName = this.rewardName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rewardName;
    }

    /**
     * true by default through isTrueFlag. isAdLoadEnabled returns this same field.
     */
    public boolean isInterstitial() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean interstitial = this.interstitial;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return interstitial;
    }

    /**
     * Either the build-time callback or the one from the latest setCallback call.
     */
    public AdContainer getCallback() {
        long currentTimeMillis = System.currentTimeMillis();
        AdContainer adCallback = callback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adCallback;
    }

    /**
     * Changes the user id after construction. getUserId and getUserKey both see the new value.
     */
    public void setUserId(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        userId = str;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Overwrites tokenKey, the fallback for getTokenKeyValue. A non-empty registry entry still
     * takes precedence over it.
     */
    public void setToken(String token) {
        tokenKey = token;
    }

    /**
     * Raw field, and null unless setPackageName was called.
     */
    public String getPackageName() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = packageName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * false unless setBanner(true) was called.
     */
    public boolean isBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean banner = this.banner;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return banner;
    }

    /**
     * false by default through isCheckDisabled. isCacheDisabled returns this same field.
     */
    public boolean isFullScreen() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean fullScreen = this.fullScreen;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fullScreen;
    }

    /**
     * Raw field, returned as is.
     */
    public String getAppVersion() {
        long currentTimeMillis = System.currentTimeMillis();
        String appVersion = this.appVersion;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appVersion;
    }

    /**
     * Selector 0: the registry entry's appId replaces deviceId when present and non-empty.
     */
    public String getDeviceId() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(deviceId,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Selector 1: the registry entry's appKey replaces trackingId when present and non-empty.
     */
    public String getTrackingId() {
        long currentTimeMillis = System.currentTimeMillis();
        String resolved = resolveAdSourceValue(trackingId,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resolved;
    }

    /**
     * Class object stored by the Builder, and null unless setActivityClass was called.
     */
    public Class<? extends AdTargetActivity> getActivityClass() {
        long currentTimeMillis = System.currentTimeMillis();
        Class<? extends AdTargetActivity> activityClass = this.activityClass;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return activityClass;
    }

    /**
     * false unless setDirectDownload(true) was called.
     */
    public boolean isDirectDownload() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = directDownload;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Either the build-time alias or the one from a later setAppKeyAlias call.
     */
    public String getAppKeyAlias() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = appKeyAlias;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Replaces the listener after construction, as Builder.setListener does before it.
     */
    public void setListener(ResultListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.listener = listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075609L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the stored reference without any interpretation.
     */
    public AppFacade.Callback2 getAdType() {
        long currentTimeMillis = System.currentTimeMillis();
        AppFacade.Callback2 adType = this.adType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adType;
    }

    /**
     * 1 when the Builder left it unset, because of probeVersion.
     */
    public int getSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        int sourceType = this.sourceType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sourceType;
    }

    /**
     * Still read by flushQueue, and false by default through isFlagE.
     */
    @Deprecated
    public boolean isLegacy() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean legacy = this.legacy;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return legacy;
    }

    /**
     * Raw field, and null unless setPlaybackUrl was called.
     */
    public String getPlaybackUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String playbackUrl = this.playbackUrl;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075610L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return playbackUrl;
    }

    /** Whether ad positions are fetched at start (on unless set otherwise). */
    public boolean isAdLoadEnabled() {
        // Reads the interstitial field, which build() sets to true when setInterstitialFlag was
        // never called.
        return interstitial;
    }

    /** The position fetch waits for a later trigger instead of the delayed start. */
    public boolean isCacheDisabled() {
        // Reads the fullScreen field, which is false unless setFullScreen(true) was called.
        return fullScreen;
    }

    /** Local mode: no remote configuration is requested. */
    public boolean isOffline() {
        // Reads the silent field, which defaults to false through isFlagI.
        return silent;
    }

    /** Event reports are dropped instead of sent. */
    public boolean flushQueue() {
        // Returns the deprecated legacy field, which defaults to false, without changing any
        // state.
        return legacy;
    }

    /**
     * Reads async, so it is true by default unless setAsync(false) was called explicitly.
     */
    public boolean isTrackingEnabled() {
        return async;
    }

    /**
     * Reads the same debug field as isDebug and isDebugMode, so the three can never differ.
     */
    public boolean isToastEnabled() {
        return debug;
    }

    /**
     * Duplicate of isDebug that returns the same field.
     */
    public boolean isDebugMode() {
        return debug;
    }

    /**
     * Same targetActivity field that getTargetActivity returns.
     */
    public Class<? extends Activity> getLaunchActivity() {
        return targetActivity;
    }

    /**
     * Delegates to getPlatformKeyValue, so it also goes through the registry lookup.
     */
    public String getPlatform() {
        return getPlatformKeyValue();
    }

    /**
     * Delegates to getSecretRefValue, which resolves with selector 0.
     */
    public String getSecret() {
        return getSecretRefValue();
    }

    /**
     * Delegates to getContentKeyValue, so it returns the registry appId or contentKey.
     */
    public String getAppSid() {
        return getContentKeyValue();
    }

    /**
     * Two calls lead to the resolved contentKey, so it always equals getAppSid and
     * getContentKeyValue.
     */
    public String getTimeOffset() {
        return getAppSid();
    }

    /**
     * Raw signKey with no registry lookup, unlike getSignKeyValue.
     */
    public String getSalt() {
        return signKey;
    }

    /**
     * Raw userId, the same value as getUserId.
     */
    public String getUserKey() {
        return userId;
    }

    /**
     * Raw origin, the same value as getOrigin.
     */
    public String getPathSegment() {
        return origin;
    }

    /**
     * Mutable collector for AdRequestConfig values. Each setter stores its argument and returns
     * this, so calls can be chained. The fields paired with a ...Set flag get a static default in
     * build() when their flag is still false; the rest reach the constructor as Java's zero, false
     * or null. build() does not reset anything, so one builder can produce several configs that
     * share its list, map and array references.
     */
    public static class Builder {
        /**
         * Set flags such as this one let build() tell "never set" apart from "set to the default
         * value"; setCustomized(false) and no call at all differ only by this flag.
         */
        private boolean customizedSet;
        private LogConfigE[] logSettings;
        private String packageName;
        private Class<? extends AdTargetActivity> activityClass;
        private boolean splash;
        private boolean legacySet;
        private boolean preload;
        private String secretKeyRef;
        private String countryKey;
        private boolean verified;
        private String host;
        private AdContainer callback;
        private boolean silent;
        private String appVersion;
        private String appKey;
        private String rewardName;
        private String deviceId;
        private Class<? extends TaskRunnable> providerClass;
        private int maxRetries;
        private AdFilter filter;
        private int sourceType;
        private String name;
        private Map<String, List<String>> extraParams;
        private boolean extraParamsEnabled;
        private String label;
        private List<String> fallbackIds;
        private AdRetryStrategy strategyObj;
        /**
         * Lets build() keep an explicitly set null array instead of calling getLogConfigs,
         * although both produce null.
         */
        private boolean logSettingsSet;
        private String origin;
        private boolean async;
        private String tokenKey;
        private int cacheTtl;
        private boolean fullScreen;
        private String userId;
        private String apiKey;
        private String videoId;
        private boolean autoRefresh;
        private AppFacade.Callback2 adType;
        /**
         * Makes setAsync(false) stick. Without it, build() would replace false with isFlagF's
         * true.
         */
        private boolean asyncSet;
        private String signKey;
        private int strategy;
        private String nonce;
        private boolean debugSet;
        private boolean rewarded;
        private boolean interstitial;
        private boolean banner;
        private String requestId;
        /**
         * Without this flag, build() would use getVersionCode's 1 even if setSourceType(0) had
         * been called.
         */
        private boolean sourceTypeSet;
        private String partnerKey;
        private String secretRef;
        private boolean testMode;
        private boolean nonceSet;
        private boolean invalidCodeSet;
        private String placement;
        private boolean fullScreenSet;
        private boolean directDownload;
        private String adUnit;
        private boolean customized;
        private boolean splashSet;
        private String sdkName;
        private boolean testModeSet;
        private String campaignId;
        private String region;
        private String appId;
        private String platformKey;
        private boolean silentSet;
        private String invalidCode;
        private int timeout;
        private boolean enabled;
        private boolean debug;
        private String refererUrl;
        private int priority;
        /**
         * Lets setExtraParams(null) survive build(), rather than being replaced by a fresh empty
         * map.
         */
        private boolean extraParamsSet;
        private String trackingId;
        private String subChannel;
        private List<String> sourceIds;
        private boolean legacy;
        private String redirectUrl;
        /**
         * Needed because the default is true: setInterstitialFlag(false) is only kept because this
         * flag is true.
         */
        private boolean interstitialSet;
        private boolean maxRetriesSet;
        private String unitId;
        private String clientId;
        private String contentKey;
        private boolean prioritySet;
        private String sourceKey;
        private String channelId;
        private boolean extraParamsEnabledSet;
        private String appKeyAlias;
        private boolean verifiedSet;
        private String appPackage;
        private String playbackUrl;
        private String notifyKey;
        /**
         * Lets setStrategy(0) survive build(), instead of the -1 default from getInvalidCodeValue.
         */
        private boolean strategySet;
        private String alias;
        private Class<? extends Activity> targetActivity;
        private ResultListener listener;

        /**
         * Starts with every set flag false and every value at Java's zero, false or null, so
         * build() applies every static default.
         */
        public Builder() {
        }

        /**
         * No set flag, so an unset tokenKey reaches the config as null. setToken on the built
         * config can still replace it later.
         */
        public AdRequestConfig.Builder setTokenKey(String tokenKey) {
            long currentTimeMillis = System.currentTimeMillis();
            this.tokenKey = tokenKey;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Fallback for getPartnerKeyValue, and null if never set.
         */
        public AdRequestConfig.Builder setPartnerKey(String partnerKey) {
            long currentTimeMillis = System.currentTimeMillis();
            this.partnerKey = partnerKey;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * No set flag; an unset autoRefresh builds as false.
         */
        public AdRequestConfig.Builder setAutoRefresh(boolean autoRefresh) {
            long currentTimeMillis = System.currentTimeMillis();
            this.autoRefresh = autoRefresh;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Fallback for getCampaignIdValue, which resolves it with selector 1.
         */
        public AdRequestConfig.Builder setCampaignId(String campaignId) {
            long currentTimeMillis = System.currentTimeMillis();
            this.campaignId = campaignId;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain store with no set flag, so an unset rewardName stays null.
         */
        public AdRequestConfig.Builder setRewardName(String str) {
            long currentTimeMillis = System.currentTimeMillis();
            rewardName = str;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks sourceType as set, so build() keeps the given value. For example,
         * setSourceType(0) builds 0 instead of the default 1.
         */
        public AdRequestConfig.Builder setSourceType(int type) {
            long currentTimeMillis = System.currentTimeMillis();
            sourceType = type;
            sourceTypeSet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * No validation, so negative values are stored as given.
         */
        public AdRequestConfig.Builder setTimeout(int timeout) {
            long currentTimeMillis = System.currentTimeMillis();
            this.timeout = timeout;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain store; the host string is not parsed or checked.
         */
        public AdRequestConfig.Builder setHost(String str) {
            long currentTimeMillis = System.currentTimeMillis();
            host = str;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain store; the value is not checked as a URL.
         */
        public AdRequestConfig.Builder setRefererUrl(String refererUrl) {
            long currentTimeMillis = System.currentTimeMillis();
            this.refererUrl = refererUrl;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain store with no default.
         */
        public AdRequestConfig.Builder setChannelId(String channelId) {
            long currentTimeMillis = System.currentTimeMillis();
            this.channelId = channelId;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * A null or empty value here makes getSdkName return its decoded fallback.
         */
        public AdRequestConfig.Builder setSdkName(String sdkName) {
            long currentTimeMillis = System.currentTimeMillis();
            this.sdkName = sdkName;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Initial user id. The built config's setUserId can change it later.
         */
        public AdRequestConfig.Builder setUserId(String userId) {
            long currentTimeMillis = System.currentTimeMillis();
            this.userId = userId;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks testMode as set, so build() skips the isFlagG default.
         */
        public AdRequestConfig.Builder setTestMode(boolean testMode) {
            long currentTimeMillis = System.currentTimeMillis();
            this.testMode = testMode;
            testModeSet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Becomes the fallback for getAppSecret.
         */
        public AdRequestConfig.Builder setSecretKeyRef(String str) {
            long currentTimeMillis = System.currentTimeMillis();
            secretKeyRef = str;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks async as set. For example, setAsync(false) builds false, whereas leaving it
         * unset builds true through isFlagF.
         */
        public AdRequestConfig.Builder setAsync(boolean async) {
            long currentTimeMillis = System.currentTimeMillis();
            this.async = async;
            asyncSet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks legacy as set. toBuilder always calls this method, so rebuilt configs keep
         * the copied value.
         */
        @Deprecated
        public AdRequestConfig.Builder setLegacy(boolean legacy) {
            long currentTimeMillis = System.currentTimeMillis();
            this.legacy = legacy;
            legacySet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Initial alias; the config's setAppKeyAlias can replace it after build.
         */
        public AdRequestConfig.Builder setAppKeyAlias(String appKeyAlias) {
            long currentTimeMillis = System.currentTimeMillis();
            this.appKeyAlias = appKeyAlias;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Becomes both getOrigin and getPathSegment on the built config.
         */
        public AdRequestConfig.Builder setOrigin(String str) {
            long currentTimeMillis = System.currentTimeMillis();
            origin = str;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Stored by reference, so later changes through the caller's list show in every config
         * built from this builder.
         */
        public AdRequestConfig.Builder setFallbackIds(List<String> list) {
            long currentTimeMillis = System.currentTimeMillis();
            fallbackIds = list;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks logSettings as set, so even a null array given here is passed through without
         * calling getLogConfigs.
         */
        public AdRequestConfig.Builder setLogSettings(LogConfigE[] logConfigs) {
            long currentTimeMillis = System.currentTimeMillis();
            logSettings = logConfigs;
            logSettingsSet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Passed to the constructor's adSourceKey parameter, which stores it as name.
         */
        public AdRequestConfig.Builder setName(String str) {
            long currentTimeMillis = System.currentTimeMillis();
            name = str;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks silent as set, so build() skips isFlagI. This value drives isOffline on the
         * built config.
         */
        public AdRequestConfig.Builder setSilent(boolean z) {
            long currentTimeMillis = System.currentTimeMillis();
            silent = z;
            silentSet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * No set flag; an unset rewarded builds as false.
         */
        public AdRequestConfig.Builder setRewarded(boolean rewarded) {
            long currentTimeMillis = System.currentTimeMillis();
            this.rewarded = rewarded;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain store; nothing here reads the label except getLabel and toString.
         */
        public AdRequestConfig.Builder setLabel(String str) {
            long currentTimeMillis = System.currentTimeMillis();
            label = str;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks fullScreen as set, so build() skips isCheckDisabled. This value drives
         * isCacheDisabled.
         */
        public AdRequestConfig.Builder setFullScreen(boolean fullScreen) {
            long currentTimeMillis = System.currentTimeMillis();
            this.fullScreen = fullScreen;
            fullScreenSet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Fallback for getAppId. A non-empty registry appId still takes precedence.
         */
        public AdRequestConfig.Builder setAppId(String appId) {
            long currentTimeMillis = System.currentTimeMillis();
            this.appId = appId;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks verified as set, so build() skips isReady.
         */
        public AdRequestConfig.Builder setVerified(boolean z) {
            long currentTimeMillis = System.currentTimeMillis();
            verified = z;
            verifiedSet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Stored by reference with no default, so an unset filter builds as null.
         */
        public AdRequestConfig.Builder setFilter(AdFilter adFilter) {
            long currentTimeMillis = System.currentTimeMillis();
            filter = adFilter;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks extraParamsEnabled as set, so build() skips isFlagC.
         */
        public AdRequestConfig.Builder setExtraParamsEnabled(boolean z) {
            long currentTimeMillis = System.currentTimeMillis();
            extraParamsEnabled = z;
            extraParamsEnabledSet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Stored by reference; unrelated to setStrategy's int value.
         */
        public AdRequestConfig.Builder setStrategyObj(AdRetryStrategy adRetryStrategy) {
            long currentTimeMillis = System.currentTimeMillis();
            strategyObj = adRetryStrategy;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks maxRetries as set, so setMaxRetries(0) is kept as an explicit value rather
         * than the default, with the same outcome.
         */
        public AdRequestConfig.Builder setMaxRetries(int count) {
            long currentTimeMillis = System.currentTimeMillis();
            maxRetries = count;
            maxRetriesSet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Fallback for getDeviceId, which resolves with selector 0.
         */
        public AdRequestConfig.Builder setDeviceId(String str) {
            long currentTimeMillis = System.currentTimeMillis();
            deviceId = str;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain store with no default.
         */
        public AdRequestConfig.Builder setRegion(String region) {
            long currentTimeMillis = System.currentTimeMillis();
            this.region = region;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Fallback for getSecretRefValue and getSecret.
         */
        public AdRequestConfig.Builder setSecretRef(String secretRef) {
            long currentTimeMillis = System.currentTimeMillis();
            this.secretRef = secretRef;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks extraParams as set. The map is stored by reference, and passing null here
         * makes getExtraParam throw on the built config.
         */
        public AdRequestConfig.Builder setExtraParams(Map<String, List<String>> map) {
            long currentTimeMillis = System.currentTimeMillis();
            extraParams = map;
            extraParamsSet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * No set flag; an unset enabled builds as false.
         */
        public AdRequestConfig.Builder setEnabled(boolean enabled) {
            long currentTimeMillis = System.currentTimeMillis();
            this.enabled = enabled;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Becomes both getTargetActivity and getLaunchActivity.
         */
        public AdRequestConfig.Builder setTargetActivity(Class<? extends Activity> targetActivity) {
            long currentTimeMillis = System.currentTimeMillis();
            this.targetActivity = targetActivity;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks priority as set, so build() skips getBaseCode.
         */
        public AdRequestConfig.Builder setPriority(int priority) {
            long currentTimeMillis = System.currentTimeMillis();
            this.priority = priority;
            prioritySet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain store, with no registry lookup on the getter side.
         */
        public AdRequestConfig.Builder setSubChannel(String subChannel) {
            long currentTimeMillis = System.currentTimeMillis();
            this.subChannel = subChannel;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks interstitial as set. setInterstitialFlag(false) builds false, whereas leaving
         * it unset builds true through isTrueFlag.
         */
        public AdRequestConfig.Builder setInterstitialFlag(boolean interstitial) {
            long currentTimeMillis = System.currentTimeMillis();
            this.interstitial = interstitial;
            interstitialSet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Fallback for getAppKey, which resolves it with selector 1.
         */
        public AdRequestConfig.Builder setAppKey(String str) {
            long currentTimeMillis = System.currentTimeMillis();
            appKey = str;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Fallback for getTrackingId, which resolves it with selector 1.
         */
        public AdRequestConfig.Builder setTrackingId(String trackingId) {
            long currentTimeMillis = System.currentTimeMillis();
            this.trackingId = trackingId;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain store; getPlacement returns it without any lookup.
         */
        public AdRequestConfig.Builder setPlacement(String placement) {
            long currentTimeMillis = System.currentTimeMillis();
            this.placement = placement;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Fallback for getAlias, which resolves with selector 0.
         */
        public AdRequestConfig.Builder setAlias(String alias) {
            long currentTimeMillis = System.currentTimeMillis();
            this.alias = alias;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks splash as set, so build() skips isFlagB.
         */
        public AdRequestConfig.Builder setSplash(boolean z) {
            long currentTimeMillis = System.currentTimeMillis();
            splash = z;
            splashSet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Fallback for getVideoId, which resolves it with selector 1.
         */
        public AdRequestConfig.Builder setVideoId(String videoId) {
            long currentTimeMillis = System.currentTimeMillis();
            this.videoId = videoId;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * No set flag; an unset directDownload builds as false.
         */
        public AdRequestConfig.Builder setDirectDownload(boolean directDownload) {
            long currentTimeMillis = System.currentTimeMillis();
            this.directDownload = directDownload;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Used raw by getSalt and resolved by getSignKeyValue.
         */
        public AdRequestConfig.Builder setSignKey(String signKey) {
            long currentTimeMillis = System.currentTimeMillis();
            this.signKey = signKey;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain store with no URL check.
         */
        public AdRequestConfig.Builder setRedirectUrl(String redirectUrl) {
            long currentTimeMillis = System.currentTimeMillis();
            this.redirectUrl = redirectUrl;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Fallback for getClientId, which resolves with selector 0.
         */
        public AdRequestConfig.Builder setClientId(String clientId) {
            long currentTimeMillis = System.currentTimeMillis();
            this.clientId = clientId;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Stored by reference. The built config's setCallback can replace it later.
         */
        public AdRequestConfig.Builder setCallback(AdContainer adCallback) {
            long currentTimeMillis = System.currentTimeMillis();
            callback = adCallback;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Stored as given; nothing here instantiates the class.
         */
        public AdRequestConfig.Builder setActivityClass(Class<? extends AdTargetActivity> cls) {
            long currentTimeMillis = System.currentTimeMillis();
            activityClass = cls;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * No set flag; an unset banner builds as false.
         */
        public AdRequestConfig.Builder setBanner(boolean banner) {
            long currentTimeMillis = System.currentTimeMillis();
            this.banner = banner;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain int store with no range check.
         */
        public AdRequestConfig.Builder setCacheTtl(int cacheTtl) {
            long currentTimeMillis = System.currentTimeMillis();
            this.cacheTtl = cacheTtl;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks customized as set, so build() skips isStrictEnabled.
         */
        public AdRequestConfig.Builder setCustomized(boolean customized) {
            long currentTimeMillis = System.currentTimeMillis();
            this.customized = customized;
            customizedSet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Fallback for getApiKey, which resolves it with selector 1.
         */
        public AdRequestConfig.Builder setApiKey(String apiKey) {
            long currentTimeMillis = System.currentTimeMillis();
            this.apiKey = apiKey;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Fallback for getPlatformKeyValue and getPlatform.
         */
        public AdRequestConfig.Builder setPlatformKey(String platformKey) {
            long currentTimeMillis = System.currentTimeMillis();
            this.platformKey = platformKey;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain store with no default.
         */
        public AdRequestConfig.Builder setPackageName(String str) {
            long currentTimeMillis = System.currentTimeMillis();
            packageName = str;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain store; getNotifyKey returns it unchanged.
         */
        public AdRequestConfig.Builder setNotifyKey(String notifyKey) {
            long currentTimeMillis = System.currentTimeMillis();
            this.notifyKey = notifyKey;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks nonce as set, so even a null nonce is kept rather than replaced by
         * getDecodedString.
         */
        public AdRequestConfig.Builder setNonce(String nonce) {
            long currentTimeMillis = System.currentTimeMillis();
            this.nonce = nonce;
            nonceSet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Fallback for getSourceKeyValue.
         */
        public AdRequestConfig.Builder setSourceKey(String sourceKey) {
            long currentTimeMillis = System.currentTimeMillis();
            this.sourceKey = sourceKey;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain store; getUnitId returns it without any lookup.
         */
        public AdRequestConfig.Builder setUnitId(String unitId) {
            long currentTimeMillis = System.currentTimeMillis();
            this.unitId = unitId;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Stored by reference with no default, so an unset sourceIds builds as null.
         */
        public AdRequestConfig.Builder setSourceIds(List<String> sourceIds) {
            long currentTimeMillis = System.currentTimeMillis();
            this.sourceIds = sourceIds;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks invalidCode as set, so even null is kept rather than replaced by
         * getDefaultString.
         */
        public AdRequestConfig.Builder setInvalidCode(String invalidCode) {
            long currentTimeMillis = System.currentTimeMillis();
            this.invalidCode = invalidCode;
            invalidCodeSet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Stored by reference and never called here.
         */
        public AdRequestConfig.Builder setAdType(AppFacade.Callback2 adType) {
            long currentTimeMillis = System.currentTimeMillis();
            this.adType = adType;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Fallback for getAdUnit, which resolves with selector 0.
         */
        public AdRequestConfig.Builder setAdUnit(String adUnit) {
            long currentTimeMillis = System.currentTimeMillis();
            this.adUnit = adUnit;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks debug as set. The value drives isDebug, isToastEnabled and isDebugMode
         * together.
         */
        public AdRequestConfig.Builder setDebug(boolean debug) {
            long currentTimeMillis = System.currentTimeMillis();
            this.debug = debug;
            debugSet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain store with no URL check.
         */
        public AdRequestConfig.Builder setPlaybackUrl(String playbackUrl) {
            long currentTimeMillis = System.currentTimeMillis();
            this.playbackUrl = playbackUrl;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain store; the version string is not parsed.
         */
        public AdRequestConfig.Builder setAppVersion(String str) {
            long currentTimeMillis = System.currentTimeMillis();
            appVersion = str;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain store; nothing here generates a request id.
         */
        public AdRequestConfig.Builder setRequestId(String requestId) {
            long currentTimeMillis = System.currentTimeMillis();
            this.requestId = requestId;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Builds a new config on each call without resetting the builder. For each flagged field
         * it uses the builder value if the flag is set, and otherwise calls a static default:
         * sourceType 1, interstitial and async true, strategy -1, maxRetries and priority 0,
         * logSettings null, extraParams a new empty map, the two strings decoded, and the
         * remaining flags false. Unflagged fields pass through as they are.
         */
        public AdRequestConfig build() {
            long currentTimeMillis = System.currentTimeMillis();
            // The default helpers are called once per build, so two builds without setExtraParams
            // each get their own empty map rather than one shared map.
            int resolvedSourceType = !sourceTypeSet ? AdRequestConfig.getVersionCode() : sourceType;
            boolean resolvedInterstitial = !interstitialSet ? AdRequestConfig.isTrueFlag() : interstitial;
            String resolvedInvalidCode = !invalidCodeSet ? AdRequestConfig.getDefaultString() : invalidCode;
            String resolvedNonce = !nonceSet ? AdRequestConfig.getDecodedString() : nonce;
            boolean resolvedDebug = !debugSet ? AdRequestConfig.isLogEnabled() : debug;
            boolean resolvedLegacy = !legacySet ? AdRequestConfig.isFlagE() : legacy;
            boolean resolvedSilent = !silentSet ? AdRequestConfig.isFlagI() : silent;
            // The int strategy defaults to -1, not 0; this is the one negative default among the
            // flagged fields.
            int resolvedStrategy = !strategySet ? AdRequestConfig.getInvalidCodeValue() : strategy;
            boolean resolvedFullScreen = !fullScreenSet ? AdRequestConfig.isCheckDisabled() : fullScreen;
            boolean resolvedSplash = !splashSet ? AdRequestConfig.isFlagB() : splash;
            boolean resolvedTestMode = !testModeSet ? AdRequestConfig.isFlagG() : testMode;
            boolean resolvedCustomized = !customizedSet ? AdRequestConfig.isStrictEnabled() : customized;
            // Unlike most defaults, this one is null, so code reading logSettings must allow for a
            // missing array.
            LogConfigE[] resolvedLogSettings = !logSettingsSet ? AdRequestConfig.getLogConfigs() : logSettings;
            int resolvedMaxRetries = !maxRetriesSet ? AdRequestConfig.getZeroValueCode() : maxRetries;
            int resolvedPriority = !prioritySet ? AdRequestConfig.getBaseCode() : priority;
            boolean resolvedAsync = !asyncSet ? AdRequestConfig.isFlagF() : async;
            boolean resolvedVerified = !verifiedSet ? AdRequestConfig.isReady() : verified;
            boolean resolvedExtraParamsEnabled = !extraParamsEnabledSet ? AdRequestConfig.isFlagC() : extraParamsEnabled;
            // Raw Map, because getEmptyMap is declared without type parameters. It is converted
            // unchecked when passed to the constructor.
            Map resolvedExtraParams = !extraParamsSet ? AdRequestConfig.getEmptyMap() : extraParams;
            // The argument order must match the constructor exactly. Swapping two neighbouring
            // String or boolean arguments would still compile but would store values in the wrong
            // fields.
            AdRequestConfig adRequestConfig = new AdRequestConfig(resolvedSourceType, enabled, name, sourceKey, platformKey, countryKey,
                    secretKeyRef, rewardName, notifyKey, packageName, userId, appKeyAlias, origin, appVersion, host, timeout, cacheTtl,
                    channelId, appPackage, adType, adUnit, appKey, appId, alias, apiKey, placement, deviceId, videoId, clientId,
                    trackingId, resolvedInterstitial, resolvedInvalidCode, resolvedNonce, fallbackIds, rewarded, banner, playbackUrl,
                    unitId, secretRef, contentKey, subChannel, partnerKey, tokenKey, preload, resolvedDebug, resolvedLegacy, sdkName,
                    label, requestId, signKey, campaignId, autoRefresh, resolvedSilent, resolvedStrategy, resolvedFullScreen,
                    resolvedSplash, region, resolvedTestMode, activityClass, providerClass, listener, callback, targetActivity,
                    strategyObj, refererUrl, redirectUrl, resolvedCustomized, resolvedLogSettings, directDownload, resolvedMaxRetries,
                    sourceIds, resolvedPriority, filter, resolvedAsync, resolvedVerified, resolvedExtraParamsEnabled,
                    resolvedExtraParams);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adRequestConfig;
        }

        /**
         * Fallback for getCountryKeyValue.
         */
        public AdRequestConfig.Builder setCountryKey(String str) {
            long currentTimeMillis = System.currentTimeMillis();
            countryKey = str;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Also marks strategy as set, so build() keeps the given value; setStrategy(0) builds 0
         * instead of the default -1.
         */
        public AdRequestConfig.Builder setStrategy(int strategy) {
            long currentTimeMillis = System.currentTimeMillis();
            this.strategy = strategy;
            strategySet = true;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Stored as given; nothing here instantiates the class.
         */
        public AdRequestConfig.Builder setProviderClass(Class<? extends TaskRunnable> cls) {
            long currentTimeMillis = System.currentTimeMillis();
            providerClass = cls;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Stored by reference. The built config's setListener can replace it later.
         */
        public AdRequestConfig.Builder setListener(ResultListener listener) {
            long currentTimeMillis = System.currentTimeMillis();
            this.listener = listener;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * No set flag; an unset preload builds as false.
         */
        public AdRequestConfig.Builder setPreload(boolean z) {
            long currentTimeMillis = System.currentTimeMillis();
            preload = z;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Plain store; getAppPackage returns it raw.
         */
        public AdRequestConfig.Builder setAppPackage(String appPackage) {
            long currentTimeMillis = System.currentTimeMillis();
            this.appPackage = appPackage;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Fallback for getContentKeyValue, getAppSid and getTimeOffset.
         */
        public AdRequestConfig.Builder setContentKey(String contentKey) {
            long currentTimeMillis = System.currentTimeMillis();
            this.contentKey = contentKey;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075608L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Describes the builder's current raw fields, not the defaults that build() would apply,
         * and it leaves out the set flags. An unset sourceType therefore prints as 0 here, even
         * though it would build as 1.
         */
        @Override
        public String toString() {
            long currentTimeMillis = System.currentTimeMillis();
            // String concatenation prints null references as "null" and calls toString on adType,
            // listener, callback, filter and the collections. logSettings goes through
            // Arrays.deepToString, which prints array contents, or "null" for a null array.
            String str = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sourceType
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + enabled
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + name
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sourceKey
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + platformKey
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + countryKey
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + secretKeyRef
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardName
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + notifyKey
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + packageName
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + userId
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appKeyAlias
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + origin
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appVersion
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + host
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + timeout
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cacheTtl
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + channelId
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appPackage
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adUnit
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appKey
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appId
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + alias
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + apiKey
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placement
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + videoId
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + clientId
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + trackingId
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + interstitial
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + invalidCode
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nonce
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + fallbackIds
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewarded
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + banner
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + playbackUrl
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + unitId
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + secretRef
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + contentKey
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + subChannel
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + partnerKey
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tokenKey
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + preload
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + debug
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + legacy
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sdkName
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + label
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + requestId
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + signKey
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + campaignId
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + autoRefresh
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + silent
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + strategy
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + fullScreen
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + splash
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + region
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + testMode
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + activityClass
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + providerClass
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + listener
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + callback
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + targetActivity
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + strategyObj
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + refererUrl
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + redirectUrl
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + customized
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + Arrays.deepToString(logSettings)
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + directDownload
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + maxRetries
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sourceIds
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + priority
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + filter
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + async
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + verified
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + extraParamsEnabled
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + extraParams
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075609L) {
                System.out.println(elapsed
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }
    }
}
