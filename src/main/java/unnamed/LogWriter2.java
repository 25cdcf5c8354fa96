package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Formats a log line and hands it to where the lines go (logcat, a file). */
public interface LogWriter2 {

    /**
     * tag may be null and message must not be.
     */
    void write(int priority, @Nullable String tag, @NonNull String message);
}
