/*
 * Wraps android.util.Log behind a shared level gate. Each per-level method asks the gate whether
 * its level is reached, and only then builds a tag and writes. The tag is a fixed prefix plus,
 * when a caller object is given, its class name and the invoking method's name, followed by the
 * caller's tag. The level constants equal Android's Log priorities, VERBOSE 2 through ASSERT 7.
 */
package unnamed;

import android.util.Log;

public final class Logger {
    /**
     * Every logging method consults this one instance, so its state decides filtering for the
     * whole class.
     */
    private static LevelGate filter = new LevelGate();
    public static final String DEFAULT_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int LEVEL_ASSERT = 7;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_WARN = 5;

    /**
     * If adding caller details throws, the partly built prefix is returned and the tag argument is
     * dropped.
     */
    private static final String buildTag(String tag, Object caller) {
        String fullTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            if (caller != null) {
                fullTag = fullTag + caller.getClass().getName();
                fullTag = fullTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                // Index 2 skips buildTag (0) and the Logger method that called it (1). For a call
                // from Foo.bar into warnWithObject, this yields bar.
                fullTag = fullTag + new Exception().getStackTrace()[2].getMethodName();
                fullTag = fullTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // With a null caller the result is just the prefix followed by tag.
            return fullTag + tag;
        } catch (Exception ignored) {
            return fullTag;
        }
    }

    public static final void debug(String tag, String message) {
        if (filter.isLevelReached(LEVEL_DEBUG)) {
            Log.d(buildTag(tag, null), message);
        }
    }

    public static final void debugWithObject(String tag, String message, Object caller) {
        if (filter.isLevelReached(LEVEL_DEBUG)) {
            Log.d(buildTag(tag, caller), message);
        }
    }

    public static final void debugWithThrowable(String tag, String message, Throwable throwable) {
        if (filter.isLevelReached(LEVEL_DEBUG)) {
            // The throwable variants never pass a caller, so their tags carry no class or method
            // name.
            Log.d(buildTag(tag, null), message, throwable);
        }
    }

    public static final void error(String tag, String message) {
        if (filter.isLevelReached(LEVEL_ERROR)) {
            Log.e(buildTag(tag, null), message);
        }
    }

    public static final void errorWithObject(String tag, String message, Object caller) {
        if (filter.isLevelReached(LEVEL_ERROR)) {
            Log.e(buildTag(tag, caller), message);
        }
    }

    public static final void errorWithThrowable(String tag, String message, Throwable throwable) {
        if (filter.isLevelReached(LEVEL_ERROR)) {
            Log.e(buildTag(tag, null), message, throwable);
        }
    }

    public static final boolean isDebuggable() {
        return filter.isDisabled();
    }

    public static final boolean isEnabled() {
        return filter.isActive();
    }

    /**
     * Asks Android directly about the raw tag, ignoring both the gate and the prefix added by
     * buildTag.
     */
    public static final boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static final void info(String tag, String message) {
        if (filter.isLevelReached(LEVEL_INFO)) {
            Log.i(buildTag(tag, null), message);
        }
    }

    public static final void infoWithObject(String tag, String message, Object caller) {
        if (filter.isLevelReached(LEVEL_INFO)) {
            Log.i(buildTag(tag, caller), message);
        }
    }

    public static final void infoWithThrowable(String tag, String message, Throwable throwable) {
        if (filter.isLevelReached(LEVEL_INFO)) {
            Log.i(buildTag(tag, null), message, throwable);
        }
    }

    /**
     * Returns -1 when the gate blocks the write, otherwise the value of Log.println, the number of
     * bytes written.
     */
    public static final int printAtLevel(int priority, String tag, String message) {
        if (filter.isLevelReached(priority)) {
            return Log.println(priority, buildTag(tag, null), message);
        }
        return -1;
    }

    /**
     * Only formats the throwable; it is not subject to the level gate.
     */
    public static final String stackTraceOf(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static final void verbose(String tag, String message) {
        if (filter.isLevelReached(LEVEL_VERBOSE)) {
            Log.v(buildTag(tag, null), message);
        }
    }

    public static final void verboseWithObject(String tag, String message, Object caller) {
        if (filter.isLevelReached(LEVEL_VERBOSE)) {
            Log.v(buildTag(tag, caller), message);
        }
    }

    public static final void verboseWithThrowable(String tag, String message, Throwable throwable) {
        if (filter.isLevelReached(LEVEL_VERBOSE)) {
            Log.v(buildTag(tag, null), message, throwable);
        }
    }

    public static final void warn(String tag, String message) {
        if (filter.isLevelReached(LEVEL_WARN)) {
            Log.w(buildTag(tag, null), message);
        }
    }

    public static final void warnWithObject(String tag, String message, Object caller) {
        if (filter.isLevelReached(LEVEL_WARN)) {
            Log.w(buildTag(tag, caller), message);
        }
    }

    public static final void warnWithThrowable(String tag, String message, Throwable throwable) {
        if (filter.isLevelReached(LEVEL_WARN)) {
            Log.w(buildTag(tag, null), message, throwable);
        }
    }
}
