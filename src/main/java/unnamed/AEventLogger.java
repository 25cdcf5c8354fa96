/*
 * Writes the message to logcat at info level under the tag.
 */
package unnamed;

import android.util.Log;

public class AEventLogger {
    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
