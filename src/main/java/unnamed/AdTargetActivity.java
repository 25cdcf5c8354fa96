/*
 * Reports a named event with JSON parameters; sendEvent only forwards to report.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public interface AdTargetActivity {
    void report(Context context, String key, JSONObject params);

    default void sendEvent(Context context, String key, JSONObject params) {
        report(context, key, params);
    }
}
