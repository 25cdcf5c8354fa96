/*
 * Writes each message to logcat through Log.println under one tag: an optional line with the
 * current thread's name, then some caller frames from the current stack, then the message one line
 * at a time. Settings are copied from the Builder when build() runs and never change afterwards,
 * so one instance can be shared. getInstance() returns an instance built from the Builder
 * defaults: thread line on, 2 frames, offset 0, tag "LOG". createWriter() returns the instance
 * itself.
 */
package unnamed;

import android.util.Log;

/**
 * Writes a log message to logcat under its tag, line by line, led by the thread's name and the calling methods
 * when asked to; built with builder(), or getInstance() for the defaults.
 */
public class LogWriterFactory implements LogWriter2 {
    private static final LogWriterFactory DEFAULT = builder().build();

    private final boolean showThreadInfo;
    private final int methodCount;
    private final int methodOffset;
    private final String tag;

    private LogWriterFactory(Builder builder) {
        showThreadInfo = builder.showThreadInfo;
        methodCount = builder.methodCount;
        methodOffset = builder.methodOffset;
        tag = builder.tag;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static LogWriterFactory getInstance() {
        return DEFAULT;
    }

    public LogWriter2 createWriter() {
        return this;
    }

    @Override
    public void write(int priority, String onceTag, String message) {
        // A per-call tag is appended to the base tag unless it is null, empty or equal to it: base
        // "LOG" with "net" gives "LOG-net", while "LOG" or null gives just "LOG".
        String lineTag = onceTag == null || onceTag.isEmpty() || onceTag.equals(tag) ? tag : tag + "-" + onceTag;
        if (showThreadInfo) {
            Log.println(priority, lineTag, "Thread: " + Thread.currentThread().getName());
        }
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        // Prints frames methodOffset+i for i counting down to 1, so the outermost chosen frame
        // comes first, and the bound length-methodOffset-1 keeps the highest index inside the
        // array. With count 2 and offset 0, frames 2 then 1 are printed. Frame methodOffset itself
        // is never printed, and a count of 0 or less prints no frames.
        for (int i = Math.min(methodCount, trace.length - methodOffset - 1); i > 0; i--) {
            Log.println(priority, lineTag, trace[methodOffset + i].toString());
        }
        // split drops trailing empty strings, so "a\n\n" prints one line.
        for (String line : message.split("\n")) {
            Log.println(priority, lineTag, line);
        }
    }

    public static class Builder {
        private boolean showThreadInfo = true;
        private int methodCount = 2;
        private int methodOffset;
        private String tag = "LOG";

        public Builder setShowThreadInfo(boolean showThreadInfo) {
            this.showThreadInfo = showThreadInfo;
            return this;
        }

        public Builder setMethodCount(int methodCount) {
            this.methodCount = methodCount;
            return this;
        }

        public Builder setMethodOffset(int methodOffset) {
            this.methodOffset = methodOffset;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public LogWriterFactory build() {
            return new LogWriterFactory(this);
        }
    }
}
