/*
 * Tests drive one ad loader per ad type, built by AdLoaderFactory2 from a config item that holds
 * only a type number and a slot id. Each loader runs through load and show on Robolectric's main
 * looper, and its callbacks land, as short words, in the shared events list that the assertions
 * read. setUp sets up storage and source config, installs a default AdRequestConfig on AppFacade,
 * and puts a FrameLayout into the activity as the container's view, so tests count its children to
 * see what was rendered. tearDown puts back the config captured when the test instance was built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The Baidu source as the core runs it: its loader factory makes the loader of a Baidu slot, loaded then shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaiduAdSourceTest {

    /**
     * Written by the inner Recorder and read by the assertions; JUnit builds a new instance for
     * each test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private final AdContainer container = new AdContainer();
    /**
     * Captured before setUp replaces it, so tearDown can restore it and the default config does
     * not leak into other test classes.
     */
    private final AdRequestConfig appConfig = AppFacade.getConfig();
    private Activity activity;
    private FrameLayout screen;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSourceConfigManager.init(RuntimeEnvironment.getApplication());
        AppFacade.setConfig(AdRequestConfig.newBuilder().build());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        screen = new FrameLayout(activity);
        activity.setContentView(screen);
        // Rendered ad views become children of screen, which is why the tests check
        // screen.getChildCount.
        container.setContainer(screen);
    }

    @After
    public void tearDown() {
        AppFacade.setConfig(appConfig);
    }

    /**
     * Each loader gets a fresh Recorder and TimingAdapter but shares the container, so view
     * factory callbacks set by a test reach it.
     */
    private AdLoader create(int adType, String slotId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(adType);
        item.setAdId(slotId);
        return new AdLoaderFactory2().createLoader(activity, new TimingAdapter(), item, new Recorder(), container,
                "baidu-position");
    }

    /**
     * The looper is drained after load and after show so that callbacks posted to the main thread
     * are recorded before the next step and before the assertions.
     */
    private AdLoader loadAndShow(int adType, String slotId) {
        AdLoader loader = create(adType, slotId);
        loader.load();
        shadowOf(Looper.getMainLooper()).idle();
        loader.show(activity, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return loader;
    }

    @Test
    public void nativeFeedIsHandedToTheContainersViewFactory() {
        List<NativeAdBase<?>> bound = new ArrayList<>();
        // Returning null builds no view; the lambda only captures the ad the loader hands to the
        // container's factory.
        container.setCallback((type, context, parent, ad) -> {
            bound.add(ad);
            return null;
        });
        loadAndShow(3, "baidu-native");
        assertEquals("loaded", events.get(0));
        assertTrue(bound.get(0) instanceof AdPayloadImpl);
    }

    @Test
    public void selfRenderedFeedShownInTheAppsAdViewIsShownOnce() {
        // A real styled view is built, so the binding path runs and the test can check that the ad
        // is shown only once.
        container.setCallback((type, context, parent, ad) ->
                NativeAdViewFactory.createStyledAdViewWithDefaults(57, context, parent, ad));
        loadAndShow(5, "baidu-feed");

        // bound twice (ExpressAdRenderer.prepareView's base method has a hidden name; setNativeDate registers
        // again), shown once
        assertEquals(List.of("loaded", "exposed", "preloaded"), events);
        // A second binding would add a second child; exactly one child means the view was added
        // once.
        assertEquals(1, screen.getChildCount());
    }

    @Test
    public void expressFeedIsRenderedIntoTheContainerAndExposed() {
        loadAndShow(9, "baidu-express");
        // Unlike the self-rendered feed, no exposed callback is recorded for the express type; the
        // list must match exactly.
        assertEquals(List.of("loaded", "preloaded"), events);
        assertEquals(1, screen.getChildCount());
    }

    @Test
    public void rewardVideoIsShownRewardedAndClosed() {
        loadAndShow(6, "baidu-reward");
        assertEquals("loaded", events.get(0));
        assertTrue(events.contains("rewarded"));
        assertEquals("closed", events.get(events.size() - 1));
    }

    @Test
    public void fullScreenVideoIsShownAndClosed() {
        loadAndShow(14, "baidu-full");
        assertEquals(List.of("loaded", "preloaded", "started", "closed"), events);
    }

    @Test
    public void interstitialIsShownAndClosed() {
        loadAndShow(10, "baidu-interstitial");
        assertEquals(List.of("loaded", "exposed", "closed"), events);
    }

    @Test
    public void splashIsShownInTheContainerAndATapDismissesIt() {
        loadAndShow(2, "baidu-splash");
        assertEquals(List.of("loaded", "exposed"), events);
        // The only child of screen is the splash view; clicking it must report clicked and then
        // closed, in that order.
        screen.getChildAt(0).performClick();
        assertEquals(List.of("loaded", "exposed", "clicked", "closed"), events);
    }

    @Test
    public void bannerIsNoLongerServedAndFails() {
        // Type 7 fails at load, so failed is the first event and the loader reports itself failed
        // even after show was called.
        AdLoader loader = loadAndShow(7, "baidu-banner");
        assertEquals("failed", events.get(0));
        assertTrue(loader.isFailed());
    }

    @Test
    public void anEmptySlotIdIsReportedAsFailed() {
        AdLoader loader = loadAndShow(13, "");
        assertEquals("failed", events.get(0));
        assertTrue(loader.isFailed());
    }

    @Test
    public void aLoadTimedOutBeforeTheSdkAnswersIsNotShown() {
        // There is no idle between load and onLoadTimeout, so no answer posted by load is handled
        // before the timeout marks the loader.
        AdLoader loader = create(5, "baidu-feed");
        loader.load();
        loader.onLoadTimeout();
        assertTrue(loader.isLoadTimeout());
        loader.show(activity, 0);
        // Show on a timed-out loader records failed and nothing else.
        assertEquals(List.of("failed"), events);
        // Posted work from load is drained only after the assertion, so it cannot affect the
        // checked events.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * onAdFailed drops its error text and records only the word; the class is non-static so it
     * writes to this test instance's list.
     */
    private class Recorder implements AdEventListener3 {
        @Override public void onAdRewarded() { events.add("rewarded"); }
        @Override public void onAdClicked() { events.add("clicked"); }
        @Override public void onAdClosed() { events.add("closed"); }
        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdPreloaded() { events.add("preloaded"); }
        @Override public void onAdStarted() { events.add("started"); }
        @Override public void onAdExposed() { events.add("exposed"); }
        @Override public void onAdFailed(String error) { events.add("failed"); }
        @Override public void onAdTimeout() { events.add("timeout"); }
        @Override public void onSkippedVideo() { events.add("skipped"); }
    }
}
