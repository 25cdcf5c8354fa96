/*
 * Adapts the app's global state to the AdSdkConfig interface by answering each query from
 * AppFacade, its config and store, AdPositionCache, PrivacyPolicyManager, DebugSettings or
 * EventReporter2. Most methods wrap their delegate call in the same timing pattern: take the start
 * millisecond, compute the elapsed time, and print it with a decoded suffix only when it exceeds a
 * fixed large threshold. The class declares no fields of its own, so each call re-reads the shared
 * sources and returns whatever they hold at that moment. Several getters dereference
 * AppFacade.getConfig() unchecked, so the config must be set before they run. By contrast,
 * isTestMode, getPlacementId and getCountryCode treat a null config as a normal case.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public class SdkConfigImpl extends ApplicationHolder implements AdSdkConfig {
    /**
     * Starts with one decoded piece, appends each element's toString followed by a decoded
     * separator, and ends with a final decoded piece. A null or empty list yields only the opening
     * and closing pieces. Within this class it is used only by getBlockedPackages for its log
     * line.
     */
    private String joinList(List<?> list2) {
        long startTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (list2 != null && list2.size() > 0) {
            for (Object o : list2) {
                sb.append(o).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String r = sb.toString();
        long time = System.currentTimeMillis()-startTime;
        // The elapsed time is compared against a fixed large threshold, and the print runs only
        // when the measured duration exceeds it. Every timed method below repeats this pattern.
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public int getAdSdkType() {
        long startTime = System.currentTimeMillis();
        // Dereferences the config without a null check, so a null config throws
        // NullPointerException here. getMode returns this same value.
        int r = AppFacade.getConfig().getSourceType();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public boolean isTestMode() {
        long startTime = System.currentTimeMillis();
        // Test mode depends only on whether a config object exists: it is true exactly when
        // AppFacade.getConfig() is null.
        boolean r = (AppFacade.getConfig() == null);
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public String getAppName() {
        long startTime = System.currentTimeMillis();
        // Returns a decoded constant rather than a value read from the app or its config.
        String r = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public String getChannel() {
        long startTime = System.currentTimeMillis();
        // Like getAdSdkType, this throws NullPointerException if the config is null.
        String r = AppFacade.getConfig().getChannelId();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public boolean isAgreePrivacy() {
        long startTime = System.currentTimeMillis();
        boolean r = AppFacade.isPendingInit();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public boolean isInitialized() {
        long startTime = System.currentTimeMillis();
        boolean r = AppFacade.isInitialized();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public String getUserAgent() {
        long startTime = System.currentTimeMillis();
        String r = AppFacade.getAppChannel();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public JSONObject getExtraConfig() {
        long startTime = System.currentTimeMillis();
        JSONObject r = AppFacade.buildDeviceInfo();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public String getVersionName() {
        long startTime = System.currentTimeMillis();
        String r = AppFacade.getChannel();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public boolean isLogEnabled() {
        long startTime = System.currentTimeMillis();
        // Reads the cached strategy once, so the log message and the return value come from the
        // same snapshot within one call.
        AdStrategyConfig r = AdPositionCache.loadPlatformCache();

        if (r == null) {
            AdLogger.log(null,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Chooses one of two decoded tags depending on whether uploadMarkStatus equals 1, so
            // the log line records which branch the result takes.
            String uploadTag = r.uploadMarkStatus == 1 ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger.log(null,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + uploadTag);
        }
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // True only when a strategy exists and its uploadMarkStatus is exactly 1. A missing cache,
        // or a status such as 0 or 2, gives false.
        return r != null && r.uploadMarkStatus == 1;
    }

    @Override
    public boolean isOffline() {
        long startTime = System.currentTimeMillis();
        boolean r = AppFacade.isAppActive();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public String getDeviceId() {
        long startTime = System.currentTimeMillis();
        // Passes the application context from AppFacade.getApp() to the session id lookup.
        String r = AppFacade.getSessionId(AppFacade.getApp());
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public int getSDKVersionCode() {
        long startTime = System.currentTimeMillis();

        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns the constant 30042 without any lookup, so the timing block around it measures an
        // empty interval.
        return 30042;
    }

    @Override
    public String getProcessName() {
        long startTime = System.currentTimeMillis();
        String r = AppFacade.getStore().getProcessName();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public boolean isTrackingEnabled() {
        long startTime = System.currentTimeMillis();
        // Unchecked config access, so a null config throws here.
        boolean r = AppFacade.getConfig().isTrackingEnabled();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public List<String> getBlockedPackages() {
        long startTime = System.currentTimeMillis();
        List<String> r;
        // Loads the strategy once, so the list that is logged and the list that is returned are
        // the same reference.
        AdStrategyConfig strategy = AdPositionCache.loadPlatformCache();
        if (strategy == null) {
            AdLogger.log(null,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing strategy yields null rather than an empty list, so callers must handle
            // null.
            r = null;
        } else {
            r = strategy.filterEventList;
            AdLogger.log(null,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + joinList(r));
        }
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public void reportEvent(String event, JSONObject p) {
        long startTime = System.currentTimeMillis();
        // Hands the event name and payload to EventReporter2.sendRaw unchanged; nothing is
        // validated or added here.
        EventReporter2.sendRaw(event, p);
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getRegion() {
        long startTime = System.currentTimeMillis();
        String r = AppFacade.getSessionKey();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public void setApplication(Application a) {
        long startTime = System.currentTimeMillis();
        // Only delegates to ApplicationHolder; the timing wrapper is the sole addition.
        super.setApplication(a);
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void init(Context context, String extra) {
        long startTime = System.currentTimeMillis();
        // Passes the context and extra string straight to PushUtils.handlePushMessage; init
        // performs no other setup.
        PushUtils.handlePushMessage(context, extra);
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getToken() {
        long startTime = System.currentTimeMillis();
        // Reads the same value that getAppKey returns; getAppKey does so without the timing
        // wrapper.
        String r = AppFacade.getAppKey();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        String r = AppFacade.getStore().getBaseUrl();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public boolean isDebug() {
        long startTime = System.currentTimeMillis();
        boolean r = AppFacade.isDebugMode();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public String getMediaId() {
        long startTime = System.currentTimeMillis();
        // Unchecked config access, like getAdSdkType.
        String r = AppFacade.getConfig().getAppKeyAlias();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public Class<? extends AdTargetActivity> getAdapterClass() {
        long startTime = System.currentTimeMillis();
        // Unchecked config access, so a null config throws here.
        Class<? extends AdTargetActivity> r = AppFacade.getConfig().getActivityClass();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public int getTimeout() {
        long startTime = System.currentTimeMillis();
        int r;
        // Fetched before the debug check because the fallback path needs it for the package
        // lookup. In debug mode with a valid override, it goes unused.
        Context context = AppFacade.getApp();
        // In debug mode, a positive integer from DebugSettings overrides the normal result. For
        // example, "15" returns 15, while "0" or "-3" falls through to the version code lookup.
        if (isDebug()) {
            String v = DebugSettings.getDebugValue();
            // Integer.parseInt throws NumberFormatException on a non-numeric value, so any
            // non-null override must be an integer string. The value is parsed twice, once for the
            // test and once for the return.
            if (v != null && Integer.parseInt(v) > 0) {
                int r0 = Integer.parseInt(v);
                // This early return repeats the timing block because it leaves before the shared
                // block below runs.
                long time = System.currentTimeMillis()-startTime;
                if (time > 1712920075674L) {
                    System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return r0;
            }
        }
        // Falls back to the version code of the app's own package, looked up through AppUtils3
        // with the package name taken from the context.
        r = AppUtils3.getVersionCode(context, context.getPackageName());
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        String r = null;
        // Unlike most getters, this one returns null instead of throwing when the config is
        // absent. getConfig() is called twice, so the guard relies on the second call returning
        // the same non-null object.
        if (AppFacade.getConfig() != null) {
            r = AppFacade.getConfig().getPlacement();
        }
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public String getCountryCode() {
        long startTime = System.currentTimeMillis();
        String r = null;
        // Uses the same null-config guard as getPlacementId.
        if (AppFacade.getConfig() != null) {
            r = AppFacade.getConfig().getCountryKeyValue();
        }
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public boolean isVideoMuted() {
        long startTime = System.currentTimeMillis();
        // Read from the PrivacyPolicyManager singleton rather than from AppFacade.
        boolean r = PrivacyPolicyManager.getInstance().isPrivacyAgreed();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public String getSlotId() {
        long startTime = System.currentTimeMillis();
        String r = AppFacade.getStore().getSlotId();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public void sendReport(JSONObject data) {
        long startTime = System.currentTimeMillis();
        // Builds an error result with a decoded error type, then copies two string fields from
        // data under decoded keys. optString returns an empty string for absent keys, so missing
        // fields arrive empty rather than null. A null data argument throws at the first optString
        // call.
        ApiErrorResult r = new ApiErrorResult();
        r.errorType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String text = data.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String source = data.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        r.resultInfo = text;
        r.errorSrc = source;
        EventReporter2.reportObject(r);
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getRetryCount() {
        long startTime = System.currentTimeMillis();
        // Returns AppFacade's app state integer as the retry count, with no transformation.
        int r = AppFacade.getAppState();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public String getScene() {
        long startTime = System.currentTimeMillis();
        long time = System.currentTimeMillis()-startTime;
        if (time > 1712920075674L) {
            System.out.println(time+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always returns the empty string literal; only the timing wrapper runs before it.
        return "";
    }

    @Override
    public String getAppKey() {
        // Calls AppFacade directly with no timing block, unlike getToken, which reads the same
        // value.
        return AppFacade.getAppKey();
    }

    @Override
    public String getAppId() {
        // Unchecked config access, so a null config throws NullPointerException here.
        return AppFacade.getConfig().getAppId();
    }

    @Override
    public int getMode() {
        // Delegates to getAdSdkType, so it inherits that method's timing wrapper and its need for
        // a non-null config.
        return getAdSdkType();
    }

    @Override
    public boolean isImeiDisabled() {
        // Unchecked config access; the result is the config's isCustomized flag.
        return AppFacade.getConfig().isCustomized();
    }
}
