package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.android.volley.RequestQueue;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * The dual load: DualAdController asks the app's ad provider (AdController over AdLoadController3's chain) for two
 * placements, each over the Pangle source's own loaders, and shows the one with the higher eCPM.
 */
@RunWith(RobolectricTestRunner.class)
public class DualAdLoadTest {

    private static final String PANGLE = PositionTestSupport.PANGLE;

    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout root;
    private DualAdController dual;

    @Before
    public void setUp() {
        PositionTestSupport.registerSources(PANGLE);

        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
        dual = new DualAdController();
        dual.setCallback(new DualAdController.AdCallback() {
            public void onFinish() { events.add("finish"); }
            public void onShow() { events.add("timeout"); }
            public void onSkip() { events.add("skip"); }
            public void onRetry() { events.add("retry"); }
            public void onResult(boolean result) { events.add("result " + result); }
            public void onAdLoaded() { events.add("loaded"); }
        });
    }

    /** A placement of one Pangle reward slot at a price, its config kept as if the config server had sent it. */
    private static void placement(String positionId, String slotId, double ecpm) {
        PositionConfigBean.PositionConfigItem item = PositionTestSupport.pangleReward(slotId, ecpm);
        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId(positionId);
        config.setAdPositionType(2);
        config.setAdConfig(new ArrayList<>(Collections.singletonList(item)));
        config.setBidConfigs(new ArrayList<>());
        AdPositionCache.cachePositionConfig(positionId, config);
    }

    /**
     * Runs the main looper until the load's other threads are done too: AdPreloadManager's load thread and the
     * position config requests (the config server is not reachable here, so the kept config answers).
     */
    private static void settle() throws Exception {
        ExecutorService loads = ReflectionHelpers.getField(AdPreloadManager.getInstance(), "executor");
        long deadline = System.currentTimeMillis() + 20_000;
        int quietRounds = 0;
        while (quietRounds < 3) {
            assertTrue("the load's threads did not settle", System.currentTimeMillis() < deadline);
            loads.submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
            if (pendingConfigRequests() > 0) {
                quietRounds = 0;
                Thread.sleep(5);
            } else {
                quietRounds++;
            }
        }
    }

    private static int pendingConfigRequests() {
        Object loader = ReflectionHelpers.getStaticField(PositionConfigLoader.class, "instance");
        if (loader == null) {
            return 0;
        }
        RequestQueue queue = ReflectionHelpers.getField(loader, "queue");
        Set<?> current = ReflectionHelpers.getField(queue, "mCurrentRequests");
        synchronized (current) {
            return current.size();
        }
    }

    private static AdLoader loaderOf(ActivityHook ad) {
        return ReflectionHelpers.<AdSessionController>getField(ad, "adLoader").getAdLoader();
    }

    private void loadBothAndShow(String primaryId, String secondaryId, String expectedShownId) throws Exception {
        dual.loadAd(activity, primaryId, secondaryId, root);
        settle();
        // the first answer is reported once; the second one waits for the show
        assertEquals(Collections.singletonList("loaded"), events);
        ActivityHook primary = ReflectionHelpers.getField(dual, "primaryAd");
        ActivityHook secondary = ReflectionHelpers.getField(dual, "secondaryAd");
        AdLoader primaryLoader = loaderOf(primary);
        AdLoader secondaryLoader = loaderOf(secondary);
        ActivityHook shown = expectedShownId.equals(primaryId) ? primary : secondary;
        assertEquals(30.0, shown.createLayout().getEcpm(), 0.001);

        dual.onActivityResume(activity);
        settle();

        assertSame(shown, dual.getSelectedAd());
        assertEquals(shown == primary, primaryLoader.isShown());
        assertEquals(shown == secondary, secondaryLoader.isShown());
        assertPlayedToItsEnd();
    }

    /** The shown reward ad plays, rewards and closes: the caller hears its results as those of a ready ad, then finish. */
    private void assertPlayedToItsEnd() {
        assertTrue(events.contains("result true"));
        assertFalse(events.contains("result false"));
        assertFalse(events.contains("retry"));
        assertEquals("finish", events.get(events.size() - 1));
    }

    @Test
    public void theSecondaryPricedHigherIsShownThoughThePrimaryAnsweredFirst() throws Exception {
        placement("dual_low_first", "slot_low_first", 10);
        placement("dual_high_second", "slot_high_second", 30);

        loadBothAndShow("dual_low_first", "dual_high_second", "dual_high_second");
    }

    @Test
    public void thePrimaryPricedHigherStaysShownOverALowerSecondary() throws Exception {
        placement("dual_high_first", "slot_high_first", 30);
        placement("dual_low_second", "slot_low_second", 10);

        loadBothAndShow("dual_high_first", "dual_low_second", "dual_high_first");
    }

    @Test
    public void whenThePrimaryFailsTheSecondaryIsShown() throws Exception {
        placement("dual_failing", "", 30);
        placement("dual_filling", "slot_filling", 10);

        dual.loadAd(activity, "dual_failing", "dual_filling", root);
        settle();
        assertTrue(events.contains("loaded"));
        assertFalse(events.contains("retry"));
        ActivityHook secondary = ReflectionHelpers.getField(dual, "secondaryAd");
        AdLoader secondaryLoader = loaderOf(secondary);

        dual.onActivityResume(activity);
        settle();

        assertSame(secondary, dual.getSelectedAd());
        assertTrue(secondaryLoader.isShown());
        assertPlayedToItsEnd();
    }

    @Test
    public void whenBothFailTheCallerIsToldToGoOn() throws Exception {
        placement("dual_failing_a", "", 30);
        placement("dual_failing_b", "", 10);

        dual.loadAd(activity, "dual_failing_a", "dual_failing_b", root);
        settle();

        // each placement's failure is heard once (from its chain): "go on" is told once, when both have failed
        assertEquals(Collections.singletonList("retry"), events);
    }

    @Test
    public void whenNothingAnswersBeforeTheTimeoutTheCallerGoesOnAndALateAnswerIsNotReported() throws Exception {
        placement("dual_late_a", "slot_late_a", 30);
        placement("dual_late_b", "slot_late_b", 10);

        dual.loadAd(activity, "dual_late_a", "dual_late_b", root);
        dual.startTimers();
        // the loads have been asked for, but the clock passes AdConfigCache's timeout before either answer is handled
        ShadowSystemClock.advanceBy(Duration.ofMillis(AdConfigCache.getInstance().getTimeout() + 500));
        settle();

        assertEquals(Collections.singletonList("timeout"), events);
        assertTrue(ReflectionHelpers.<ActivityHook>getField(dual, "primaryAd").isEnabled());
    }

    /** The selected ad's timeout that AdConfigCache keeps (its version) is read back after a restart. */
    @Test
    public void theKeptTimeoutIsReadAfterARestart() {
        ReflectionHelpers.callConstructor(AdConfigCache.class).setVersion(5);

        AdConfigCache restarted = ReflectionHelpers.callConstructor(AdConfigCache.class);

        assertEquals(5, restarted.getVersion());
        restarted.setVersion(-1); // the other cases run without a kept timeout
    }
}
