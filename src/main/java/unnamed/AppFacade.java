package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;

/**
 * Static entry of the ad SDK for the whole app: the application, its state and the device ids found so far.
 */
public final class AppFacade {

    /** Ad type callback of the SDK options (AdRequestConfig). */
    public interface Callback2 {
        String getAdType();
    }

    /** Device ids and process facts gathered at start. */
    public static final class Store {
        private volatile String oaid;
        private volatile String queryId;

        public String getOaid() {
            return oaid;
        }

        public String getQueryId() {
            return queryId;
        }

        public String getProcessName() {
            // Null before Utils holds the app, so ProcessUtils is never asked too early.
            return Utils.getApp() == null ? null : ProcessUtils.getCurrentProcessName();
        }

        /** The SDK servers' host that the SDK's config carries; none before the config is given. */
        public String getBaseUrl() {
            // An empty string, not null, before the config is set.
            return config == null ? "" : config.getHost();
        }

        public String getSlotId() {
            // Slot id and query id are the same value.
            return queryId;
        }

        public String getSummary() {
            // For logs; an id not yet set prints as null.
            return "oaid=" + oaid + ", queryId=" + queryId;
        }
    }

    private static final AppFacade INSTANCE = new AppFacade();
    /**
     * One Store for the process; loadStore and openCache write into it.
     */
    private static final Store STORE = new Store();
    private static volatile String appChannel;
    private static volatile boolean debugMode;
    /**
     * Null until setConfig; the config getters below return null, and the checks false, until
     * then.
     */
    private static volatile AdRequestConfig config;

    private AppFacade() {
    }

    public static AppFacade getInstance() {
        return INSTANCE;
    }

    public static Application getApp() {
        return Utils.getApp();
    }

    public static Context getContext() {
        return getApp();
    }

    public static Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }

    public static Store getStore() {
        return STORE;
    }

    public static void loadStore(String oaid) {
        // Volatile field, so the new value shows on other threads.
        STORE.oaid = oaid;
    }

    public static void openCache(String queryId) {
        STORE.queryId = queryId;
    }

    /** The options given to AdPlatformManager.getInstance(config). */
    public static AdRequestConfig getConfig() {
        return config;
    }

    /**
     * Package-private, so only this package sets the config.
     */
    static void setConfig(AdRequestConfig requestConfig) {
        config = requestConfig;
    }

    public static boolean isInitialized() {
        return config != null;
    }

    /** Same as isInitialized: the SDK options are given. */
    public static boolean isReady() {
        return isInitialized();
    }

    /** The channel of the app build, from the SDK options. */
    public static String getChannel() {
        return config == null ? null : config.getChannelId();
    }

    /** The activity (sub) channel; callers use it before the build channel when it is set. */
    public static String getSessionKey() {
        return config == null ? null : config.getSubChannel();
    }

    /** The in-app purchase function of the app's modules. */
    public static FunctionBase getBuyFunction() {
        return ModuleRegistry.getModule(FunctionBase.class);
    }

    /** The device ids and process facts gathered so far, as the extra config of the SDK. */
    public static JSONObject buildDeviceInfo() {
        return DeviceInfoBuilder.buildDeviceJson(getApp());
    }

    public static String getAppKey() {
        return config == null ? null : config.getAppKey();
    }

    /** True once the SDK options are given and enabled, so loading may start. */
    public static boolean isPendingInit() {
        // Being set is not enough: the config must also be enabled.
        return config != null && config.isEnabled();
    }

    /** Flag change notices wait until the SDK is started. */
    public static boolean shouldDeferNotify() {
        // Always the opposite of isInitialized.
        return !isInitialized();
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static String getAppChannel() {
        return appChannel;
    }

    public static void setAppChannel(String channel) {
        appChannel = channel;
    }

    /** 0 while the app has no visible activity, 1 in the foreground. */
    public static int getAppState() {
        return isAppActive() ? 1 : 0;
    }

    public static boolean isAppActive() {
        return AppUtils.isAppForeground();
    }

    public static String getSessionId(Context context) {
        // The device's ANDROID_ID, the same on every call rather than a new id per session.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void reportCustomEvent(String event, JSONObject params) {
        // Logged only in debug mode; otherwise the event is dropped.
        if (debugMode) {
            Log.d("AppFacade", event + " " + params);
        }
    }

    public String getAppVersion() {
        PackageInfo info = null;
        // A lookup failure gives a null version rather than an exception.
        try {
            info = getApp().getPackageManager().getPackageInfo(getApp().getPackageName(), 0);
        } catch (Exception ignore) {
        }
        return info == null ? null : info.versionName;
    }
}
