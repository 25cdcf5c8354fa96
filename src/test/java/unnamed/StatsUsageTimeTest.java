package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Time in the foreground adds up: each full minute as it passes, the rest when the app leaves the foreground. The
 * usage timer skips a gap of over 5 minutes (the device slept) and goes on counting after it.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsUsageTimeTest {

    @Test
    public void foregroundTimeIsCountedByTheMinuteAndAtTheEnd() {
        SessionMonitor monitor = SessionMonitor.getInstance();
        long before = monitor.getElapsedTime();

        monitor.onStart();
        passTime(Duration.ofSeconds(60));
        passTime(Duration.ofSeconds(25));
        assertEquals(before + 85_000, monitor.getElapsedTime());

        monitor.onComplete();
        passTime(Duration.ofSeconds(120));

        assertEquals(before + 85_000, monitor.getElapsedTime());
    }

    @Test
    public void usageIsStillCountedByTheMinuteAfterASkippedGap() throws Exception {
        startedUsageTimer();
        long before = usageSeconds();

        passTime(Duration.ofSeconds(301));
        passTime(Duration.ofSeconds(60));

        assertEquals(before + 60, usageSeconds());
    }

    @Test
    public void timeInTheBackgroundAfterASkippedGapIsNotCounted() throws Exception {
        UsageTimer timer = startedUsageTimer();
        long before = usageSeconds();

        ShadowSystemClock.advanceBy(Duration.ofSeconds(301));
        timer.onStop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(120));
        timer.onStart();
        timer.onStop();

        assertEquals(before, usageSeconds());
    }

    /** The usage timer started afresh, any session an earlier test left ended (its statics outlive a test). */
    private static UsageTimer startedUsageTimer() {
        UsageTimer timer = UsageTimer.getInstance();
        timer.onStart();
        timer.onStop();
        timer.onStart();
        return timer;
    }

    private static long usageSeconds() throws Exception {
        Field field = UsageTimer.class.getDeclaredField("accumulatedSeconds");
        field.setAccessible(true);
        return field.getLong(UsageTimer.getInstance());
    }

    private static void passTime(Duration duration) {
        ShadowSystemClock.advanceBy(duration);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            Shadows.shadowOf(looper).idle();
        }
    }
}
