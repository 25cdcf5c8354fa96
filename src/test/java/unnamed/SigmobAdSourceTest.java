/*
 * Checks the Sigmob source's loaders as the core sees them. AdLoaderFactory6 maps an ad type to a
 * loader class, and each loader is loaded and shown through the AdLoader interface. The events
 * recorder inherited from AdSourceTestSupport collects the callbacks in order. Before each test
 * the adapter is started with a device id and a video id; only the not-started test builds its own
 * adapter. The bidding tests cast to BiddingAdBase so they can start a bid or feed in a price.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The Sigmob ad source's formats, each made by its factory and loaded and shown through the core's AdLoader. */
@RunWith(RobolectricTestRunner.class)
public class SigmobAdSourceTest extends AdSourceTestSupport {

    /**
     * A fresh adapter is made for each test in setUp, so no started state carries over between
     * tests.
     */
    private SigmobAdAdapter source;

    @Before
    public void setUp() {
        source = new SigmobAdAdapter();
        // This adapter is started before any loader is created. The not-started test shows that a
        // bid fails when this step is missing.
        source.requestAd(activity, AdRequestConfig.newBuilder().setDeviceId("sig-app-1").setVideoId("0123456789abcdef").build());
    }

    private AdLoader create(int adType, String adId) {
        // The activity, events and container come from AdSourceTestSupport. slot builds the rule
        // for the given type and ad id, and every loader gets the position name "sigmob_pos".
        return new AdLoaderFactory6().createLoader(activity, source, slot(adType, adId), events, container, "sigmob_pos");
    }

    @Test
    public void factoryMakesALoaderForEachType() {
        // Ad types 1 to 5 map to the splash, reward video, interstitial, native and type-five
        // loaders, in that order.
        assertTrue(create(1, "s1") instanceof SigmobSplashLoader);
        assertTrue(create(2, "s2") instanceof RewardVideoAdAdapter);
        assertTrue(create(3, "s3") instanceof SigmobInterstitialAdapter);
        assertTrue(create(4, "s4") instanceof SigmobNativeAdLoader);
        assertTrue(create(5, "s5") instanceof AdTypeFiveLoader);
    }

    @Test
    public void rewardVideoLoadsShowsAndRewards() {
        AdLoader loader = create(2, "6001");
        loader.load();
        // idle runs the posted work, so the load callback has arrived before isLoaded is checked.
        idle();
        assertTrue(loader.isLoaded());
        loader.show(activity, 0);
        idle();
        // A full reward view is recorded in this exact order, ending with closed.
        assertEquals(List.of("loaded", "exposed", "played", "rewarded", "closed"), events.calls);
    }

    @Test
    public void splashIsShownInTheContainerAndClosesOnClick() {
        AdLoader loader = create(1, "6002");
        loadAndShow(loader);
        assertEquals(1, container.getContainer().getChildCount());
        // Clicking the splash view removes it from the container, so the child count drops from 1
        // to 0.
        container.getContainer().getChildAt(0).performClick();
        assertEquals(0, container.getContainer().getChildCount());
        assertEquals(List.of("loaded", "shown", "clicked", "finished", "closed"), events.calls);
    }

    @Test
    public void interstitialPlaysAndCloses() {
        AdLoader loader = create(3, "6003");
        assertEquals(List.of("loaded", "shown", "played", "finished", "closed"), loadAndShow(loader));
    }

    @Test
    public void newInterstitialIsShownAndCloses() {
        AdLoader loader = create(5, "6004");
        assertEquals(List.of("loaded", "shown", "finished", "closed"), loadAndShow(loader));
    }

    @Test
    public void nativeAdIsRenderedFromTheLoadedData() {
        AdLoader loader = create(4, "6005");
        loader.load();
        idle();
        // The load leaves renderable native data on the loader. After show, only the first
        // recorded event is checked, and it must be the load.
        assertTrue(loader.nativeAdData instanceof NativeAdRenderer);
        loader.show(activity, 0);
        assertTrue(loader.isShown());
        assertEquals(List.of("loaded"), events.calls.subList(0, 1));
    }

    @Test
    public void bidThatFindsNoBidServerFallsBackToThePlainLoad() throws InterruptedException {
        BiddingAdBase loader = (BiddingAdBase) create(2, "6009");
        loader.startBidding();
        // awaitListenerCall waits for the listener's callback. The single loaded event shows that
        // a bid that finds no bid server ends in a plain load and not in a failure.
        awaitListenerCall();
        assertTrue(loader.isLoaded());
        assertEquals(List.of("loaded"), events.calls);
    }

    @Test
    public void bidBeforeTheSdkStartedFails() {
        SigmobAdAdapter notStarted = new SigmobAdAdapter();
        // This adapter never had requestAd called, so the bid has no started SDK behind it.
        BiddingAdBase loader = (BiddingAdBase) new AdLoaderFactory6().createLoader(activity, notStarted, slot(2, "6006"), events, container, "sigmob_pos");
        loader.startBidding();
        idle();
        assertFalse(loader.isLoaded());
        assertEquals(List.of("failed"), events.calls);
    }

    @Test
    public void bidPriceLoadsTheBidAd() {
        BiddingAdBase loader = (BiddingAdBase) create(3, "6007");
        // Feeds the loader a bid id, a price of 3.5 and win and loss notice URLs. The price then
        // becomes the loader's ecpm.
        BiddingAdBase.onBidPriceReady(loader, "bid-7", 3.5, "http://127.0.0.1/win", "http://127.0.0.1/loss");
        idle();
        assertEquals(3.5, loader.getEcpm(), 0.001);
        assertTrue(loader.isLoaded());
    }

    @Test
    public void emptySlotIdFails() {
        // An empty slot id must end in a failed load.
        assertLoadFails(create(2, ""));
    }

    @Test
    public void loadTimedOutByTheCoreIsNotLoaded() {
        assertTimedOutBeforeTheSdkAnswers(create(1, "6008"));
    }
}
