// Stands in for ANR-WatchDog's ANRError (com.github.anrwatchdog 1.4.0 is served, but its factories New and
// NewMainOnly are package-private, and the app's own copy of the watchdog calls them). The error says how long the
// main thread was blocked and carries the stack traces of the threads asked for, the main thread first, as causes.
package com.github.anrwatchdog;

import android.os.Looper;

import java.util.Map;
import java.util.TreeMap;

public class ANRError extends Error {

    public final long duration;

    private ANRError(ThreadTrace cause, long duration) {
        super("Application Not Responding for at least " + duration + " ms.", cause);
        this.duration = duration;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[]{});
        return this;
    }

    /** The main thread and every thread whose name starts with {@code prefix}. */
    public static ANRError New(long duration, String prefix, boolean logThreadsWithoutStackTrace) {
        final Thread mainThread = Looper.getMainLooper().getThread();
        Map<Thread, StackTraceElement[]> traces = new TreeMap<>((a, b) -> a == b ? 0
                : a == mainThread ? 1 : b == mainThread ? -1 : b.getName().compareTo(a.getName()));
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            Thread thread = entry.getKey();
            if (thread == mainThread || (thread.getName().startsWith(prefix)
                    && (logThreadsWithoutStackTrace || entry.getValue().length > 0))) {
                traces.put(thread, entry.getValue());
            }
        }
        if (!traces.containsKey(mainThread)) {
            traces.put(mainThread, mainThread.getStackTrace());
        }
        ThreadTrace chain = null;
        for (Map.Entry<Thread, StackTraceElement[]> entry : traces.entrySet()) {
            chain = new ThreadTrace(entry.getKey(), entry.getValue(), chain);
        }
        return new ANRError(chain, duration);
    }

    public static ANRError NewMainOnly(long duration) {
        Thread mainThread = Looper.getMainLooper().getThread();
        return new ANRError(new ThreadTrace(mainThread, mainThread.getStackTrace(), null), duration);
    }

    private static final class ThreadTrace extends Throwable {
        ThreadTrace(Thread thread, StackTraceElement[] trace, ThreadTrace next) {
            super(thread.getName() + " (state = " + thread.getState() + ")", next);
            setStackTrace(trace);
        }

        @Override
        public synchronized Throwable fillInStackTrace() {
            return this;
        }
    }
}
