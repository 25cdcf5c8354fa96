/*
 * Counts down on a main-thread Handler against an absolute end time on elapsedRealtime. start sets
 * the end time from the time remaining and posts a tick. Each tick either calls onTick with the
 * time left and schedules the next tick, or calls countDown once the end is reached. stop saves
 * the time left, while cancel and reset restore the full duration.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/**
 * A countdown on the main thread that can be paused: onTick every interval, countDown when the time is up.
 * stop() pauses and start() goes on from where it stopped; cancel() stops and winds the time back.
 */
public abstract class Timer2 {

    private static final int MSG_TICK = 1;

    private final long millisInFuture;
    private final long countDownInterval;
    /**
     * Time left while paused. It starts at the full duration, and start reads it to set the end
     * time.
     */
    private long remaining;
    /**
     * Absolute end on the elapsedRealtime clock; it matters only while ticking.
     */
    private long stopTimeInFuture;
    private boolean ticking;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            tick();
        }
    };

    public Timer2(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
        this.remaining = millisInFuture;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void countDown(long interval);

    public synchronized Timer2 start() {
        if (!ticking) {
            ticking = true;
            // elapsedRealtime keeps counting during deep sleep, so the end time does not move when
            // the device sleeps.
            stopTimeInFuture = SystemClock.elapsedRealtime() + remaining;
            handler.sendEmptyMessage(MSG_TICK);
        }
        return this;
    }

    public synchronized Timer2 stop() {
        if (ticking) {
            ticking = false;
            handler.removeMessages(MSG_TICK);
            // Clamped at zero, so a stop after the end stores 0 rather than a negative value.
            remaining = Math.max(0, stopTimeInFuture - SystemClock.elapsedRealtime());
        }
        return this;
    }

    public synchronized void cancel() {
        ticking = false;
        handler.removeMessages(MSG_TICK);
        remaining = millisInFuture;
    }

    public synchronized void reset() {
        // Leaves ticking as it is. While ticking, the countdown restarts from the full time; while
        // stopped, the next start rebuilds the end time from remaining.
        remaining = millisInFuture;
        stopTimeInFuture = SystemClock.elapsedRealtime() + remaining;
    }

    private void tick() {
        long left;
        synchronized (this) {
            // A tick handled just after stop or cancel finds ticking false and does nothing.
            if (!ticking) {
                return;
            }
            left = stopTimeInFuture - SystemClock.elapsedRealtime();
            if (left <= 0) {
                ticking = false;
                remaining = 0;
            }
        }
        // The callbacks run after the lock is released, so the timer's lock is not held while user
        // code runs.
        if (left <= 0) {
            // Passes the interval, not the time left, which is zero or less here.
            countDown(countDownInterval);
            return;
        }
        onTick(left);
        // Example: with 10000 ms and an interval of 1000, ticks come every 1000 ms. When 400 ms
        // are left, the next tick comes in 400 ms and reaches countDown. Each tick works out the
        // time left from the end time, so late ticks do not add up.
        handler.sendEmptyMessageDelayed(MSG_TICK, Math.min(countDownInterval, left));
    }
}
