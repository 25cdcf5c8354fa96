package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.os.Looper;

import com.android.volley.RequestQueue;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import com.syvetor.basis.componentprovider.ComponentManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The SDK's statistics events (StatsReporter2) are kept in the Room table and go out in batches: at 20 waiting
 * events, or 15 s after the app's scheduler started; a batch that went out is marked sent and is not sent again.
 * One test: the scheduler is the running app's, which starts once a JVM (its statics outlive a test).
 */
@RunWith(RobolectricTestRunner.class)
public class StatsQueueTest {

    @Test
    public void eventsGoOutAtTheFlushDelayOrAtTwentyAndAreMarkedSent() throws Exception {
        // the SDK holds its statistics until the user agrees, when SplashController ends its privacy mode
        ComponentManager.getInstance().getSdkService().setPrivacyMode(RuntimeEnvironment.getApplication(), false);
        // the events that the app's own start queued go out first
        settle();
        // the batches' address (hidden path: "")
        String address = ConfigProvider.buildToken(ConfigProvider.getDefaultSignKey(), "", "");
        List<String> batches = new CopyOnWriteArrayList<>();
        // Only queued requests to the batch address are counted; the app's other requests are
        // ignored.
        NetworkQueues.getRequestQueue(RuntimeEnvironment.getApplication()).addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED && address.equals(request.getUrl())) {
                batches.add(request.getUrl());
            }
        });

        send("app_page", "home");
        // At 14 s nothing has gone out and the event still waits. One more second reaches the 15 s
        // delay.
        passTime(Duration.ofSeconds(14));
        assertEquals(0, batches.size());
        assertEquals(1, rows(0));
        passTime(Duration.ofSeconds(1));
        assertEquals(1, batches.size());
        assertEquals(0, rows(0));

        // 19 events stay below the threshold of 20, so no batch goes out until the twentieth.
        for (int i = 0; i < 19; i++) {
            send("ad_show", "s" + i);
        }
        settle();
        assertEquals(1, batches.size());
        assertEquals(19, rows(0));
        // Rows already marked sent, from the first batch and from the app's start. The next batch
        // adds to this count.
        int marked = rows(1);

        // The twentieth waiting event triggers a batch at once, with no time passing.
        send("ad_click", "s19");
        settle();

        assertEquals(2, batches.size());
        assertEquals(0, rows(0));
        assertEquals(marked + 20, rows(1));
        // Nothing waits any more, so the next delay sends no batch and sent rows are not sent
        // again.
        passTime(Duration.ofSeconds(16));
        assertEquals(2, batches.size());
    }

    private static void send(String event, String slot) throws Exception {
        StatsReporter2.getInstance(RuntimeEnvironment.getApplication()).sendEvent(event, new JSONObject().put("slot", slot));
    }

    /** The rows waiting (0) or marked sent (1); Room refuses the main thread. */
    private static int rows(int sent) throws Exception {
        return Executors.newSingleThreadExecutor().submit(() -> {
            try (Cursor cursor = StatDatabase.getDatabase().query(
                    "SELECT count(*) FROM table_stat_event WHERE is_upload = ?", new Object[]{sent})) {
                cursor.moveToFirst();
                return cursor.getInt(0);
            }
        }).get();
    }

    private static void settle() {
        // A zero advance still idles every looper, running whatever is already due.
        passTime(Duration.ZERO);
    }

    private static void passTime(Duration duration) {
        ShadowSystemClock.advanceBy(duration);
        // Three rounds, so work that one looper posts to another while idling also runs.
        for (int round = 0; round < 3; round++) {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                Shadows.shadowOf(looper).idle();
            }
        }
    }
}
