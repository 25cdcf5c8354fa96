/*
 * Sends single-field profile updates to AnalyticsUtils. Each method puts one value into a new JSON
 * object under a key from ByteStringDecoder, then calls setProfile with false. Caught exceptions
 * are dropped. reportStrict and reportFlag catch only JSONException, so runtime errors from
 * setProfile still reach their callers.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportUtil {
    public static void reportValue(String key) {
        try {
            JSONObject data = new JSONObject();
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
            AnalyticsUtils.setProfile(data, false);
        } catch (Exception e) {
        }
    }

    public static void reportStrict(String key) {
        try {
            JSONObject data = new JSONObject();
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
            AnalyticsUtils.setProfile(data, false);
        } catch (JSONException e) {
        }
    }

    public static void reportIfNotEmpty(String key) {
        // Null or empty values are skipped without sending anything.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            JSONObject data = new JSONObject();
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
            AnalyticsUtils.setProfile(data, false);
        } catch (Exception e) {
        }
    }

    public static void reportFlag(boolean flag) {
        try {
            JSONObject data = new JSONObject();
            // The flag is stored as a JSON boolean, not as a string.
            data.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), flag);
            AnalyticsUtils.setProfile(data, false);
        } catch (JSONException e) {
        }
    }

    public static void reportNetworkType() {
        try {
            String status;
            // Chooses one of three status values. A restricted device wins first, even when
            // settings are ready; otherwise the choice depends on whether AppSettings reports
            // ready and not blocked.
            if (DeviceModelUtils.isRestrictedDevice(AppHelper.getApplication())) {
                status = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                if (AppSettings.getInstance().isReadyAndNotBlocked()) {
                    status = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    status = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            JSONObject data = new JSONObject();
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), status);
            AnalyticsUtils.setProfile(data, false);
        } catch (Exception e) {
        }
    }
}
