package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RequestThrottlerTest {

    /** Requests in flight and those finished within the window count against the limit; older ones drop out. */
    @Test
    public void throttlesWithinWindow() {
        RequestThrottler throttler = new RequestThrottler();
        // Window 10 (advancing the clock 10 s empties it) and limit 2. One counted request leaves
        // the query unthrottled; the second reaches the limit.
        throttler.configure(10, 2);
        throttler.reportError("ad", "r1", "");
        assertEquals(0, throttler.queryCount("ad", "", "r2", false, false));
        throttler.reportError("ad", "r2", "");
        // The query's own id is not yet counted, so r3 meets two others.
        assertEquals(6, throttler.queryCount("ad", "", "r3", false, false));
        // a bypassing request is never throttled
        assertEquals(0, throttler.queryCount("ad", "", "r3", true, false));

        // Finishing the requests does not free them; within the window they still count.
        throttler.reportEvent("ad", "r1", "", 0, null);
        throttler.reportEvent("ad", "r2", "", 0, null);
        assertEquals(6, throttler.queryCount("ad", "", "r3", false, false));
        // Ten seconds later, both finished requests have left the window.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        assertEquals(0, throttler.queryCount("ad", "", "r3", false, false));
    }

    /** A window or limit of zero leaves throttling off. */
    @Test
    public void offWithoutWindowOrLimit() {
        RequestThrottler throttler = new RequestThrottler();
        // A window of 0 keeps throttling off, even after two reports against a limit of 1.
        throttler.configure(0, 1);
        throttler.reportError("ad", "r1", "");
        throttler.reportError("ad", "r2", "");
        assertEquals(0, throttler.queryCount("ad", "", "r3", false, false));
    }
}
