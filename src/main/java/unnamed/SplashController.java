/*
 * Runs app start-up in two stages. onCreate and start do the set-up that needs no consent.
 * initCore, which covers analytics identity, full SDK init, login refresh and device registration,
 * runs only after privacy is agreed: either through onPrivacyAgreed, or inside start when a stored
 * flag shows earlier consent. start must store initConfig before onPrivacyAgreed runs, because
 * initSensors writes into it. Most work is handed to services reached through ComponentManager.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.widget.OverScroller;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.MetaDataUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.main.MainActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;
import com.umeng.umcrash.UMCrashCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashController {

    /**
     * Taken from InstanceHolder's static field, so both fields refer to the same single object.
     */
    private static final SplashController instance = InstanceHolder.getInstance();
    /**
     * Static, so it lasts for the whole process. It is set by onPrivacyAgreed and by start's
     * stored-consent branch, and onPrivacyAgreed returns early once it is true.
     */
    private static boolean initialized = false;

    private final Application application;
    /**
     * Set only by start. startMain and initSensors both assign targetActivity on it, so it must
     * not be null when they run.
     */
    private InitConfig initConfig;

    private SplashController() {
        application = AppHelper.getApplication();
    }

    public static SplashController getInstance() {
        return instance;
    }

    public static class InstanceHolder {
        private static final SplashController instance = new SplashController();

        private InstanceHolder() {
        }

        public static SplashController getInstance() {
            return instance;
        }
    }


    /**
     * MmkvManager is initialised before the Umeng pre-init and logger set-up. Lifecycle callbacks
     * are registered on the application last.
     */
    public void onCreate() {
        MmkvManager.getInstance().init();
        preInitUmeng();
        initLogger();
        ActivityLifecycleTracker.getInstance().registerLifecycleCallbacks(application);
    }

    private void initLogger() {
        String tag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        LogWriterFactory formatStrategy = LogWriterFactory.builder()
                .setShowThreadInfo(false)
                .setMethodCount(0)
                .setMethodOffset(7)
                .setTag(tag)   // 修改Tag
                .build();
        // handleError returns true only while DebugConfig.isDebug() is true; DefaultLogPrinter
        // decides what that result controls.
        Logger2.addLogSink(new DefaultLogPrinter(formatStrategy) {
            @Override
            public boolean handleError(int priority, @Nullable String tag) {
                return DebugConfig.isDebug();
            }
        });
    }

    private void preInitUmeng() {
        UMConfigure.setLogEnabled(DebugConfig.isDebug());
        String channel =
                MetaDataUtils.getMetaDataInApp(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // getImei returns a String, and String.valueOf turns a null one into the text "null", so
        // preInit never receives null here.
        String umengId = String.valueOf(ImeiProvider.getImei(application));
        UMConfigure.preInit(application, channel, umengId);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    /**
     * Returns at once if initialized is already set. Otherwise it marks the flag, records consent
     * with markPrefTrue, runs initCore, and only then enables Sensors data collection.
     */
    public void onPrivacyAgreed() {
        if (initialized) {
            return;
        }
        initialized = true;
        AppSettings.getInstance().markPrefTrue();
        initCore();
        SensorsDataAPI.sharedInstance().enableDataCollect();
        String identity =
                AppConfig2.identityPrefix
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                        + DeviceInfoHelper.getOaidOrDevice(AppHelper.getApplication());
        // The same three-part identity (identityPrefix, a decoded part, then the OAID or device
        // id) is also set inside initCore, so identify runs twice on this path.
        SensorsDataAPI.sharedInstance().identify(identity);
    }

    /**
     * initConfig is stored first because startMain, called below, writes targetActivity into it.
     */
    public void start(InitConfig initConfig) {
        this.initConfig = initConfig;
        ComponentManager.Companion.getInstance().getAppService().openApp();
        DensityUtils3.init(application);
        AnalyticsUtils.init(application);
        // clearPrefs runs on the background thread, and the user refresh is posted back to the UI
        // thread from there, so neither has a fixed order relative to the rest of start.
        UiThreadRunner.runInBackground(() -> {
            UiThreadRunner.runOnUiThread(() -> ComponentManager.Companion.getInstance().getUserService().refreshUserInfo());
            PrefsHelper.clearPrefs();
        });
        startMain();
        // A JSONException from put leaves the SDK version super properties unregistered; start
        // still goes on to the consent check and the update check.
        try {
            JSONObject object = new JSONObject();
            object.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), ComponentManager.Companion.getInstance().getSdkService().getSDKVersionCode());
            object.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), ComponentManager.Companion.getInstance().getSdkService().getSdkVersionName());
            SensorsDataAPI.sharedInstance().registerSuperProperties(object);
        } catch (JSONException e) {
        }
        // Privacy already agreed on an earlier launch: initialize right away
        if (AppSettings.getInstance().getPrefBoolean()) {
            // Setting the flag here makes any later onPrivacyAgreed call return early instead of
            // initialising a second time.
            initialized = true;
            initCore();
        }
        checkUpdate();
    }

    /**
     * initSensors runs first and ends by starting the splash service, then Umeng is fully
     * configured. Login is refreshed only when a token exists and AppSettings does not report it
     * as expired.
     */
    private void initCore() {
        initSensors();

        configureUmeng();

        if (!TextUtils.isEmpty(ComponentManager.Companion.getInstance().getUserService().getToken())
                && !AppSettings.getInstance().isExpiredByDays()) {
            ComponentManager.Companion.getInstance().getAppService().refreshLogin();
        }
        ComponentManager.Companion.getInstance().getAppService().openApp();
        ComponentManager.Companion.getInstance().getConfigService().fetchConfig();

        String imei = DeviceInfoHelper.getOaidOrDevice(AppHelper.getApplication());
        SensorsDataAPI.sharedInstance().identify(AppConfig2.identityPrefix + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}) + imei);
        try {
            JSONObject object = new JSONObject();
            // If the id is empty, both keys and lastDigitChar stay 0 and only the manufacturer
            // entry is added.
            int key1 = 0, key2 = 0;
            char lastDigitChar = 0;
            if (!TextUtils.isEmpty(imei)) {
                // For example, an id ending in 'F' gives lastDigitChar 'f'. CodeUtils maps that
                // char to key1 and computes key2 from the whole id.
                lastDigitChar = Character.toLowerCase(imei.charAt(imei.length() - 1));
                key1 = CodeUtils.charToDigit(lastDigitChar);
                key2 = CodeUtils.computeCheckDigit(imei);
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), lastDigitChar);
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key1);
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key2);
            }
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            // Any exception in this block, including one from CodeUtils, is swallowed so that
            // device registration below still runs.
            AnalyticsUtils.setProfile(object, true);
        } catch (Exception e) {
            // ignore
        }
        ComponentManager.Companion.getInstance().getDeviceService().register(application);
        // Created up front; the instance itself is not kept
        new OverScroller(AppHelper.getApplication());
    }

    public void startSplash() {
        ComponentManager.Companion.getInstance().getSplashService().start();
    }

    private void checkUpdate() {
        ComponentManager.Companion.getInstance().getUpdateService().checkUpdate();
    }

    /**
     * In debug builds, a stored value is passed to the SDK as a debug value only if it is
     * non-empty. Privacy mode is set to true before preInit, and initSensors later sets it to
     * false before the full init.
     */
    private void startMain() {
        if (DebugConfig.isDebug()) {
            String number = DeviceInfoHelper.readStoredValue();
            if (!TextUtils.isEmpty(number)) {
                ComponentManager.Companion.getInstance().getSdkService().setDebugValue(number);
            }
        }

        ComponentManager.Companion.getInstance().getSdkService().setPrivacyMode(application, true);
        new Initializer2().enableDefaults();
        // Writes into initConfig, so a start call that passed null would throw here.
        initConfig.targetActivity = MainActivity.class;
        ComponentManager.Companion.getInstance().getSdkService().preInit(application, initConfig);
        ComponentManager.Companion.getInstance().getSplashService().register(application);
    }

    /**
     * crashVersionCode is read from stored settings in debug builds and from
     * AppConfig2.versionCode otherwise. The same value feeds UMCrash.setAppVersion, the crash
     * callback and FileLogger.
     */
    private void configureUmeng() {
        String umengId = String.valueOf(ImeiProvider.getImei(AppHelper.getApplication()));
        String versionCode = Integer.toString(AppUtils2.getAppVersionCode(AppHelper.getApplication(), AppHelper.getApplication().getPackageName()));
        String versionName = AppUtils2.getAppVersionName(AppHelper.getApplication(), AppHelper.getApplication().getPackageName());
        String crashVersionCode = Integer.toString(DebugConfig.isDebug() ? AppSettings.getInstance().getStoredInt() : AppConfig2.versionCode);
        String channel =
                MetaDataUtils.getMetaDataInApp(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        UMConfigure.init(AppHelper.getApplication(), channel, umengId, UMConfigure.DEVICE_TYPE_PHONE,
                AppConfig2.pushSecret);
        UMCrash.setAppVersion(versionName, crashVersionCode, versionCode);
        // The returned string is rebuilt on every callback from a decoded prefix plus the captured
        // crashVersionCode.
        UMCrash.registerUMCrashCallback(new UMCrashCallback() {
            @Override
            public String onCallback() {
                return ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + crashVersionCode;
            }
        });

        FileLogger.getInstance().report(umengId, versionName, crashVersionCode);
    }

    private void initSensors() {
        String distinctId = ComponentManager.Companion.getInstance().getUserService().getUserId();
        // TextUtils.isEmpty treats both null and "" as empty, so either one falls back to the
        // IMEI.
        if (TextUtils.isEmpty(distinctId)) {
            distinctId = ImeiProvider.getImei(AppHelper.getApplication());
        }
        try {
            JSONObject object = new JSONObject();
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), distinctId);
            // A failure while building or tracking the event only prints the stack trace; SDK init
            // below still proceeds.
            SensorsDataAPI.sharedInstance().track(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Turns privacy mode off before the full init, reversing the true setting that startMain
        // applied before preInit.
        ComponentManager.Companion.getInstance().getSdkService().setPrivacyMode(application, false);
        initConfig.targetActivity = MainActivity.class;
        ComponentManager.Companion.getInstance().getSdkService().init(application, initConfig);
        ComponentManager.Companion.getInstance().getStatService().init(AppHelper.getApplication());
        startSplash();
    }
}
