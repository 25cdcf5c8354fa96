/*
 * Settings contract for the ad SDK, covering app identity, credentials, network limits, privacy
 * and debug switches, and device data, plus hooks to initialize it and send reports or events.
 * Implementations also inherit the AdListener2 callbacks.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public interface AdSdkConfig extends AdListener2 {
    boolean isInitialized();

    Application getApplication();

    void init(Context context, String token);

    String getAppName();

    String getVersionName();

    int getSDKVersionCode();


    String getSlotId();

    String getAppId();

    String getAppKey();


    boolean isLogEnabled();

    boolean isTrackingEnabled();

    boolean isOffline();

    String getBaseUrl();

    String getCountryCode();

    int getTimeout();
    int getRetryCount();
    String getScene();

    boolean isAgreePrivacy();
    boolean isVideoMuted();

    String getRegion();

    String getChannel();
    String getToken();

    boolean isTestMode();

    boolean isDebug();


    String getUserAgent();


    String getProcessName();


    List<String> getBlockedPackages();

    String getDeviceId();


    String getMediaId();

    /**
     * sendReport takes a whole JSON payload, while reportEvent pairs an event name with extra JSON
     * fields.
     */
    void sendReport(JSONObject data);

    JSONObject getExtraConfig();

    void reportEvent(String event, JSONObject extra);

    String getPlacementId();

    int getAdSdkType();

    /** Which device-info variant the reports use (0, 2, 3 as the SDK type of the init options). */
    int getMode();

    boolean isImeiDisabled();

    /**
     * The bound limits implementations to AdTargetActivity subclasses.
     */
    Class<? extends AdTargetActivity> getAdapterClass();
}
