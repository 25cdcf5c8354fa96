/*
 * Logger that builds each message and fans it out to the registered ErrorHandler sinks. tag()
 * stores a one-shot tag per thread, which the next print consumes. The message is run through
 * String.format only when arguments are given. log() appends any throwable's stack trace and swaps
 * an empty message for a placeholder. It then asks each adapter whether it takes that priority and
 * tag. print and log both lock this instance.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Logger2's printer: formats each message and hands it to every sink that takes its level. */
public class DefaultLogImpl implements Logger5 {

    private static final int JSON_INDENT = 2;
    /**
     * Per-thread one-shot tag. It is set by tag(), then read and removed by the next print on the
     * same thread, so it never reaches later messages or other threads.
     */
    private final ThreadLocal<String> localTag = new ThreadLocal<>();
    private final List<ErrorHandler> adapters = new ArrayList<>();

    @Override
    public Logger5 tag(@Nullable String tag) {
        // A null tag leaves any pending tag as it was.
        if (tag != null) {
            localTag.set(tag);
        }
        return this;
    }

    @Override
    public void setTag(@Nullable String tag) {
        tag(tag);
    }

    @Override
    public void d(@Nullable Object object) {
        String text;
        // Arrays are wrapped in an Object[] for deepToString, so primitive and nested arrays print
        // their elements. The wrapper's outer brackets are then cut off: int[]{1,2} gives "[[1,
        // 2]]", then "[1, 2]".
        if (object != null && object.getClass().isArray()) {
            text = Arrays.deepToString(new Object[]{object});
            text = text.substring(1, text.length() - 1);
        } else {
            text = String.valueOf(object);
        }
        // Passed with no args, so a % in the text is not treated as a format.
        print(Log.DEBUG, null, text);
    }

    @Override
    public void verbose(@NonNull String message, @Nullable Object... args) {
        print(Log.VERBOSE, null, message, args);
    }

    @Override
    public void debug(@NonNull String message, @Nullable Object... args) {
        print(Log.DEBUG, null, message, args);
    }

    @Override
    public void info(@NonNull String message, @Nullable Object... args) {
        print(Log.INFO, null, message, args);
    }

    @Override
    public void warn(@NonNull String message, @Nullable Object... args) {
        print(Log.WARN, null, message, args);
    }

    @Override
    public void error(@NonNull String message, @Nullable Object... args) {
        print(Log.ERROR, null, message, args);
    }

    @Override
    public void exception(@Nullable Throwable throwable, @NonNull String message, @Nullable Object... args) {
        print(Log.ERROR, throwable, message, args);
    }

    @Override
    public void wtf(@NonNull String message, @Nullable Object... args) {
        print(Log.ASSERT, null, message, args);
    }

    /** Prints a JSON text indented. */
    @Override
    public void file(@Nullable String json) {
        // Whitespace-only input counts as empty.
        if (json == null || json.trim().isEmpty()) {
            debug("Empty/Null json content");
            return;
        }
        try {
            String text = json.trim();
            // A leading [ selects an array parse and anything else an object parse. Both are
            // re-serialized with a 2-space indent and logged at DEBUG without formatting.
            debug(text.startsWith("[") ? new JSONArray(text).toString(JSON_INDENT)
                    : new JSONObject(text).toString(JSON_INDENT));
        } catch (JSONException e) {
            // On a parse error it logs at ERROR. The message is the parse message, a newline and
            // the original text, and the cause may be null.
            exception(e.getCause(), e.getMessage() + "\n" + json);
        }
    }

    @Override
    public synchronized void log(int priority, @Nullable String tag, @Nullable String message,
                                 @Nullable Throwable throwable) {
        if (throwable != null) {
            String trace = Log.getStackTraceString(throwable);
            // The trace follows " : " after the message, or stands alone when there is no message.
            message = message != null ? message + " : " + trace : trace;
        }
        if (message == null || message.isEmpty()) {
            message = "Empty/NULL log message";
        }
        for (ErrorHandler adapter : adapters) {
            // Each adapter filters by priority and tag itself. Only adapters that accept get the
            // event, in the order they were added.
            if (adapter.handleError(priority, tag)) {
                adapter.reportEvent(priority, tag, message);
            }
        }
    }

    @Override
    public void clear() {
        adapters.clear();
    }

    @Override
    public void addAdapter(@NonNull ErrorHandler adapter) {
        adapters.add(LogFactory.checkNotNull(adapter));
    }

    private synchronized void print(int priority, @Nullable Throwable throwable, @NonNull String msg,
                                    @Nullable Object... args) {
        String tag = localTag.get();
        // Removed before logging, so a tag applies to exactly one message.
        localTag.remove();
        // Formatting happens only when args are present, so a % in a message without args passes
        // through unchanged.
        String message = args == null || args.length == 0 ? msg : String.format(msg, args);
        log(priority, tag, message, throwable);
    }
}
