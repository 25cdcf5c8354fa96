/*
 * Keeps a set of independent timestamps taken from SystemClock.elapsedRealtime, each written by
 * its own record method, and computes durations by subtracting one stored mark from another. Every
 * duration getter clamps its difference to zero with Math.max, so reading before both marks exist,
 * or after recording them in the wrong order, returns 0 rather than a negative value. Callers must
 * record the earlier mark of a pair before the later one to get a meaningful result. The mark set
 * through setMarkTime is stored and returned as given and takes part in no duration.
 */
package unnamed;

import android.os.SystemClock;

public class ElapsedTimer {
    /**
     * Every field starts at 0 and is overwritten, never accumulated, by its record method. Because
     * elapsedRealtime counts from device boot, a later mark recorded without its earlier partner
     * yields a duration equal to that raw reading, e.g. 90000 - 0 = 90000.
     */
    private long tickTime;
    private long primaryTime;
    private long baseTime;
    private long stopTime;
    private long sampleTime;
    private long splitTime;
    private long lapStartTime;
    private long secondaryTime;
    private long splitBase;
    private long pauseTime;
    private long resumeTime;
    private long checkTime;
    private long firstTime;
    private long markTime;
    private long endMarkTime;
    private long stepTime;
    private long startTime;
    private long lapEndTime;
    private long bootTime;

    public ElapsedTimer() {
    }

    /**
     * Measures from baseTime to primaryTime, or to secondaryTime when that difference is zero or
     * negative. Example: base 1000 with primary unset at 0 gives -1000, so secondary 1500 is used
     * for a result of 500.
     */
    public long getAdjustedDuration() {
        long currentTime = System.currentTimeMillis();
        long result = this.primaryTime - this.baseTime;
        // Fall back to the secondary mark when the primary one is not after the base
        if (result <= 0L) {
            result = this.secondaryTime - this.baseTime;
        }

        // Wall-clock milliseconds spent in the body above; the print runs only when this exceeds
        // the fixed threshold, otherwise nothing is printed. Every method in this class repeats
        // this pattern.
        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The clamp applies after the fallback, so a secondary mark at or before the base also
        // returns 0 rather than a negative duration.
        return Math.max(0L, result);
    }

    /**
     * Pairs stepTime as the start and startTime as the end, and does not read bootTime. Example:
     * step 2000 and start 2600 give 600; recording them in reverse order gives -600, clamped to 0.
     */
    public long getBootDuration() {
        long currentTime = System.currentTimeMillis();
        long result = this.startTime - this.stepTime;

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return Math.max(0L, result);
    }

