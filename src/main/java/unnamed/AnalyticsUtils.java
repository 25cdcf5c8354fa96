/*
 * Sets up and feeds the SensorsData analytics SDK for the app. init picks a server URL by
 * comparing a configured flag with a device brand string, builds the config options, starts the
 * SDK, registers super properties sent with every event, then records app profile data and an
 * install event. setProfile is the common path for profile writes: it stamps a time field onto the
 * given object and chooses between a set-once and an overwriting update. The other static helpers
 * forward events, user properties and WebView bridging to the shared SDK instance, so they assume
 * init has already run.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsUtils {


    /**
     * Returns true when ENV equals either of two fixed names. The hash code narrows the candidate
     * and equals confirms it, so index is 0 or 1 on a match and -1 otherwise.
     */
    private static boolean isProductionEnv() {
        String env = AppConfig2.ENV;
        int hashCode = env.hashCode();
        int index;
        // string switch over two encoded environment names
        if (hashCode != 1597327688) {
            if (hashCode == 1597329609 && env.equals(ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ))) {
                index = 1;
            } else {
                index = -1;
            }
        } else if (env.equals(ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ))) {
            index = 0;
        } else {
            index = -1;
        }
        return index == 0 || index == 1;
    }

    public static void init(Application context) {
        String DApi = DeviceInfoHelper.getBrandString(DebugConfig.isDebug());
        // The second URL is used only when TEST_FLAG equals the brand string from
        // DeviceInfoHelper. Any other result, including one that differs only in letter case,
        // picks the first URL.
        String SA_SERVER_URL = !AppConfig2.TEST_FLAG.equals(DApi) ? ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )
                : ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );

        // SDK logging follows the debug switch, so release builds start with logging off.
        SAConfigOptions saConfigOptions = new SAConfigOptions(SA_SERVER_URL)
                .setAutoTrackEventType(3)
                .enableLog(DebugConfig.isDebug());

        // Collection has to be disabled on the options before startWithConfigOptions runs. When
        // the stored preference is false, the SDK starts without collecting.
        if (!AppSettings.getInstance().getPrefBoolean()) {
            saConfigOptions.disableDataCollect();
        }

        SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);

        // Super properties are attached to every later event. They are registered after start
        // because they go through sharedInstance, and any failure here is swallowed so startup
        // still goes on to the profile and install calls.
        try {
            JSONObject properties = new JSONObject();
            properties.put(ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), AppConfig2.ENV);
            properties.put(ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), ImeiProvider.getChannel(context));
            properties.put(ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), AppUtils2.getAppVersionCode(context, context.getPackageName()));
            properties.put(ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), AppConfig2.PRODUCT_ID);
            properties.put(ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), Build.VERSION.SDK_INT);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (Exception ex) {

        }

        // Both calls run after the SDK has started, since they use sharedInstance.
        trackAppInfo(context);
        trackInstall();
    }

    public static void clearUserProperty() {
    }

    /**
     * Writes one user property through setProfile with override true. That value maps to the
     * set-once call, so a value already stored on the profile stays.
     */
    public static void setUserProperty(String name) {
        try {
            JSONObject properties = new JSONObject();
            properties.put(ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), name);
            setProfile(properties, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackInstall() {
        SensorsDataAPI.sharedInstance().trackInstallation(ByteStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Adds a formatted current-time field to the caller's own object, so the JSONObject passed in
     * is changed. override true uses profileSetOnce and false uses profileSet. A null object is
     * ignored, and a JSON error is only printed.
     */
    public static void setProfile(JSONObject jsonObject, boolean override) {
        if (jsonObject == null) return;
        try {
            jsonObject.put(ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), DateUtils2.formatNow());
            if (override) {
                SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
            } else {
                SensorsDataAPI.sharedInstance().profileSet(jsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackAppInfo(Context context) {
        // The provider's channel wins, and the app's own channel replaces it only when the
        // provider returns null or an empty string. Both values are stored, so a pair that differs
        // stays visible.
        String channel = ComponentManager.Companion.getInstance().getAppInfoProvider().getChannel();
        String selfChannel = ImeiProvider.getChannel(context);
        if (TextUtils.isEmpty(channel)) {
            channel = selfChannel;
        }

        // Identity fields go through the set-once path, so the first values recorded for a profile
        // are kept on later launches.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), AppConfig2.ENV);
            jsonObject.put(ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), AppConfig2.PRODUCT_NAME);
            jsonObject.put(ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), selfChannel);
            jsonObject.put(ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), channel);
            jsonObject.put(ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), AppConfig2.PRODUCT_ID);
            setProfile(jsonObject, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Version code and reflection support use the overwriting path, so they refresh on every
        // call. The separate try blocks let this write happen even if the first one fails.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), AppUtils2.getAppVersionCode(context, context.getPackageName()));
            jsonObject.put(ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), ReflectionSupport.isSupported());
            setProfile(jsonObject, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the event to the SDK first. In debug builds it then wraps the name and properties into
     * one JSON object and passes its text to JsonUtils.formatJson.
     */
    public static void track2(String eventName, JSONObject jsonObject) {
        SensorsDataAPI.sharedInstance().track(eventName, jsonObject);
        if (DebugConfig.isDebug()) {
            try {
                JSONObject jsonObject2 = new JSONObject();
                jsonObject2.put(ByteStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ), eventName);
                jsonObject2.put(ByteStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ), jsonObject);
                ByteStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                );
                JsonUtils.formatJson(jsonObject2.toString());
            } catch (JSONException e) {
            }
        }
    }

    /**
     * A null WebView is ignored; otherwise the SDK hooks into it with both flags set to true.
     */
    public static void showWebView(WebView webView) {
        if (webView != null) {
            SensorsDataAPI.sharedInstance().showUpWebView(webView, true, true);
        }
    }
}
