/*
 * Static logging helper that formats messages with String.format and writes them under one fixed
 * tag, but only while the public enabled flag is true.
 */
package unnamed;

import android.util.Log;

public final class Logger4 {
    private static final String TAG = "UpdatePluginLog";

    public static boolean enabled = true;

    public static void error(Throwable exception, String format, Object... args) {
        if (enabled) {
            Log.e(TAG, String.format(format, args), exception);
        }
    }

    public static void debug(String format, Object... args) {
        if (enabled) {
            Log.d(TAG, String.format(format, args));
        }
    }
}
