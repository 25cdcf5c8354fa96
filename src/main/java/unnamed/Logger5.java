/*
 * Logging facade. The level methods take a message with optional format arguments, adapters can be
 * added, and tag returns a Logger5, so calls can be chained. log is the raw entry point that takes
 * a numeric priority, tag, message and throwable directly.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Logger5 {


    void clear();

    void addAdapter(@NonNull ErrorHandler adapter);

    void d(@Nullable Object object);

    void verbose(@NonNull String message, @Nullable Object... args);

    void debug(@NonNull String message, @Nullable Object... args);

    void info(@NonNull String message, @Nullable Object... args);

    void warn(@NonNull String message, @Nullable Object... args);

    void error(@NonNull String message, @Nullable Object... args);

    void exception(@Nullable Throwable throwable, @NonNull String message, @Nullable Object... args);

    void file(@Nullable String file);

    void wtf(@NonNull String message, @Nullable Object... args);

    void log(int priority, @Nullable String tag, @Nullable String message, @Nullable Throwable throwable);

    void setTag(@Nullable String tag);

    Logger5 tag(@Nullable String tag);
}
