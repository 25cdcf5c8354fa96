package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/** A position loads as the app runs it: its config, the chain AdPositionLoader4 builds, the Pangle source's own loaders. */
@RunWith(RobolectricTestRunner.class)
public class AdPositionLoadTest {

    private static final String PANGLE = PositionTestSupport.PANGLE;

    private final StringBuilder events = new StringBuilder();
    private AdLoadController3 controller;

    @Before
    public void registerPangle() {
        PositionTestSupport.registerSources(PANGLE);
    }

    private static PositionConfigBean.PositionConfigItem item(String slotId, double ecpm, int group) {
        PositionConfigBean.PositionConfigItem item = PositionTestSupport.pangleReward(slotId, ecpm);
        item.setPriorityS(group);
        return item;
    }

    private AdLoader load(String positionId, PositionConfigBean.PositionConfigItem... items) {
        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId(positionId);
        config.setAdPositionType(2);
        config.setAdConfig(new ArrayList<>(Arrays.asList(items)));
        config.setBidConfigs(new ArrayList<>());
        // the config server is not reachable here: the config kept for the position answers
        AdPositionCache.cachePositionConfig(positionId, config);
        controller = PositionTestSupport.load(positionId, events);
        awaitChain();
        return controller.getCurrentLoader();
    }

    /**
     * The position's config request fails on volley's network thread, which posts its answer (the kept config) to the
     * main looper whenever it gets there: the looper waits for that answer to build the position's chain, then runs
     * what the chain's sources post.
     */
    private void awaitChain() {
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10_000;
        main.idle();
        while (AdLoadController3.getRequestParams(controller) == null && System.currentTimeMillis() < end) {
            main.poll(100);
            main.idle();
        }
        assertNotNull("no answer to the position's config request", AdLoadController3.getRequestParams(controller));
    }

    @Test
    public void waterfallLoadTakesTheBestPricedSourceThatFilled() {
        AdLoader loader = load("pos_waterfall", PositionTestSupport.pangleReward("slot_high", 30.0), PositionTestSupport.pangleReward("slot_low", 10.0));

        // the caller hears the session's result once, not each source's
        assertEquals("loaded;", events.toString());
        assertTrue(loader instanceof RewardVideoAdLoader);
        assertEquals(30.0, loader.getEcpm(), 0.001);
    }

    @Test
    public void failingSourceFallsBackToTheNext() {
        // the SDK fails the empty slot id; the next source of the waterfall fills
        AdLoader loader = load("pos_fallback", PositionTestSupport.pangleReward("", 30.0), PositionTestSupport.pangleReward("slot_next", 10.0));

        // the first source's failure is the chain's to weigh: the caller hears only that the position loaded
        assertEquals("loaded;", events.toString());
        assertEquals(10.0, loader.getEcpm(), 0.001);
    }

    @Test
    public void higherPriorityGroupIsTakenBeforeABetterPricedLowerGroup() {
        // the priorityS groups load one after another: a later group is asked only when the one before has no ad
        AdLoader loader = load("pos_groups", item("slot_first", 10.0, 1), item("slot_second", 30.0, 2));

        assertEquals(10.0, loader.getEcpm(), 0.001);
    }

    @Test
    public void groupWithoutAdHandsOnToTheNextAndItsDeadlineEnds() {
        AdLoader loader = load("pos_next_group", item("", 30.0, 1), item("slot_next", 10.0, 2));
        String answered = events.toString();
        // past the first group's deadline nothing loads or answers again
        shadowOf(Looper.getMainLooper())
                .idleFor(Duration.ofMillis(AdConfigManager.getInstance().getSourceConfig(2).overTime + 1));

        assertEquals("loaded;", answered);
        assertEquals(10.0, loader.getEcpm(), 0.001);
        assertEquals(answered, events.toString());
    }

    /** A bottom pool's position started as BottomAdPoolManager starts it, with the config the pool was handed. */
    private void startBottomPool(BottomAdPoolConfig.BottomAdPoolConfigItem pool) {
        controller = new AdLoadController3(AppFacade.getApp(), new LabeledString("pool_bottom"), new AdContainer(),
                new AdEventListener2() {
                    @Override
                    public void onAdFailed(String error) {
                        events.append("failed: ").append(error).append(';');
                    }
                });
        controller.initWithListener(new BottomAdConfigHolder(pool));
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        for (long end = System.currentTimeMillis() + 5_000; System.currentTimeMillis() < end; ) {
            main.poll(100);
            main.idle();
        }
    }

    @Test
    public void bottomPoolConfigErrorIsToldToTheCaller() {
        BottomAdPoolConfig.ErrorPositionConfigItem pool = new BottomAdPoolConfig.ErrorPositionConfigItem();
        pool.errorMsg = "pool config error";
        startBottomPool(pool);

        assertTrue(events.toString(), events.toString().contains("failed: pool config error;"));
    }

    @Test
    public void bottomPoolStartLoadsNoPositionOfThePoolId() {
        // the pool id names no position: the caller hears the pool's own answer, once
        BottomAdPoolConfig.ErrorPositionConfigItem pool = new BottomAdPoolConfig.ErrorPositionConfigItem();
        pool.errorMsg = "pool config error";
        startBottomPool(pool);

        assertEquals("failed: pool config error;", events.toString());
    }

    @Test
    public void successfulLoadReportsThePositionsChain() {
        AdRequestConfig appConfig = AppFacade.getConfig();
        // the SDK is started: AdPositionLoader counts the position's requests and loads
        AppFacade.setConfig(AdRequestConfig.newBuilder().build());
        try {
            load("pos_reported", PositionTestSupport.pangleReward("slot_reported", 30.0));
            AdPositionLoader reporter = AdLoadController3.getAdReporter(controller);
            // the request is counted as a show counts it, then the success (code 200) as the controller's listener does
            reporter.processResult(controller);
            reporter.onLoadSucceeded(controller, controller.getCurrentLoader());

            // the chain is reported: its code is the group of the source that filled
            assertEquals(1, reporter.getCache().getBatchSize());
        } finally {
            AppFacade.setConfig(appConfig);
        }
    }

    @Test
    public void positionWithoutABidListLoadsItsWaterfall() {
        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId("pos_no_bids");
        config.setAdPositionType(2);
        config.setAdConfig(new ArrayList<>(Arrays.asList(PositionTestSupport.pangleReward("slot_no_bids", 30.0))));
        // as the high-eCPM pool's config parses "bidConfigs": null
        config.setBidConfigs(null);
        AdPositionCache.cachePositionConfig("pos_no_bids", config);
        controller = PositionTestSupport.load("pos_no_bids", events);
        awaitChain();

        assertEquals("loaded;", events.toString());
        assertEquals(30.0, controller.getCurrentLoader().getEcpm(), 0.001);
    }
}
