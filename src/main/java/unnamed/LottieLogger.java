/*
 * Sends Lottie log output to Android's log under one tag. Debug messages appear only when
 * ConfigApplier.DEBUG_ENABLED is true, while each distinct warning text is written at most once,
 * tracked in a static set.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class LottieLogger implements Logger7 {

    /**
     * Static, so deduplication spans every instance of the logger, and entries are never removed.
     */
    private static final Set<String> reportedMessages = new HashSet<>();

    @Override
    public void logDebug(String msg, Throwable error) {
        if (ConfigApplier.DEBUG_ENABLED) {
            Log.d("LOTTIE", msg, error);
        }
    }

    @Override
    public void logWarnOnce(String msg, Throwable error) {
        if (reportedMessages.contains(msg)) {
            return;
        }
        Log.w("LOTTIE", msg, error);
        reportedMessages.add(msg);
    }

    @Override
    public void logWarn(String msg) {
        logWarnOnce(msg, null);
    }

    @Override
    public void logDebug(String msg) {
        logDebugDetailed(msg, null);
    }

    @Override
    public void logDebugDetailed(String msg, Throwable error) {
        if (ConfigApplier.DEBUG_ENABLED) {
            Log.d("LOTTIE", msg, error);
        }
    }
}
