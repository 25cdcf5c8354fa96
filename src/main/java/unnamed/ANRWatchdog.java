/*
 * Detects a stalled main thread by running a background loop that posts a tick runnable to the
 * main looper and then sleeps. If the tick has not run when the loop wakes, the main thread is
 * treated as blocked. The two threads share only the volatile lastTick and reported fields: the
 * loop adds to lastTick, and the tick resets both. Before reporting, the loop may skip the stall
 * because a debugger is attached, or let the interceptor postpone it. It then builds an ANRError
 * for all threads or for the main thread only and passes it to the listener.
 */
package unnamed;

import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.github.anrwatchdog.ANRError;

public class ANRWatchdog extends Thread {
    private static final int DEFAULT_TIMEOUT_MS = 5000;
    /**
     * Rethrows the error on the watchdog thread, which ends run() with an uncaught exception.
     */
    private static final ANRListener DEFAULT_ANR_LISTENER = new ANRListener() {
        @Override
        public void onAppNotResponding(ANRError error) {
            throw error;
        }
    };
    /**
     * Returning 0 means no postponement, so by default a stall is reported as soon as the timeout
     * elapses.
     */
    private static final ANRInterceptor DEFAULT_INTERCEPTOR = new ANRInterceptor() {
        @Override
        public long intercept(long duration) {
            return 0;
        }
    };
    private static final InterruptionListener DEFAULT_INTERRUPTION_LISTENER = new InterruptionListener() {
        @Override
        public void onInterrupted(InterruptedException exception) {
            Log.w("ANRWatchdog", "Interrupted: " + exception.getMessage());
        }
    };

    private ANRListener anrListener = DEFAULT_ANR_LISTENER;
    private final int timeoutMs;
    private ANRInterceptor interceptor = DEFAULT_INTERCEPTOR;
    private InterruptionListener interruptionListener = DEFAULT_INTERRUPTION_LISTENER;
    /**
     * Bound to the main looper so that tickRunnable runs on the thread being watched.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String reportPrefix = "";
    private boolean includeStackTraces = false;

    private boolean ignoreDebugger = false;

    public ANRWatchdog() {
        this(DEFAULT_TIMEOUT_MS);
    }

    public ANRWatchdog(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public ANRWatchdog setReportPrefix(String prefix) {
        this.reportPrefix = prefix == null ? "" : prefix;
        return this;
    }


    public ANRWatchdog setIncludeStackTraces(boolean includeStackTraces) {
        this.includeStackTraces = includeStackTraces;
        return this;
    }


    public ANRWatchdog setInterruptionListener(InterruptionListener listener) {
        if (listener == null) {
            interruptionListener = DEFAULT_INTERRUPTION_LISTENER;
        } else {
            interruptionListener = listener;
        }
        return this;
    }



    public ANRWatchdog setReportAllThreads() {
        reportPrefix = "";
        return this;
    }

    public ANRWatchdog setInterceptor(ANRInterceptor interceptor) {
        if (interceptor == null) {
            this.interceptor = DEFAULT_INTERCEPTOR;
        } else {
            this.interceptor = interceptor;
        }
        return this;
    }

    public ANRWatchdog setIgnoreDebugger(boolean ignoreDebugger) {
        this.ignoreDebugger = ignoreDebugger;
        return this;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public ANRWatchdog setAnrListener(ANRListener listener) {
        if (listener == null) {
            anrListener = DEFAULT_ANR_LISTENER;
        } else {
            anrListener = listener;
        }
        return this;
    }

    /**
     * A null prefix is what makes run() call ANRError.NewMainOnly. setReportAllThreads and
     * setReportPrefix both leave the prefix non-null.
     */
    public ANRWatchdog setReportMainThreadOnly() {
        reportPrefix = null;
        return this;
    }

    public interface ANRListener {
        void onAppNotResponding(ANRError error);
    }

    public interface InterruptionListener {

        void onInterrupted(InterruptedException exception);
    }


    public interface ANRInterceptor {

        long intercept(long duration);
    }

    /**
     * Runs on the main thread, so reaching it proves the looper is processing messages. It clears
     * the pending time and allows a fresh report.
     */
    private final Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            lastTick = 0;
            reported = false;
        }
    };

    @Override
    public void run() {
        setName("");
        long interval = timeoutMs;
        while (!isInterrupted()) {
            // A new tick is posted only after the previous one has run. While the main thread
            // stays blocked, lastTick grows by interval on each pass, for example 5000, then
            // 10000.
            boolean needPost = lastTick == 0;
            lastTick += interval;
            if (needPost) {
                mainHandler.post(tickRunnable);
            }
            // An interrupt during sleep notifies the interruption listener and ends the thread. An
            // interrupt at any other point ends it through the while condition.
            try {
                Thread.sleep(interval);
            } catch (InterruptedException e) {
                interruptionListener.onInterrupted(e);
                return;
            }

            // Nothing to do if the tick already ran or this stall was already reported. reported
            // stays true until tickRunnable clears it.
            if (lastTick == 0 || reported) {
                continue;
            }
            // Setting reported limits the warning to one per stall.
            if (!ignoreDebugger && (Debug.isDebuggerConnected() || Debug.waitingForDebugger())) {
                Log.w("ANRWatchdog", "An ANR was detected but ignored because the debugger is connected (you can prevent this with setIgnoreDebugger(true))");
                reported = true;
                continue;
            }
            // The interceptor receives the total blocked time so far, and a positive return
            // becomes the next sleep. Example: with a 5000 timeout, intercept(5000) returns 2000,
            // so the loop sleeps 2000 more and then calls intercept(7000). The interval keeps the
            // returned value until a report resets it.
            interval = interceptor.intercept(lastTick);
            if (interval > 0) {
                continue;
            }
            ANRError error = null;
            if (reportPrefix != null) {
                error = ANRError.New(lastTick, reportPrefix, includeStackTraces);
            } else {
                error = ANRError.NewMainOnly(lastTick);
            }
            anrListener.onAppNotResponding(error);
            interval = timeoutMs;
            reported = true;
        }
    }

    /**
     * Milliseconds the outstanding tick has been pending, or zero when none is pending. It is
     * written by both threads, hence volatile.
     */
    private volatile long lastTick = 0;
    private volatile boolean reported = false;

}
