/*
 * Throws IllegalStateException unless the caller runs on the main thread, by comparing its Looper
 * with the main Looper.
 */
package unnamed;

import android.os.Looper;

/**
 * Checks on the thread that calls.
 */
public final class ThreadUtil {

    private ThreadUtil() {
    }

    public static void assertMainThread() {
        // A thread without a Looper gets null here, so it fails the check too.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be invoked from the main thread.");
        }
    }
}
