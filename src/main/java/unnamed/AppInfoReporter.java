/*
 * Wraps the caller's Umeng id, version name and crash version code in one JSON object. It
 * registers that object as Sensors Data super properties, which the SDK then adds to later events.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/** Sends the app's identity and versions with every analytics event from now on. */
public class AppInfoReporter {
    private static final AppInfoReporter INSTANCE = new AppInfoReporter();

    public static AppInfoReporter getInstance() {
        return INSTANCE;
    }

    public void report(String umengId, String versionName, String crashVersionCode) {
        try {
            JSONObject info = new JSONObject();
            info.put("umeng_id", umengId);
            info.put("version_name", versionName);
            info.put("crash_version_code", crashVersionCode);
            SensorsDataAPI.sharedInstance().registerSuperProperties(info);
        } catch (JSONException e) {
            // If building the JSON fails, the error is only printed and nothing is registered.
            e.printStackTrace();
        }
    }
}
