/*
 * Static logging facade that forwards each call, by level, to the one LogPrinter given to
 * setPrinter. Until a printer is set, or after setPrinter(null), every log call does nothing and
 * drops its message. Each method copies the static field into a local before the null check, so a
 * concurrent setPrinter(null) cannot cause a NullPointerException between the check and the call.
 * The field is not volatile, so a printer set on one thread may not be seen at once by another.
 */
package unnamed;

public class Logger3 {
    private static LogPrinter printer;

    public interface LogPrinter {
        void info(String tag, String message, Object... args);
        void debug(String tag, String message, Object... args);
        void verbose(String tag, String message, Object... args);
        void warn(String tag, String message, Object... args);
        void error(String tag, Throwable throwable, String message, Object... args);
    }

    public static void warn(String tag, String message, Object... args) {
        LogPrinter current = printer;
        if (current != null) {
            current.warn(tag, message, args);
        }
    }

    public static void error(String tag, Throwable throwable, String message, Object... args) {
        LogPrinter current = printer;
        if (current != null) {
            current.error(tag, throwable, message, args);
        }
    }

    public static void debug(String tag, String message, Object... args) {
        LogPrinter current = printer;
        if (current != null) {
            current.debug(tag, message, args);
        }
    }

    public static void verbose(String tag, String message, Object... args) {
        LogPrinter current = printer;
        if (current != null) {
            current.verbose(tag, message, args);
        }
    }

    public static void info(String tag, String message, Object... args) {
        LogPrinter current = printer;
        if (current != null) {
            current.info(tag, message, args);
        }
    }

    public static void setPrinter(LogPrinter customPrinter) {
        printer = customPrinter;
    }
}
