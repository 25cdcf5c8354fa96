/*
 * Static logging over android.util.Log, with every message sent under ImageLoader.TAG. The enabled
 * flag gates every level, and debugEnabled gates only debug. Both flags are volatile, so a change
 * made on one thread is seen by logging on other threads. Every public method passes its message
 * to logInternal.
 */
package unnamed;

import android.util.Log;

import com.nostra13.universalimageloader.core.ImageLoader;

public final class Logger6 {
    private Logger6() {}

    private static volatile boolean enabled = true;
    private static volatile boolean debugEnabled = false;   // Runtime debug switch
    private static final String EMPTY = "";

    // Enable/disable all logging.
    public static void setEnabled(boolean enabled) {
        Logger6.enabled = enabled;
    }

    // Disable all logging
    @Deprecated
    public static void disable() { setEnabled(false); }

    // Enable all logging
    @Deprecated
    public static void enable() { setEnabled(true); }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    /**
     * Logs a debug message if debug logging is enabled.
     */
    public static void debug(String fmt, Object... args) {
        if (debugEnabled) logInternal(Log.DEBUG, null, fmt, args);
    }

    public static void info(String fmt, Object... args) {
        logInternal(Log.INFO, null, fmt, args);
    }

    public static void warn(String fmt, Object... args) {
        logInternal(Log.WARN, null, fmt, args);
    }

    /**
     * The message is null and args is empty, so logInternal falls back to the throwable's own
     * message.
     */
    public static void error(Throwable t) {
        logInternal(Log.ERROR, t, null);
    }

    public static void error(String fmt, Object... args) {
        logInternal(Log.ERROR, null, fmt, args);
    }

    public static void error(Throwable t, String fmt, Object... args) {
        logInternal(Log.ERROR, t, fmt, args);
    }

    private static void logInternal(
            int priority,
            Throwable throwable,
            String msgFmt,
            Object... args
    ) {
        if (!enabled) return;

        String finalMsg;
        // With no args the text is used verbatim, so info("50%") logs 50% without format parsing.
        // When args are given, msgFmt must not be null, or String.format throws.
        if (args.length > 0) {
            finalMsg = String.format(msgFmt, args);
        } else {
            finalMsg = msgFmt;
        }

        if (throwable != null) {
            if (finalMsg == null) {
                finalMsg = throwable.getMessage();
            }
            finalMsg = String.format("", finalMsg, Log.getStackTraceString(throwable));
        }

        Log.println(priority, ImageLoader.TAG, finalMsg);
    }
}
