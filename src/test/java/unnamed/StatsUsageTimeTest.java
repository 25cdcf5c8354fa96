package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** Time in the foreground adds up: each full minute as it passes, the rest when the app leaves the foreground. */
@RunWith(RobolectricTestRunner.class)
public class StatsUsageTimeTest {

    @Test
    public void foregroundTimeIsCountedByTheMinuteAndAtTheEnd() {
        SessionMonitor monitor = SessionMonitor.getInstance();
        // The monitor is a singleton that may already hold time from the app start, so only the
        // increase is checked.
        long before = monitor.getElapsedTime();

        monitor.onStart();
        // 60 s then 25 s: 85 000 ms is expected while still in the foreground.
        passTime(Duration.ofSeconds(60));
        passTime(Duration.ofSeconds(25));
        assertEquals(before + 85_000, monitor.getElapsedTime());

        monitor.onComplete();
        // After onComplete, passing time adds nothing: 120 s later the total is unchanged.
        passTime(Duration.ofSeconds(120));

        assertEquals(before + 85_000, monitor.getElapsedTime());
    }

    private static void passTime(Duration duration) {
        ShadowSystemClock.advanceBy(duration);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            Shadows.shadowOf(looper).idle();
        }
    }
}
