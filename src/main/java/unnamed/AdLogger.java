/*
 * Routes tagged log messages to Android logcat at verbose, debug, info, warn and error level, with
 * many alias methods that forward to a few core methods. Output depends on two gates, both checked
 * by isLoggable: the static debugEnabled switch, which is false until setDebugEnabled(true) is
 * called, and LogFilter's per-tag decision. Loggable tags then pass through addTagPrefix before
 * any Log call. The verbose, debug and info paths split long text into fixed-size pieces. The info
 * and error paths can also append the line to a file through FileUtils2.writeFileAsync when their
 * upload flag is true.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

public class AdLogger {
    /**
     * addTagPrefix returns tags that already start with this string unchanged, so a tag is not
     * prefixed twice.
     */
    private static final String TAG_PREFIX = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * No piece cut by the chunk loops is longer than this. The remainder logged after a loop ends
     * may still be longer.
     */
    public static final int MAX_CHUNK_LENGTH = 4000;
    /**
     * The loops run while chunk <= this value, so they emit up to five full pieces (chunk 0
     * through 4) before logging the remainder.
     */
    public static final int MAX_CHUNK_COUNT = 4;
    /**
     * Shared by every level method through isLoggable. While it is false, nothing reaches logcat
     * and nothing is uploaded.
     */
    private static boolean debugEnabled = false;

    /**
     * Always calls with upload false, so the line goes only to logcat.
     */
    public static void info(String tag, String message) {
        long start = System.currentTimeMillis();
        infoWithUpload(tag, message, false);
        long end = System.currentTimeMillis();
        if (end - start > 1712920076022L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    public static void verbose(String tag, String message) {
        long start = System.currentTimeMillis();
        if (isLoggable(tag)) {
            String prefixedTag = addTagPrefix(tag);
            if (message == null) {
                long end = System.currentTimeMillis();
                if (end - start > 1712920076022L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            // Example: a 9000-character message is cut into 4000 and 4000, and then the last 1000
            // is logged. A 25000-character message gives five 4000 pieces and then a single
            // 5000-character line.
            if (message.length() > MAX_CHUNK_LENGTH) {
                for (int chunk = 0; message.length() > MAX_CHUNK_LENGTH && chunk <= MAX_CHUNK_COUNT; chunk++) {
                    Log.v(prefixedTag, message.substring(0, MAX_CHUNK_LENGTH));
                    message = message.substring(MAX_CHUNK_LENGTH);
                }
            }

            // Logs either the whole short message or what is left after the loop. In both cases it
            // is one final call.
            Log.v(prefixedTag, message);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1712920076022L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Follows the same steps as verbose (gate, prefix, null check, chunking) but at debug level.
     */
    public static void debug(String tag, String message) {
        long start = System.currentTimeMillis();
        if (isLoggable(tag)) {
            String prefixedTag = addTagPrefix(tag);
            if (message == null) {
                long end = System.currentTimeMillis();
                if (end - start > 1712920076022L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            if (message.length() > MAX_CHUNK_LENGTH) {
                for (int chunk = 0; message.length() > MAX_CHUNK_LENGTH && chunk <= MAX_CHUNK_COUNT; chunk++) {
                    Log.d(prefixedTag, message.substring(0, MAX_CHUNK_LENGTH));
                    message = message.substring(MAX_CHUNK_LENGTH);
                }
            }

            Log.d(prefixedTag, message);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1712920076022L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throwable is logged only when message is non-null. A null message drops the stack trace
     * as well, and the text is not chunked.
     */
    public static void debugThrowable(String tag, String message, Throwable throwable) {
        long start = System.currentTimeMillis();
        if (isLoggable(tag)) {
            String prefixedTag = addTagPrefix(tag);
            if (message == null) {
                long end = System.currentTimeMillis();
                if (end - start > 1712920076022L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            Log.d(prefixedTag, message, throwable);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1712920076022L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Warnings are never chunked, so a long message is handed to Log.w in one piece.
     */
    public static void warn(String tag, String message) {
        long start = System.currentTimeMillis();
        if (isLoggable(tag)) {
            String prefixedTag = addTagPrefix(tag);
            if (message == null) {
                long end = System.currentTimeMillis();
                if (end - start > 1712920076022L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            Log.w(prefixedTag, message);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1712920076022L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Forwards with upload false, so error lines go only to logcat.
     */
    public static void error(String tag, String message) {
        long start = System.currentTimeMillis();
        errorWithUpload(tag, message, false);
        long end = System.currentTimeMillis();
        if (end - start > 1712920076022L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Logs five info lines with the message in the third. Each line goes through info separately,
     * so each one re-checks isLoggable and is prefixed separately.
     */
    public static void infoDivider(String tag, String message) {
        long start = System.currentTimeMillis();
        info(tag, ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        info(tag, ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        long end = System.currentTimeMillis();
        if (end - start > 1712920076022L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same five-line layout as infoDivider, but each line is routed through warn.
     */
    public static void warnDivider(String tag, String message) {
        long start = System.currentTimeMillis();
        warn(tag, ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        warn(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        warn(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        warn(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        warn(tag, ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        long end = System.currentTimeMillis();
        if (end - start > 1712920076022L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The gate is checked here, and the message branch checks it again inside error. A throwable
     * with no message is printed by printStackTrace to standard error, without the tag prefix and
     * outside Log.
     */
    public static void errorThrowable(String tag, Throwable throwable) {
        long start = System.currentTimeMillis();
        if (isLoggable(tag)) {
            String message = throwable.getMessage();
            if (message == null) {
                throwable.printStackTrace();
            } else {
                error(tag, message);
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1712920076022L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * A global switch: it turns logging on or off for every tag and every level at once.
     */
    public static void setDebugEnabled(boolean enabled) {
        long start = System.currentTimeMillis();
        debugEnabled = enabled;
        long end = System.currentTimeMillis();
        if (end - start > 1712920076022L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reports only the switch, not whether LogFilter would pass a given tag.
     */
    public static boolean isDebugEnabled() {
        long start = System.currentTimeMillis();
        boolean enabled = debugEnabled;
        long end = System.currentTimeMillis();
        if (end - start > 1712920076022L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return enabled;
    }

    // Only loggable while debug logging is on, and only the tags that the filter lets through.
    private static boolean isLoggable(String tag) {
        long start = System.currentTimeMillis();
        boolean loggable = false;
        if (debugEnabled) {
            loggable = LogFilter.getInstance().shouldLog(tag);
            long end = System.currentTimeMillis();
            if (end - start > 1712920076022L) {
                System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return loggable;
        }
        long end = System.currentTimeMillis();
        if (end - start > 1712920076022L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return false;
    }

    /**
     * Three cases. An empty or null tag is replaced by a fixed decoded default. A tag that already
     * starts with TAG_PREFIX is kept as is. Any other tag gets the decoded prefix string put in
     * front of it.
     */
    private static String addTagPrefix(String tag) {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(tag)) {
            String defaultTag = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            long end = System.currentTimeMillis();
            if (end - start > 1712920076022L) {
                System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return defaultTag;
        } else if (tag.startsWith(TAG_PREFIX)) {

            long end = System.currentTimeMillis();
            if (end - start > 1712920076022L) {
                System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return tag;
        } else {
            String prefixedTag;
            prefixedTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + tag;

            long end = System.currentTimeMillis();
            if (end - start > 1712920076022L) {
                System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return prefixedTag;
        }
    }

    /**
     * Each call creates a new FileLogWriter for the given tag, which may be null. The debug switch
     * is not consulted here.
     */
    public static FileLogWriter newTagBuilder(@Nullable String tag) {
        long start = System.currentTimeMillis();
        FileLogWriter writer = new FileLogWriter(tag);
        long end = System.currentTimeMillis();
        if (end - start > 1712920076022L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return writer;
    }

    /**
     * Same as debug, except that its loop limit is 8 instead of MAX_CHUNK_COUNT, so it allows up
     * to nine full pieces.
     */
    public static void debugChunked(String tag, String message) {
        long start = System.currentTimeMillis();
        if (isLoggable(tag)) {
            String prefixedTag = addTagPrefix(tag);
            if (message == null) {
                long end = System.currentTimeMillis();
                if (end - start > 1712920076022L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            // Example: a 50000-character message gives nine 4000 pieces (36000 characters), then
            // one 14000-character line.
            if (message.length() > MAX_CHUNK_LENGTH) {
                for (int chunk = 0; message.length() > MAX_CHUNK_LENGTH && chunk <= 8; chunk++) {
                    Log.d(prefixedTag, message.substring(0, MAX_CHUNK_LENGTH));
                    message = message.substring(MAX_CHUNK_LENGTH);
                }
            }

            Log.d(prefixedTag, message);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1712920076022L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The info-level core that info and several aliases reach. It logs to logcat first and then,
     * if upload is set, queues the same line for a file.
     */
    public static void infoWithUpload(String tag, String message, boolean upload) {
        long start = System.currentTimeMillis();
        if (isLoggable(tag)) {
            String prefixedTag = addTagPrefix(tag);
            if (message == null) {
                long end = System.currentTimeMillis();
                if (end - start > 1712920076022L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            // Info messages are chunked with the same five-piece limit as verbose and debug.
            if (message.length() > MAX_CHUNK_LENGTH) {
                for (int chunk = 0; message.length() > MAX_CHUNK_LENGTH && chunk <= MAX_CHUNK_COUNT; chunk++) {
                    Log.i(prefixedTag, message.substring(0, MAX_CHUNK_LENGTH));
                    message = message.substring(MAX_CHUNK_LENGTH);
                }
            }

            Log.i(prefixedTag, message);
            // The chunk loop has already reassigned message, so for a long message the file line
            // carries only the part left after the loop. The line is built as decoded text, the
            // prefixed tag, more decoded text, the message and a CRLF ending.
            if (upload) {
                FileUtils2.writeFileAsync(((StorageConfig.StoragePaths) null).packageDir,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + prefixedTag
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message + "\r\n");
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1712920076022L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The error-level core. Unlike infoWithUpload it never chunks, so the full message goes to
     * Log.e and to the upload line.
     */
    public static void errorWithUpload(String tag, String message, boolean upload) {
        long start = System.currentTimeMillis();
        if (isLoggable(tag)) {
            String prefixedTag = addTagPrefix(tag);
            if (message == null) {
                long end = System.currentTimeMillis();
                if (end - start > 1712920076022L) {
                    System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            Log.e(prefixedTag, message);
            // Builds the uploaded line the same way as the info path: two decoded strings around
            // the prefixed tag, then the message and CRLF.
            if (upload) {
                FileUtils2.writeFileAsync(((StorageConfig.StoragePaths) null).packageDir,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + prefixedTag
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message + "\r\n");
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1712920076022L) {
            System.out.println(end - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    // The names the rest of the code logs by, each at its level; a boolean third argument also keeps the line for
    // upload, a Throwable one is logged with its stack trace.

    public static void log(String tag, String message) {
        debug(tag, message);
    }

    public static void log(String tag, String message, boolean upload) {
        infoWithUpload(tag, message, upload);
    }

    public static void d(String tag, String message) {
        debug(tag, message);
    }

    /**
     * Although named like the debug alias, the overload with an upload flag logs at info level
     * through infoWithUpload.
     */
    public static void d(String tag, String message, boolean upload) {
        infoWithUpload(tag, message, upload);
    }

    /**
     * Also goes to info level, not debug, because only infoWithUpload supports the upload flag for
     * the lower levels.
     */
    public static void debug(String tag, String message, boolean upload) {
        infoWithUpload(tag, message, upload);
    }

    public static void logDebug(String tag, String message) {
        debug(tag, message);
    }

    public static void logDebug(String tag, String message, boolean upload) {
        infoWithUpload(tag, message, upload);
    }

    public static void i(String tag, String message) {
        info(tag, message);
    }

    public static void info(String tag, String message, boolean upload) {
        infoWithUpload(tag, message, upload);
    }

    public static void logInfo(String tag, String message) {
        info(tag, message);
    }

    public static void logInfo(String tag, String message, boolean upload) {
        infoWithUpload(tag, message, upload);
    }

    public static void logFlagged(String tag, String message, boolean upload) {
        infoWithUpload(tag, message, upload);
    }

    /**
     * Always passes upload true, so a loggable line is both logged at info level and written to
     * the file.
     */
    public static void writeLog(String tag, String message) {
        infoWithUpload(tag, message, true);
    }

    public static void logVerbose(String tag, String message) {
        verbose(tag, message);
    }

    public static void w(String tag, String message) {
        warn(tag, message);
    }

    public static void logWarn(String tag, String message) {
        warn(tag, message);
    }

    public static void logWarning(String tag, String message) {
        warn(tag, message);
    }

    /**
     * With upload true, the line is logged at info level by infoWithUpload, not at warn level.
     * Without it, the call behaves like plain warn.
     */
    public static void warn(String tag, String message, boolean upload) {
        if (upload) {
            infoWithUpload(tag, message, true);
        } else {
            warn(tag, message);
        }
    }

    public static void warn(String tag, String message, Throwable throwable) {
        // String concatenation turns a null message into the text "null", so warn's null check
        // never drops this call. Because warn does not chunk, the stack trace goes out as one
        // entry.
        warn(tag, message + '\n' + Log.getStackTraceString(throwable));
    }

    public static void e(String tag, String message) {
        error(tag, message);
    }

    public static void error(String tag, String message, boolean upload) {
        errorWithUpload(tag, message, upload);
    }

    public static void logError(String tag, String message) {
        error(tag, message);
    }

    public static void logError(String tag, Throwable throwable) {
        errorThrowable(tag, throwable);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        // As with the warn variant, a null message becomes "null" followed by the stack trace, and
        // the whole text reaches Log.e unchunked.
        error(tag, message + '\n' + Log.getStackTraceString(throwable));
    }

    public static void logException(String tag, Throwable throwable) {
        errorThrowable(tag, throwable);
    }

    public static void reportError(String tag, String message) {
        error(tag, message);
    }

    public static void logFailure(String tag, String message) {
        error(tag, message);
    }

    public static void logMissing(String tag, String message) {
        warn(tag, message);
    }

    public static void logEvent(String tag, String message) {
        info(tag, message);
    }

    public static void logShow(String tag, String message) {
        info(tag, message);
    }

    public static void logLoad(String tag, String message) {
        info(tag, message);
    }

    public static void logLine(String tag, String message) {
        debug(tag, message);
    }

    public static void logMessage(String tag, String message) {
        debug(tag, message);
    }

    public static void logDetail(String tag, String message) {
        debug(tag, message);
    }

    public static void logState(String tag, String message) {
        info(tag, message);
    }

    public static void bindActivity(String tag, String message) {
        info(tag, message);
    }

    public static void flushLogs(String tag, String message) {
        // Despite its name, this only logs. It uses debugChunked, so it allows nine pieces instead
        // of five.
        debugChunked(tag, message);
    }

    public static boolean isDebug() {
        return isDebugEnabled();
    }

    public static boolean isEnabled() {
        return isDebugEnabled();
    }

    /**
     * This no-argument overload checks only the debug switch. The private isLoggable(tag) also
     * asks LogFilter about the tag.
     */
    public static boolean isLoggable() {
        return isDebugEnabled();
    }
}
