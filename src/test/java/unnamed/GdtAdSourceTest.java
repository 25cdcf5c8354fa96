/*
 * Drives the GDT ad source through its own loader factory under Robolectric and checks, for each
 * ad format, which callbacks reach the caller and what ends up in the app's layout. Each test
 * builds its loader with loaderFor. Most tests then start it as the core would, idle the main
 * looper so posted work runs, show the ad and read back the Events record. Formats that use a
 * container get a FrameLayout set as the activity's content, which attaches the ad view to a
 * window; full-screen formats pass a null container. The failure tests check that an empty slot id
 * or an unanswered server bid ends in one "failed" event and no loaded state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.R;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.pack.view.style.NativeAdStyle29;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GdtAdSourceTest {

    /** Writes down the callbacks a GDT loader sends to its caller. */
    static class Events implements AdEventListener3 {
        /**
         * Holds the callback names in the order they arrive, so tests can compare exact sequences
         * or only the first and last entries.
         */
        final List<String> seen = new ArrayList<>();

        public void onAdRewarded() { seen.add("rewarded"); }
        public void onAdClicked() { seen.add("clicked"); }
        public void onAdClosed() { seen.add("closed"); }
        public void onAdLoaded() { seen.add("loaded"); }
        /**
         * onAdPreloaded is recorded as "shown"; the container tests expect it right after
         * "loaded".
         */
        public void onAdPreloaded() { seen.add("shown"); }
        public void onAdStarted() { seen.add("started"); }
        public void onAdExposed() { seen.add("exposed"); }
        public void onAdFailed(String error) { seen.add("failed"); }
        public void onAdTimeout() { seen.add("timeout"); }
        public void onSkippedVideo() { seen.add("skipped"); }
    }

    /**
     * One activity per test instance, created, started and resumed by setup(), and shared by every
     * loader and view the test makes.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * The loader that the GDT source's factory (the loader creator its initializer G registers for the ad core) makes
     * for a GDT slot of the given ad format, with the position's config set as the core's position loader does.
     */
    private AdLoader loaderFor(int adType, int adStyle, String slotId, Events events, AdContainer container) {
        // Only the slot id, ad type and ad style are set; the per-format failure test shows the
        // type picks which loader class the factory returns.
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(slotId);
        item.setAdType(adType);
        item.setAdStyle(adStyle);
        AdLoader loader = new GdtAdapterFactory().createLoader(activity, new GdtSdkInitializer(), item, events, container, "position-1");
        // A default-constructed PositionConfigBean, with none of its fields set.
        loader.setPositionConfig(new PositionConfigBean());
        return loader;
    }

    private AdLoader loaderFor(int adType, String slotId, Events events, AdContainer container) {
        // Style 0 is used for every format except in the server-bid test, which passes 5 itself.
        return loaderFor(adType, 0, slotId, events, container);
    }

    /** A container on screen whose view factory gives the app's native ad view. */
    private AdContainer containerOnScreen() {
        FrameLayout frame = new FrameLayout(activity);
        // Setting the frame as the content view attaches it to the activity's window, so the ad is
        // shown into a view on screen.
        activity.setContentView(frame);
        AdContainer container = new AdContainer();
        container.setContainer(frame);
        // The callback ignores the format and ad it is given and always returns a NativeAdStyle29
        // built for the parent, so native formats render into the app's own view class.
        container.setCallback((type, context, parent, ad) -> new NativeAdStyle29(context, parent));
        return container;
    }

    /** Loads as the core does for a bidding source (startLoading), then shows the loaded ad. */
    private Events loadAndShow(int adType, String slotId, AdContainer container) {
        Events events = new Events();
        AdLoader loader = loaderFor(adType, slotId, events, container);
        ((BiddingAdLoader) loader).startLoading();
        // Work the loader posted during startLoading runs only when the paused main looper is
        // idled, so the check below sees the finished load.
        shadowOf(Looper.getMainLooper()).idle();
        // Fails here, before show, if the load did not complete, so a load failure is not reported
        // as a show failure.
        assertTrue(loader.isLoaded());
        loader.show(activity, 0);
        // Idled again so callbacks posted by show, such as the exposure and show events, are
        // recorded before the caller reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    @Test
    public void rewardVideoLoadsShowsAndRewards() {
        // This format needs no container. Expected order: "loaded" first, "rewarded" somewhere,
        // "closed" last; events in between are left unchecked.
        Events events = loadAndShow(6, "gdt-reward-1", null);

        assertEquals("loaded", events.seen.get(0));
        assertTrue(events.seen.contains("rewarded"));
        assertEquals("closed", events.seen.get(events.seen.size() - 1));
    }

    @Test
    public void splashShowsInItsContainer() {
        AdContainer container = containerOnScreen();
        Events events = loadAndShow(7, "gdt-splash-1", container);

        // An exact list: a shown splash must not report an exposure, click or close.
        assertEquals(List.of("loaded", "shown"), events.seen);
        // One child means the ad view was added to the frame once and nothing else was left in it.
        assertEquals(1, container.getContainer().getChildCount());
    }

    @Test
    public void bannerShowsInItsContainer() {
        AdContainer container = containerOnScreen();
        Events events = loadAndShow(10, "gdt-banner-1", container);

        assertEquals(List.of("loaded", "shown"), events.seen);
        assertEquals(1, container.getContainer().getChildCount());
    }

    @Test
    public void interstitialShowsAndCloses() {
        Events events = loadAndShow(12, "gdt-interstitial-1", null);

        assertEquals("loaded", events.seen.get(0));
        assertTrue(events.seen.contains("shown"));
        assertEquals("closed", events.seen.get(events.seen.size() - 1));
    }

    @Test
    public void interstitialVideoPlaysAndCloses() {
        Events events = loadAndShow(23, "gdt-interstitial-video-1", null);

        assertEquals("loaded", events.seen.get(0));
        assertTrue(events.seen.contains("started"));
        assertEquals("closed", events.seen.get(events.seen.size() - 1));
    }

    @Test
    public void nativeUnifiedAdIsRenderedIntoTheAppsAdView() {
        AdContainer container = containerOnScreen();
        Events events = loadAndShow(11, "gdt-native-1", container);

        // bound twice (GdtNativeAd.prepareView's base method has a hidden name; setNativeDate registers again), shown once
        assertEquals(List.of("loaded", "exposed", "shown"), events.seen);
        // The same child count as in the splash and banner tests, here for the NativeAdStyle29 the
        // container callback builds.
        assertEquals(1, container.getContainer().getChildCount());
    }

    @Test
    public void anAdViewAlreadyInTheAppsLayoutKeepsItsPlaceAndSize() {
        // the app's view factory puts the ad view into its page between a title and a footer, 120 px high
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(page);
        // Two plain TextViews stand for the title and footer; the callback later inserts the ad
        // view between them at index 1.
        page.addView(new TextView(activity));
        page.addView(new TextView(activity));
        AdContainer container = new AdContainer();
        // This frame is never attached; the ad view lives in the page instead, which is what the
        // test checks.
        container.setContainer(new FrameLayout(activity));
        container.setCallback((type, context, parent, ad) -> {
            NativeAdStyle29 view = new NativeAdStyle29(context, parent);
            // Index 1 and the fixed 120 px height are the place and size the assertions below look
            // for.
            page.addView(view.getAdContainer(), 1,
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
            return view;
        });

        loadAndShow(11, "gdt-native-3", container);

        // the GDT frame the loader puts around the ad view takes the ad view's place and size in the page
        assertEquals(3, page.getChildCount());
        assertTrue(page.getChildAt(1) instanceof NativeAdContainer);
        // The 120 comes from the layout params the callback set, so the frame carries the ad
        // view's height.
        assertEquals(120, page.getChildAt(1).getLayoutParams().height);
    }

    @Test
    public void aShownInteractionTemplateCountsItsSecondsDown() {
        AdContainer container = containerOnScreen();
        // Replaces the default callback with the factory's template 7, which must contain the
        // countdown text view found below.
        container.setCallback((type, context, parent, ad) -> NativeAdViewFactory.createAdViewWithDefaults(7, context, parent, ad));
        loadAndShow(11, "gdt-native-2", container);
        // Looked up through the container, so the template view must sit inside the frame after
        // show.
        TextView seconds = container.getContainer().findViewById(R.id.countdown_tv);
        assertEquals(View.VISIBLE, seconds.getVisibility());

        // the core tells the template the seconds left once a second; when they have run out it hides them
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Four idled seconds must be enough for the countdown to run out; a longer count would
        // leave the view visible and fail here.
        assertEquals(View.GONE, seconds.getVisibility());
    }

    @Test
    public void nativeExpressViewShowsInItsContainer() {
        AdContainer container = containerOnScreen();
        Events events = loadAndShow(3, "gdt-express-1", container);

        assertEquals(List.of("loaded", "shown"), events.seen);
        assertEquals(1, container.getContainer().getChildCount());
    }

    @Test
    public void aLoadWithAnEmptySlotIdFails() {
        Events events = new Events();
        // Same format and no container as in the reward test; only the slot id differs from a
        // valid load.
        AdLoader loader = loaderFor(6, "", events, null);
        ((BiddingAdLoader) loader).startLoading();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(loader.isLoaded());
        // Exactly one event: a failed load must not also report loaded, timeout or anything else.
        assertEquals(List.of("failed"), events.seen);
    }

    @Test
    public void everyFormatFailsItsLoadForAnEmptySlotId() {
        // Eight formats. Each gets its own events record and a fresh on-screen container, since
        // containerOnScreen replaces the activity's content view.
        for (int adType : new int[]{7, 10, 12, 23, 9, 11, 8, 3}) {
            Events events = new Events();
            AdLoader loader = loaderFor(adType, "", events, containerOnScreen());
            ((BiddingAdLoader) loader).startLoading();
            shadowOf(Looper.getMainLooper()).idle();

            // Using the loader's class name as the message tells which format broke.
            assertFalse(loader.getClass().getSimpleName(), loader.isLoaded());
            assertEquals(loader.getClass().getSimpleName(), List.of("failed"), events.seen);
        }
    }

    @Test
    public void aServerBidThatGetsNoAnswerFailsTheLoad() {
        // This is the only test that initialises the SDK with an app id, and it does so before
        // bidding starts.
        GDTAdSdk.init(activity, "gdt-app-1");
        Events events = new Events();
        // Style 5 with the reward format; the cast is needed because startBidding belongs to
        // BiddingAdLoader.
        BiddingAdLoader loader = (BiddingAdLoader) loaderFor(6, 5, "gdt-reward-s2s", events, null);

        loader.startBidding();
        // The main looper is idled repeatedly; the loop stops at the first recorded event or when
        // SystemClock uptime passes the ten-second deadline.
        long deadline = SystemClock.uptimeMillis() + 10_000;
        while (events.seen.isEmpty() && SystemClock.uptimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        // One failed event and nothing else.
        assertEquals(List.of("failed"), events.seen);
        assertFalse(loader.isLoaded());
    }
}
