/*
 * Derives a rate in ticks per second: each tick is counted, counts are folded into a window total
 * once per second, and after windowSeconds seconds speed becomes that total divided by
 * windowSeconds.
 */
package unnamed;

public class SpeedCalculator {

    private static final int SAMPLE_WINDOW_MS = 1000;

    public long   lastTime;
    public long   lastSecondMark;
    public long   windowStart;
    public int    tickCount;
    public float  windowTotal;
    public float  speed;

    private int windowSeconds;

    public SpeedCalculator(int windowSeconds) {
        this.windowSeconds = windowSeconds;
        reset();
    }

    public float getSpeed() {
        return speed;
    }

    // returns true when a new window completes and speed is updated
    public boolean tick(long nowMs) {
        lastTime = nowMs;

        // A windowStart of 0 marks "not started", so the first tick, or a tick after reset, starts
        // both the second mark and the window at nowMs.
        if (windowStart == 0) {
            lastSecondMark = nowMs;
            windowStart   = nowMs;
        }

        // accumulate ticks within current second, roll over each second
        if (nowMs >= lastSecondMark + SAMPLE_WINDOW_MS) {
            lastSecondMark = nowMs;
            windowTotal   += tickCount;
            tickCount      = 0;
        }

        boolean windowDone = false;
        // Example with windowSeconds 2 and ticks every 100 ms from 1000 ms: at 3000 ms the total
        // is 20, so speed is 10 and tick returns true.
        if (nowMs >= windowStart + windowSeconds * SAMPLE_WINDOW_MS) {
            windowStart  = nowMs;
            speed        = windowTotal / windowSeconds;
            windowTotal  = 0;
            windowDone   = true;
        }

        // Incremented after the rollover checks, so the current tick counts toward the next
        // second.
        tickCount++;
        return windowDone;
    }

    /**
     * Leaves speed unchanged, so getSpeed keeps returning the last computed rate until a new
     * window completes.
     */
    public void reset() {
        lastTime      = 0;
        lastSecondMark = 0;
        windowStart   = 0;
        tickCount     = 0;
        windowTotal   = 0;
    }
}
