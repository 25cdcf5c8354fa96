/*
 * Writes debug messages to Logcat under one tag, optionally gated by a caller-supplied flag.
 */
package unnamed;

import android.util.Log;

public class WebViewLogger {

    private static final String TAG = "CacheWebView";

    public static void logIfEnabled(String msg, boolean enable) {
        if (enable) {
            log(msg);
        }
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