    /**
     * Returns the raw base mark, which is 0 if recordBaseTime has not run; no clamping or fallback
     * applies.
     */
    public long getBaseTime() {
        long currentTime = System.currentTimeMillis();
        long result = this.baseTime;

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Stores the caller's value without checking its clock or range. Unlike the other marks it is
     * not read from SystemClock, and only getMarkTime reads it back.
     */
    public void setMarkTime(long time) {
        long currentTime = System.currentTimeMillis();
        this.markTime = time;

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the end mark for getSplitDuration, whose start is lapStartTime.
     */
    public void recordSplitTime() {
        long currentTime = System.currentTimeMillis();
        this.splitTime = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start mark for getSplitDuration; record it before recordSplitTime.
     */
    public void recordLapStartTime() {
        long currentTime = System.currentTimeMillis();
        this.lapStartTime = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * End mark for getSampleDuration, measured from tickTime.
     */
    public void recordSampleTime() {
        long currentTime = System.currentTimeMillis();
        this.sampleTime = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start mark for getBootDuration, whose end is startTime.
     */
    public void recordStepTime() {
        long currentTime = System.currentTimeMillis();
        this.stepTime = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Treats 0 as unrecorded, unlike getAdjustedDuration, which compares the primary mark with
     * baseTime. If primary is 0, the secondary mark is returned as is, and that is also 0 when
     * neither mark was recorded.
     */
    public long getPrimaryOrSecondaryTime() {
        long currentTime = System.currentTimeMillis();
        long elapsed;

        if (this.primaryTime != 0L) {
            long result = this.primaryTime;

            elapsed = System.currentTimeMillis() - currentTime;
            long threshold = 1712920076006L;
            if (elapsed > threshold) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        } else {
            long result = this.secondaryTime;

            elapsed = System.currentTimeMillis() - currentTime;
            long threshold = 1712920076006L;
            if (elapsed > threshold) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }
    }

    /**
     * End mark for getBootDuration; a later call replaces the earlier reading.
     */
    public void recordStartTime() {
        long currentTime = System.currentTimeMillis();
        this.startTime = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start mark for getCheckDuration, whose end is pauseTime.
     */
    public void recordFirstTime() {
        long currentTime = System.currentTimeMillis();
        this.firstTime = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs from endMarkTime to resumeTime. Example: end mark 5000 and resume 7250 give 2250; a
     * resume recorded before the end mark clamps to 0.
     */
    public long getIdleDuration() {
        long currentTime = System.currentTimeMillis();
        long result = this.resumeTime - this.endMarkTime;

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return Math.max(0L, result);
    }

    /**
     * Start mark for getResumeDuration, paired with stopTime.
     */
    public void recordCheckTime() {
        long currentTime = System.currentTimeMillis();
        this.checkTime = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs from checkTime to stopTime and does not read any resume mark; resumeTime feeds
     * getIdleDuration instead. Example: check 300 and stop 1300 give 1000.
     */
    public long getResumeDuration() {
        long currentTime = System.currentTimeMillis();
        long result = this.stopTime - this.checkTime;

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return Math.max(0L, result);
    }

    /**
     * Fallback end mark, read by getAdjustedDuration and getPrimaryOrSecondaryTime when the
     * primary mark does not qualify.
     */
    public void recordSecondaryTime() {
        long currentTime = System.currentTimeMillis();
        this.secondaryTime = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * End mark for getCheckDuration, measured from firstTime.
     */
    public void recordPauseTime() {
        long currentTime = System.currentTimeMillis();
        this.pauseTime = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Preferred end mark for getAdjustedDuration, and the first choice of
     * getPrimaryOrSecondaryTime once it is nonzero.
     */
    public void recordPrimaryTime() {
        long currentTime = System.currentTimeMillis();
        this.primaryTime = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start mark for getIdleDuration, paired with resumeTime.
     */
    public void recordEndMarkTime() {
        long currentTime = System.currentTimeMillis();
        this.endMarkTime = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * End mark for getStepDuration, measured from splitBase; getBootDuration does not read it.
     */
    public void recordBootTime() {
        long currentTime = System.currentTimeMillis();
        this.bootTime = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start mark for getSampleDuration, paired with sampleTime.
     */
    public void recordTickTime() {
        long currentTime = System.currentTimeMillis();
        this.tickTime = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs from tickTime to sampleTime. Example: tick 4000 and sample 4040 give 40; a new tick
     * recorded after the last sample makes the difference negative and the result 0.
     */
    public long getSampleDuration() {
        long currentTime = System.currentTimeMillis();
        long result = this.sampleTime - this.tickTime;

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return Math.max(0L, result);
    }

    /**
     * Start mark for getAdjustedDuration and the value getBaseTime returns; re-recording it moves
     * the start of the adjusted span.
     */
    public void recordBaseTime() {
        long currentTime = System.currentTimeMillis();
        this.baseTime = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs from firstTime to pauseTime. Example: first 100 and pause 850 give 750.
     */
    public long getCheckDuration() {
        long currentTime = System.currentTimeMillis();
        long result = this.pauseTime - this.firstTime;

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return Math.max(0L, result);
    }

    /**
     * End mark for getResumeDuration, measured from checkTime.
     */
    public void recordStopTime() {
        long currentTime = System.currentTimeMillis();
        this.stopTime = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns exactly what setMarkTime stored last, or 0 before any call.
     */
    public long getMarkTime() {
        long currentTime = System.currentTimeMillis();
        long result = this.markTime;

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Runs from lapStartTime to splitTime. Example: lap start 10000 and split 10450 give 450;
     * recording a new lap start after the split gives a negative difference and so 0.
     */
    public long getSplitDuration() {
        long currentTime = System.currentTimeMillis();
        long result = this.splitTime - this.lapStartTime;

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return Math.max(0L, result);
    }

    /**
     * Start mark for getStepDuration, paired with bootTime.
     */
    public void recordSplitBase() {
        long currentTime = System.currentTimeMillis();
        this.splitBase = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs from splitBase to bootTime. Example: split base 800 and boot 1100 give 300.
     */
    public long getStepDuration() {
        long currentTime = System.currentTimeMillis();
        long result = this.bootTime - this.splitBase;

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return Math.max(0L, result);
    }

    /**
     * End mark for getIdleDuration, measured from endMarkTime; getResumeDuration does not read it.
     */
    public void recordResumeTime() {
        long currentTime = System.currentTimeMillis();
        this.resumeTime = SystemClock.elapsedRealtime();

        long elapsed = System.currentTimeMillis() - currentTime;
        long threshold = 1712920076006L;
        if (elapsed > threshold) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
