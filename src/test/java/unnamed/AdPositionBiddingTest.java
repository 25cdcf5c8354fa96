package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.qq.e.ads.AbstractAD;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * A bidding position (bid strategy on, bid configs) loads as the app runs it: AdLoadController3, the AdShowChain that
 * AdPositionLoader4 builds for its bidding sources with the AdWaterfallController strategy, and the GDT source's own
 * reward loaders whose SDK answers each slot's client-bidding price. With the bid strategy off, the position's bids
 * load beside its waterfall (AdLoadTask strategy; the waterfall here is a Pangle source) and are weighed against it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPositionBiddingTest {

    private static final String GDT = PositionTestSupport.GDT;
    private static final String PANGLE = PositionTestSupport.PANGLE;

    private final StringBuilder events = new StringBuilder();
    private AdLoadController3 controller;
    private int autoStrategy;

    @Before
    public void registerGdt() {
        PositionTestSupport.registerSources(GDT, PANGLE);
    }

    /** A GDT reward slot in the position's bid configs: no price of its own in the config, the SDK's bid gives it. */
    private static PositionConfigBean.PositionConfigItem bid(String slotId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(GDT);
        item.setAdType(6);
        item.setAdId(slotId);
        item.setPriorityS(1);
        return item;
    }

    /** The deadline a bid has, from the ad-type config of a reward position. */
    private static long deadline() {
        return AdConfigManager.getInstance().getSourceConfig(2).overTime;
    }

    private void load(String positionId, PositionConfigBean.PositionConfigItem... bids) {
        load(positionId, 1, new ArrayList<>(), bids);
    }

    private void load(String positionId, int bidStrategy, ArrayList<PositionConfigBean.PositionConfigItem> waterfall,
                      PositionConfigBean.PositionConfigItem... bids) {
        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId(positionId);
        config.setAdPositionType(2);
        config.setBidStrategyType(bidStrategy);
        config.setAutoStrategyType(autoStrategy);
        config.setAdConfig(waterfall);
        config.setBidConfigs(new ArrayList<>(Arrays.asList(bids)));
        // the config server is not reachable here: the config kept for the position answers
        AdPositionCache.cachePositionConfig(positionId, config);
        controller = PositionTestSupport.load(positionId, events);
        // the config request fails on the request queue's own thread and answers on the main looper
        long until = System.currentTimeMillis() + 10_000;
        while (ReflectionHelpers.getField(controller, "adChain") == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("the position's chain was built", ReflectionHelpers.getField(controller, "adChain") instanceof AdShowChain);
    }

    @Test
    public void biddingPositionLoadsTheHighestBid() {
        // config order: low, high, middle; the prices come from the SDK's bids only
        AbstractAD.answerFor("gdt_bid_low", 10, 0);
        AbstractAD.answerFor("gdt_bid_high", 40, 0);
        AbstractAD.answerFor("gdt_bid_mid", 25, 0);
        load("pos_bidding", bid("gdt_bid_low"), bid("gdt_bid_high"), bid("gdt_bid_mid"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(deadline()));

        // the caller is not told here: each answer reaches AdLoadController.loadAndDisplay, which returns in its
        // !biddingEnabled branch (the base AdRequestTask has not loaded: getBidder() is empty). biddingEnabled is set
        // only by the strategy's cancel() (after its config request, retryLoad, made only in processLoader, i.e. under
        // a risk-eCPM config, or at its deadline, which the first GDT answer removes: verifyChain holds, GDT loaders
        // are always isValid()) or by update()'s group-event branch (applyLoaderGroup), a hidden-string branch
        assertEquals("", events.toString());
        AdLoader loader = controller.getCurrentLoader();
        assertTrue(loader instanceof RewardVideoAdapter);
        assertEquals("gdt_bid_high", loader.getAdId());
        assertEquals(40.0, loader.getEcpm(), 0.001);
    }

    @Test
    public void bidAnsweringAfterTheDeadlineIsLeftOut() {
        AbstractAD.answerFor("gdt_bid_late", 90, deadline() + 1000);
        load("pos_bidding_late", bid("gdt_bid_late"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(deadline() + 2000));

        AdLoader late = ((AdShowChain) ReflectionHelpers.getField(controller, "adChain")).head;
        assertNotNull(late);
        assertTrue("the SDK did answer, late", late.isLoaded());
        assertEquals(90.0, late.getEcpm(), 0.001);
        assertNull(controller.getCurrentLoader());
        // the deadline found no bid: the caller hears failed, once
        assertEquals("failed;", events.toString());
    }

    @Test
    public void bidPricedAboveTheWaterfallSourceIsTaken() {
        AbstractAD.answerFor("gdt_bid_over", 40, 0);
        load("pos_bid_over", 0, new ArrayList<>(Collections.singletonList(PositionTestSupport.pangleReward("pangle_wf_over", 30))),
                bid("gdt_bid_over"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(deadline() * 2));

        AdLoader loader = controller.getCurrentLoader();
        assertEquals("loaded;", events.toString());
        assertEquals("gdt_bid_over", loader.getAdId());
        assertEquals(40.0, loader.getEcpm(), 0.001);
    }

    @Test
    public void bidWinnerIsToldTheRivalPriceInCents() {
        AbstractAD.answerFor("gdt_bid_cents", 40, 0);
        PositionConfigBean.PositionConfigItem rival = PositionTestSupport.pangleReward("pangle_wf_cents", 12.34);
        load("pos_bid_cents", 0, new ArrayList<>(Collections.singletonList(rival)), bid("gdt_bid_cents"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(deadline() * 2));
        BiddingAdLoader winner = (BiddingAdLoader) controller.getCurrentLoader();

        // the auction's end, as AdLoadController tells each loader: the winner's rival is the waterfall source
        winner.notifyBidResult(winner);

        // the config server sent no price ratio: it is 1, the rival's price as it is
        assertEquals(1234, winner.getBidPriceCents());
    }

    @Test
    public void bidPricedBelowTheWaterfallSourceDoesNotEndTheLoad() {
        AbstractAD.answerFor("gdt_bid_under", 20, 0);
        load("pos_bid_under", 0, new ArrayList<>(Collections.singletonList(PositionTestSupport.pangleReward("pangle_wf_under", 30))),
                bid("gdt_bid_under"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(deadline()));

        // the bid did answer, below the waterfall source's 30: it does not end the load as the position's ad (the
        // controller waits for the waterfall's group, whose event update() takes as its first branch here)
        AdLoader bid = ((AdShowChain) ReflectionHelpers.getField(controller, "adChain")).head;
        assertEquals("gdt_bid_under", bid.getAdId());
        assertTrue(bid.isLoaded());
        assertEquals(20.0, bid.getEcpm(), 0.001);
        assertEquals("", events.toString());
    }

    @Test
    public void autoStrategyPositionEndsAtItsDeadlineAndLeavesOutALateBid() throws InterruptedException {
        // the auto strategy (AdLoadController2) weighs the bids at its deadline on a worker thread: none, failed once
        AbstractAD.answerFor("gdt_auto_late", 90, deadline() + 1000);
        autoStrategy = 1;
        load("pos_auto_late", 0, new ArrayList<>(), bid("gdt_auto_late"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(deadline() + 100));
        for (long until = System.currentTimeMillis() + 10_000; events.length() == 0 && System.currentTimeMillis() < until; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        assertEquals("failed;", events.toString());
        assertNull(controller.getCurrentLoader());
    }

    @Test
    public void highPricePoolWithoutBidLimitKeepsItsFirstGroupLoader() {
        // a high-price pool as AdPositionLoader3 starts it; the server sent no bid limit for the pool
        AbstractAD.answerFor("gdt_pool", 40, 0);
        PositionConfigBean.PositionConfigItem first = bid("gdt_pool");
        first.setPriorityS(0);
        HighEcpmPositionConfigBean.SuccessPositionConfigItem pool =
                new HighEcpmPositionConfigBean.SuccessPositionConfigItem();
        pool.setVAdPosId("pos_pool");
        pool.setAdPositionType(2);
        pool.setBidStrategyType(1);
        pool.setAdConfig(new ArrayList<>());
        pool.setBidConfigs(new ArrayList<>(Collections.singletonList(first)));
        controller = new AdLoadController3(AppFacade.getApp(), new LabeledString("pool_high"), new AdContainer(),
                new AdEventListener2());
        controller.setHighEcpmConfig(pool, 0, 0);
        for (long until = System.currentTimeMillis() + 10_000;
             ReflectionHelpers.getField(controller, "adChain") == null && System.currentTimeMillis() < until; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        AdLoadController chain = ReflectionHelpers.getField(controller, "adChain");
        AdLoader loader = chain.head;

        // as the chain weighs its loader in the risk-eCPM mode: no limit, nothing to fall below
        chain.processLoader(loader);

        assertFalse(loader.failed);
    }

    @Test
    public void biddingPositionWithoutSourcesFailsItsLoad() {
        // a bidding position sent with neither waterfall nor bid configs (GlobalConfigConverter leaves no waterfall)
        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId("pos_no_sources");
        config.setAdPositionType(2);
        config.setBidStrategyType(1);
        AdPositionCache.cachePositionConfig("pos_no_sources", config);
        controller = PositionTestSupport.load("pos_no_sources", events);
        long until = System.currentTimeMillis() + 10_000;
        while (events.length() == 0 && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(deadline()));

        // no chain to load: the caller hears failed, once
        assertEquals("failed;", events.toString());
    }
}
