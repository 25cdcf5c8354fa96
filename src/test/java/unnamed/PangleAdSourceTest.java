/*
 * Exercises PangleAdapter through AdLoaderFactory5 under Robolectric. Each test builds a position
 * item with an ad type and slot id, and has the factory create a loader bound to a bare activity,
 * a FrameLayout root and an AdContainer. It then loads and shows the ad and checks the events the
 * shared listener recorded and the views added under root. The bidding tests cast the loader to
 * BiddingAdLoader3 and drive its win, failure or client-started paths. Idling the main looper
 * after each step runs posted callbacks before the assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.syvetor.main.MainActivity;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Pangle (CSJ) source: each format is made by the source's loader factory for a CSJ position, loaded and shown. */
@RunWith(RobolectricTestRunner.class)
public class PangleAdSourceTest {

    /**
     * Each callback appends one label in arrival order. Tests check order only where they compare
     * the whole list or its first entry.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout root;
    private AdContainer container;

    private final AdEventListener3 listener = new AdEventListener3() {
        public void onAdRewarded() { events.add("rewarded"); }
        public void onAdClicked() { events.add("clicked"); }
        public void onAdClosed() { events.add("closed"); }
        public void onAdLoaded() { events.add("loaded"); }
        // onAdPreloaded records "shown", so every "shown" asserted below comes from this callback.
        public void onAdPreloaded() { events.add("shown"); }
        public void onAdStarted() { events.add("started"); }
        public void onAdExposed() { events.add("exposed"); }
        public void onAdFailed(String error) { events.add("failed " + error); }
        public void onAdTimeout() { events.add("timeout"); }
        public void onSkippedVideo() { events.add("skipped"); }
    };

    @Before
    public void setUp() {
        // A plain activity is set up through its lifecycle so that root can be its content view
        // and ads have somewhere to attach views.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
        container = new AdContainer();
        container.setContainer(root);
        // The container builds native ad views through NativeAdViewFactory's default styled view;
        // the tests that inspect root's children see what it adds.
        container.setCallback(NativeAdViewFactory::createStyledAdViewWithDefaults);
    }

    private AdLoader load(int adType, String slotId, boolean clickEye) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(slotId);
        item.setAdType(adType);
        // The clickEye argument is stored as the item's useIcon flag; only the splash tests pass
        // true.
        item.setUseIcon(clickEye);
        PangleAdapter source = new PangleAdapter();
        // The adapter is marked ready before use. The server-bid-win and client-bid tests instead
        // pass an unmarked adapter.
        source.markReady();
        AdLoader loader = new AdLoaderFactory5().createLoader(activity, source, item, listener, container, "csj-" + adType);
        loader.load();
        // Idling here runs whatever load posted, so events already holds the load outcome when
        // this returns.
        idle();
        return loader;
    }

    private void show(AdLoader loader) {
        loader.show(activity, 0);
        idle();
    }

    /**
     * This runs only tasks already due. Delayed work needs idleFor, as the splash tests use.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardVideoIsShownAndRewards() {
        AdLoader loader = load(2, "csj-reward", false);
        show(loader);
        // The load event must come first; the others only need to be present, in any order.
        assertEquals("loaded", events.get(0));
        assertTrue(events.containsAll(List.of("shown", "rewarded", "closed")));
    }

    @Test
    public void fullScreenVideoIsShownAndCloses() {
        AdLoader loader = load(5, "csj-full", false);
        show(loader);
        assertTrue(events.containsAll(List.of("loaded", "shown", "closed")));
    }

    @Test
    public void splashShrinksIntoItsClickEyeWindow() {
        // The container is marked loaded before this splash loads; the other splash test leaves it
        // unset and follows the window to the next activity.
        container.setLoaded(true);
        AdLoader loader = load(7, "csj-splash", true);
        show(loader);
        // Root's first child is the splash view, kept so its final parent can be checked after it
        // closes.
        View splashView = root.getChildAt(0);
        assertTrue(events.containsAll(List.of("loaded", "shown")));

        // Advancing the looper clock 6 s runs the splash's delayed close. Afterwards the view is
        // no longer under root and ClickEyeManager holds no splash reference.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(events.contains("closed"));
        assertNotSame(root, splashView.getParent());
        assertNull(ClickEyeManager.getInstance().splashAdRef);
    }

    @Test
    public void nativeFeedIsRenderedAndClicked() {
        AdLoader loader = load(6, "csj-native", false);
        show(loader);
        root.getChildAt(0).performClick();
        idle();
        assertTrue(events.containsAll(List.of("loaded", "exposed", "clicked")));
    }

    @Test
    public void selfRenderedAdIsBoundIntoTheAppsStyleAndShownOnce() {
        AdLoader loader = load(21, "csj-self-rendered", false);
        show(loader);
        // bound twice (CsjNativeAdWrapper.prepareView's base method has a hidden name; setNativeDate registers again)
        assertEquals(List.of("loaded", "exposed", "shown"), events);
        // Exactly one child: showing adds a single view under root.
        assertEquals(1, root.getChildCount());
    }

    @Test
    public void expressFeedIsRenderedAndShown() {
        AdLoader loader = load(17, "csj-express-feed", false);
        show(loader);
        assertEquals(1, root.getChildCount());
        assertTrue(events.containsAll(List.of("loaded", "shown")));
    }

    @Test
    public void expressBannerIsShownAndClicked() {
        AdLoader loader = load(20, "csj-banner", false);
        show(loader);
        root.getChildAt(0).performClick();
        idle();
        assertTrue(events.containsAll(List.of("loaded", "shown", "clicked")));
    }

    @Test
    public void drawFeedIsRenderedIntoTheDrawView() {
        AdLoader loader = load(23, "csj-draw", false);
        show(loader);
        assertTrue(events.containsAll(List.of("loaded", "exposed")));
        // This checks only that something was added under root, not how many children there are.
        assertTrue(root.getChildCount() > 0);
    }

    @Test
    public void interactionAdIsShown() {
        AdLoader loader = load(15, "csj-interaction", false);
        show(loader);
        assertTrue(events.containsAll(List.of("loaded", "shown")));
    }

    @Test
    public void serverBidThatWinsLoadsTheAdAtItsPrice() {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("csj-s2s");
        item.setAdType(2);
        // The adapter here is not marked ready; a reported win alone brings the load.
        BiddingAdLoader3 loader = (BiddingAdLoader3) new AdLoaderFactory5()
                .createLoader(activity, new PangleAdapter(), item, listener, container, "csj-s2s");
        // A static call taking the loader, the bid's adm, the price 12.5 and two JSON arrays, here
        // both empty.
        BiddingAdLoader3.reportBidWin(loader, "adm-of-the-bid", 12.5, "[]", "[]");
        idle();
        assertEquals(List.of("loaded"), events);
        // The winning price becomes the loader's eCPM, checked within 0.001.
        assertEquals(12.5, loader.getEcpm(), 0.001);
    }

    @Test
    public void serverBidThatFailsReportsTheLoadFailed() throws InterruptedException {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("csj-s2s");
        item.setAdType(2);
        PangleAdapter source = new PangleAdapter();
        source.markReady();
        BiddingAdLoader3 loader = (BiddingAdLoader3) new AdLoaderFactory5()
                .createLoader(activity, source, item, listener, container, "csj-s2s");
        loader.startBidding();
        // Sleeps 100 ms and idles, up to 50 times (5 s), stopping at the first event.
        for (int i = 0; i < 50 && events.isEmpty(); i++) {
            Thread.sleep(100);
            idle();
        }
        assertEquals(1, events.size());
        // There must be exactly one event, a failure whose message begins with 510.
        assertTrue(events.get(0).startsWith("failed 510"));
    }

    @Test
    public void emptySlotIdIsReportedFailed() {
        AdLoader loader = load(2, "", false);
        // An empty slot id fails within load, before any show, and the loader then reports
        // isFailed.
        assertEquals(List.of("failed empty slot id"), events);
        assertTrue(loader.isFailed());
    }

    @Test
    public void sdkStartsWithTheConfiguredAppIdAndFailsWithoutOne() {
        List<Boolean> results = new ArrayList<>();
        PangleAdapter source = new PangleAdapter();
        // With a platform key the start callback reports true. The second adapter, given none,
        // reports false.
        source.load(activity, AdRequestConfig.newBuilder().setPlatformKey("5001121").build(), (ok, msg) -> results.add(ok));
        idle();
        PangleAdapter unconfigured = new PangleAdapter();
        unconfigured.load(activity, AdRequestConfig.newBuilder().build(), (ok, msg) -> results.add(ok));
        idle();
        // Each idle runs its adapter's callback, so the results list is in call order.
        assertEquals(List.of(true, false), results);
        assertTrue(source.isReady());
        assertFalse(unconfigured.isReady());
    }

    @Test
    public void splashClickEyeWindowMovesToTheHomePage() {
        AdLoader loader = load(7, "csj-splash", true);
        show(loader);
        View splashView = root.getChildAt(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Six seconds after showing, the splash is shrinking into its window and ClickEyeManager
        // reports animating.
        assertTrue(ClickEyeManager.getInstance().animating);

        Activity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Starting MainActivity and advancing 1 s moves the window into the new activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewGroup window = (ViewGroup) splashView.getParent();
        // The splash view's parent is the window, and the window's parent is the new activity's
        // content view.
        assertSame(next.findViewById(android.R.id.content), window.getParent());
        assertNull(ClickEyeManager.getInstance().splashAdRef);

        // Clicking the splash view detaches the window from its parent.
        splashView.performClick();
        idle();
        assertNull(window.getParent());
    }

    @Test
    public void clientBidStartedByTheCoreLoadsWithoutAnAdm() {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("csj-client-bid");
        item.setAdType(2);
        BiddingAdLoader3 loader = (BiddingAdLoader3) new AdLoaderFactory5()
                .createLoader(activity, new PangleAdapter(), item, listener, container, "csj-client-bid");
        // Starting the load directly, with no reported win and so no adm, must yield exactly one
        // loaded event.
        loader.startLoading();
        idle();
        assertEquals(List.of("loaded"), events);
    }
}
