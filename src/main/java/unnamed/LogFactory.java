/*
 * Static null checks. Each method throws a NullPointerException with no message when given null.
 * Those with a return type return their argument unchanged.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Null checks shared by the loggers. */
public final class LogFactory {

    private LogFactory() {
    }

    @NonNull
    public static <T> T requireNonNull(@Nullable T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    @NonNull
    public static <T> T checkNotNull(@Nullable T obj) {
        return requireNonNull(obj);
    }

    /**
     * Builds nothing: it checks the writer and returns it.
     */
    @NonNull
    public static LogWriter2 create(@Nullable LogWriter2 writer) {
        return requireNonNull(writer);
    }

    /**
     * Only checks the message; it is not kept or written.
     */
    public static void record(@Nullable String message) {
        requireNonNull(message);
    }
}
