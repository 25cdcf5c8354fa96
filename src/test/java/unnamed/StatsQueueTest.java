package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import com.syvetor.basis.componentprovider.ComponentManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Statistics events are kept in the Room table and go out in batches: at 20 waiting events, or 15 s after the
 * scheduler started; a batch that went out is marked sent and is not sent again.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsQueueTest {

    private final List<JSONObject> batches = new CopyOnWriteArrayList<>();
    private DelayedFlushScheduler scheduler;

    @Before
    public void setUp() {
        assumeTrue("Room's generated StatDatabase_Impl (room-compiler) is needed", generated());
        ModuleRegistry.registerModule(AdSdkConfig.class.getCanonicalName(), SdkConfigImpl.class);
        ModuleRegistry.initModules(RuntimeEnvironment.getApplication());
        // the SDK holds its statistics until the user agrees, when SplashController ends its privacy mode
        ComponentManager.getInstance().getSdkService().setPrivacyMode(RuntimeEnvironment.getApplication(), false);
        settle();
        // the events that the app's own start queued go out first
        scheduler = new DelayedFlushScheduler(batches::add);
        settle();
        batches.clear();
    }

    /** The scheduler's flush timer runs on a looper that outlives the test. */
    @After
    public void tearDown() {
        scheduler.cancel();
    }

    @Test
    public void twentyWaitingEventsGoOutAsOneBatchAndAreMarkedSent() throws Exception {
        for (int i = 0; i < 19; i++) {
            scheduler.log("ad_show", new JSONObject().put("slot", "s" + i));
        }
        settle();
        assertEquals(0, batches.size());

        scheduler.log("ad_click", new JSONObject().put("slot", "s19"));
        settle();

        assertEquals(1, batches.size());
        assertEquals(20, batches.get(0).getJSONArray("").length());
        assertEquals(0, pending());
        passTime(Duration.ofSeconds(16));
        assertEquals(1, batches.size());
    }

    @Test
    public void fewerEventsWaitForTheFlushDelay() throws Exception {
        scheduler.log("app_page", new JSONObject().put("page", "home"));
        passTime(Duration.ofSeconds(14));
        assertEquals(0, batches.size());
        assertEquals(1, pending());

        passTime(Duration.ofSeconds(1));

        assertEquals(1, batches.size());
        assertEquals(1, batches.get(0).getJSONArray("").length());
        assertEquals(0, pending());
    }

    private static int pending() throws Exception {
        return Executors.newSingleThreadExecutor().submit(() -> StatDatabase.getDao().countPendingStats()).get();
    }

    private static void settle() {
        passTime(Duration.ZERO);
    }

    private static void passTime(Duration duration) {
        ShadowSystemClock.advanceBy(duration);
        for (int round = 0; round < 3; round++) {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                Shadows.shadowOf(looper).idle();
            }
        }
    }

    private static boolean generated() {
        try {
            Class.forName("unnamed.StatDatabase_Impl");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
