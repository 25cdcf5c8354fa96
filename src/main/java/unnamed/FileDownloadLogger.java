/*
 * Android logging helper: the public level methods all funnel into println, which writes one line
 * to Log with the tag "FileDownloader." followed by the caller's simple class name. Messages below
 * WARN are dropped unless the static enabled flag is set, while warnings and errors always print.
 */
package unnamed;

import android.util.Log;

public class FileDownloadLogger {

    private static final String TAG_PREFIX = "FileDownloader.";
    /**
     * A global switch with no synchronization; left at false, verbose, debug and info calls
     * produce nothing.
     */
    public static boolean enabled = false;

    public static void verbose(Object object, String message, Object... args) {
        logAt(Log.VERBOSE, object, message, args);
    }


    private static void println(int priority, Object object, Throwable throwable, String str, Object... objArr) {
        // Log priorities rise from VERBOSE to ERROR, so debug (3) passes only when enabled, while
        // warn (5) and error (6) always pass.
        if (priority >= Log.WARN || enabled) {
            Log.println(priority, buildTag(object), KeyFormatter.format(str, objArr));
            if (throwable != null) {
                // The stack trace is printed separately from the tagged message, after it.
                throwable.printStackTrace();
            }
        }
    }

    public static void warn(Object object, String message, Object... args) {
        logAt(Log.WARN, object, message, args);
    }

    public static void error(Object object, String message, Object... args) {
        logAt(Log.ERROR, object, message, args);
    }

    private static String buildTag(final Object object) {
        // Static callers can pass their Class and instance callers can pass this; for example, an
        // instance of FileDownloadLogger yields "FileDownloader.FileDownloadLogger". A null object
        // throws here.
        Class<?> targetClass = object instanceof Class ? (Class<?>) object : object.getClass();
        return TAG_PREFIX + targetClass.getSimpleName();
    }

    public static void debug(Object object, String message, Object... args) {
        logAt(Log.DEBUG, object, message, args);
    }

    private static void logAt(int level, Object object, String message, Object... args) {
        println(level, object, null, message, args);
    }

    public static void errorWithThrowable(Object object, Throwable throwable, String message, Object... args) {
        println(Log.ERROR, object, throwable, message, args);
    }

    public static void info(Object object, String message, Object... args) {
        logAt(Log.INFO, object, message, args);
    }
}
