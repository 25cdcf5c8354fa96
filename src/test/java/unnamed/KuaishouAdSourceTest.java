/*
 * Builds loaders for Kuaishou slots the same way the app's initializer does, through
 * DefaultAdLoaderFactory, using the activity, events recorder, container and slot helper from
 * AdSourceTestSupport. Each format is loaded and shown, and the order of callbacks recorded in
 * events.calls is compared. There are also checks for bid results, a fallback from bidding, an
 * empty slot id and a load that times out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The Kuaishou ad source's formats, each loaded and shown through the core's AdLoader. */
@RunWith(RobolectricTestRunner.class)
public class KuaishouAdSourceTest extends AdSourceTestSupport {

    /**
     * A new adapter is made for each test and configured in setUp before any loader uses it.
     */
    private KuaishouAdapter source;

    @Before
    public void setUp() {
        source = new KuaishouAdapter();
        // Initialises the source with the alias "ks-app-1". The first test checks that this leaves
        // it ready.
        source.requestAd(activity, AdRequestConfig.newBuilder().setAlias("ks-app-1").build());
    }

    /** A loader made as the k initializer registers Kuaishou: by DefaultAdLoaderFactory for the slot's ad type. */
    private AdLoader create(int adType, String adId) {
        // The ad type picks the loader class, as the casts show: 2 gives reward video, 3
        // interaction, 4 feed, 5 full screen and 6 draw.
        return new DefaultAdLoaderFactory().createLoader(activity, source, slot(adType, adId), events, container, "ks_pos");
    }

    @Test
    public void rewardVideoLoadsShowsAndRewards() {
        assertTrue(source.isReady());
        KsRewardVideoAdapter loader = (KsRewardVideoAdapter) create(2, "5001");
        loader.load();
        // Runs queued main-thread work so the SDK's callbacks reach the events recorder.
        idle();
        assertTrue(loader.isLoaded());
        loader.show(activity, 0);
        idle();
        // One show yields the full reward sequence, from loaded through rewarded to closed.
        assertEquals(List.of("loaded", "shown", "played", "rewarded", "finished", "closed"), events.calls);
    }

    @Test
    public void rewardVideoBidPriceLoadsTheBidAd() {
        KsRewardVideoAdapter loader = (KsRewardVideoAdapter) create(2, "5002");
        // The bid JSON, the price and the win and loss URLs go to the loader. It takes the JSON as
        // its adId and 12.5 as its ecpm, and reports only "loaded".
        KsBiddingRewardAd.notifyBidResult(loader, "{\"llsid\":7}", 12.5, "http://127.0.0.1/win", "http://127.0.0.1/loss");
        idle();
        assertEquals("{\"llsid\":7}", loader.adId);
        assertEquals(12.5, loader.getEcpm(), 0.001);
        assertTrue(loader.isLoaded());
        assertEquals(List.of("loaded"), events.calls);
    }

    @Test
    public void bidThatFindsNoBidServerFallsBackToThePlainLoad() throws InterruptedException {
        KsRewardVideoAdapter loader = (KsRewardVideoAdapter) create(2, "5003");
        // No bid server answers, so the loader falls back to the plain load. The listener call
        // comes from another thread, hence the await.
        loader.startBidding();
        awaitListenerCall();
        assertTrue(loader.isLoaded());
        assertEquals(List.of("loaded"), events.calls);
    }

    @Test
    public void fullScreenVideoPlaysAndCloses() {
        FullScreenVideoAdAdapter loader = (FullScreenVideoAdAdapter) create(5, "5004");
        assertEquals(List.of("loaded", "shown", "played", "finished", "closed"), loadAndShow(loader));
    }

    @Test
    public void drawAdIsShownInTheContainer() {
        KsDrawAdLoader loader = (KsDrawAdLoader) create(6, "5005");
        loadAndShow(loader);
        assertEquals(1, container.getContainer().getChildCount());
        // Clicking the view placed in the container records "clicked" after "shown".
        container.getContainer().getChildAt(0).performClick();
        assertEquals(List.of("loaded", "shown", "clicked"), events.calls);
    }

    @Test
    public void feedAdIsShownInTheContainer() {
        KsFeedAdProvider loader = (KsFeedAdProvider) create(4, "5006");
        loadAndShow(loader);
        assertEquals(1, container.getContainer().getChildCount());
        assertEquals(List.of("loaded", "shown"), events.calls);
    }

    @Test
    public void interactionAdIsBoundIntoTheContainersView() {
        // The callback builds the styled native ad view (style 3) that the interaction ad is bound
        // into.
        container.setCallback((type, context, parent, ad) -> NativeAdViewFactory.createStyledAdViewWithDefaults(3, context, parent, ad));
        BaseInteractionAdLoader loader = (BaseInteractionAdLoader) create(3, "5007");
        loader.load();
        idle();
        // After loading, the native data is wrapped as KuaishouNativeAdWrapper and holds the SDK's
        // native ad.
        assertTrue(loader.nativeAdData instanceof KuaishouNativeAdWrapper);
        assertNotNull(((KuaishouNativeAdWrapper) loader.nativeAdData).getNativeAd());
        loader.show(activity, 0);
        idle();
        assertEquals(1, container.getContainer().getChildCount());
        assertTrue(loader.isShown());
        // bound twice (prepareView's base method has a hidden name; setNativeDate registers again), shown once
        assertEquals(List.of("loaded", "exposed", "shown"), events.calls);
    }

    @Test
    public void splashShowsItsSplashViewInTheContainer() {
        // This splash wrapper takes a GdtSdkInitializer as its source, initialised here with its
        // own key reference.
        GdtSdkInitializer gdt = new GdtSdkInitializer();
        gdt.requestAd(activity, AdRequestConfig.newBuilder().setSecretKeyRef("gdt-app-1").build());
        container.setCallback((type, context, parent, ad) -> NativeAdViewFactory.createStyledAdViewWithDefaults(3, context, parent, ad));
        KuaishouSplashAdWrapper loader = new KuaishouSplashAdWrapper(activity, gdt, slot(22, "5009"), events, container, "splash_pos");
        loadAndShow(loader);
        assertTrue(loader.isShown());
        assertEquals(1, container.getContainer().getChildCount());
        // The splash layout placed in the container includes its close-progress view.
        assertNotNull(container.getContainer().getChildAt(0).findViewById(com.talratra.guang.R.id.sceneadsdk_splash_ad_close_progress));
    }

    @Test
    public void emptySlotIdFails() {
        // A slot with an empty id fails to load.
        assertLoadFails(create(2, ""));
    }

    @Test
    public void loadTimedOutByTheCoreIsNotLoaded() {
        // The core's timeout fires before the SDK answers, so the loader never counts as loaded.
        assertTimedOutBeforeTheSdkAnswers(create(4, "5008"));
    }
}
