package com.syvetor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.android.volley.RequestQueue;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.ConfigProvider;
import unnamed.NetworkQueues;

/**
 * A start after more than 30 s away begins a new session, which the SDK reports (EventTracker3's request, whose
 * address is hidden); a quicker return does not. The session's clock follows the test's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed.SessionTracker2", "unnamed.TimestampCache"})
public class StatsSessionTest {

    // SessionTracker2 and TimestampCache are instrumented so that their clock reads go to
    // Robolectric's clock, which advanceBy moves.
    @Test
    public void aStartAfterTheSessionExpiredReportsANewSession() {
        // Robolectric's wall clock starts at real time before the SDK first reads it.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        List<String> urls = new CopyOnWriteArrayList<>();
        // The listener is added before MainActivity starts, so the start's own requests are
        // counted too.
        NetworkQueues.getRequestQueue(RuntimeEnvironment.getApplication()).addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                urls.add(request.getUrl());
            }
        });
        // This is the session report's address, built the same way, so requests can be matched by
        // plain equality.
        String sessionUrl = ConfigProvider.buildToken(ConfigProvider.getKeyC(), "", "");

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // the start's other reports of the SDK (launch, config) share the address
        long atStart = urls.stream().filter(sessionUrl::equals).count();
        assertTrue(atStart > 0);

        main.pause().stop();
        // 20 s away is under the 30 s limit: the session goes on and no report is added.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(20));
        main.restart().resume();
        assertEquals(atStart, urls.stream().filter(sessionUrl::equals).count());

        main.pause().stop();
        // 31 s away passes the limit, so the resume adds exactly one report.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        main.restart().resume();
        assertEquals(atStart + 1, urls.stream().filter(sessionUrl::equals).count());
    }
}
