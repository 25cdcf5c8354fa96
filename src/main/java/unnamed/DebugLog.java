package unnamed;

import android.util.Log;

/** Debug messages of the util helpers. */
public final class DebugLog {

    private DebugLog() {
    }

    public static void log(String tag, String message) {
        // Always logs, whatever DebugConfig says; callers decide whether to call.
        Log.d(tag, message);
    }
}
