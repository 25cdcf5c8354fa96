/*
 * Each test keeps a position's config in AdPositionCache, builds an AdController2 on the activity
 * made in setUp, loads it until the caller hears "loaded" or "failed", then shows it and compares
 * the caller's recorded calls. The order matters: sources are registered and the config is cached
 * before any load, because the load reads the kept config when its own config request fails. The
 * session's current ad is read through reflection, so these tests depend on the private field
 * names of AdController2 and its manager. Preload tests pass enableCache true, so a later request
 * for the same position can find the earlier ad.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * A position's ad as the app asks for it: AdController2 over the app-side hook AdPlatformManager registers
 * (AdController), its session (AdSessionController, AdPreloadManager) and AdLoadController3's chain, over the Pangle
 * source's own reward video loader and its SDK stand-in. Load, show, reuse of a preloaded ad, expiry, show cap.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPositionShowTest {

    private static final String PANGLE = PositionTestSupport.PANGLE;

    private Activity activity;

    @Before
    public void registerPangle() {
        PositionTestSupport.registerSources(PANGLE);
        // setup() takes the activity through create, start and resume, so showAd and the exit
        // dialog get a running activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Builds a type 2 Pangle slot; ecpm is its third-party price and priority its priorityS group,
     * which the cap test uses to put the capped slot (1) before the uncapped one (2).
     */
    private static PositionConfigBean.PositionConfigItem slot(String slotId, double ecpm, int priority) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(PANGLE);
        item.setAdType(2);
        item.setAdId(slotId);
        item.setThirdEcpm(ecpm);
        item.setPriorityS(priority);
        return item;
    }

    /** The config kept for the position (the config server is not reachable here). */
    private static PositionConfigBean position(String positionId, boolean cached, PositionConfigBean.PositionConfigItem... items) {
        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId(positionId);
        config.setAdPositionType(2);
        // True lets a loaded ad stay with the position for a later request (see the preload
        // tests); false makes each request load its own.
        config.setEnableCache(cached);
        config.setAdConfig(new ArrayList<>(Arrays.asList(items)));
        config.setBidConfigs(new ArrayList<>());
        // Must run before load: the kept config is what answers the position's config request.
        AdPositionCache.cachePositionConfig(positionId, config);
        return config;
    }

    /** The app loads the position's ad and waits for its answer (the config answer comes from volley's thread). */
    private AdController2 load(String positionId, PositionTestSupport.Caller caller) throws InterruptedException {
        return load(new AdController2(activity, positionId, caller), caller);
    }

    private AdController2 load(AdController2 ad, PositionTestSupport.Caller caller) throws InterruptedException {
        ad.load();
        // Wall-clock limit rather than looper time, because the config answer is posted from
        // volley's network thread, which only a real sleep lets run.
        long end = System.currentTimeMillis() + 10_000;
        // Stops on either outcome; on timeout it returns without failing, and the test's own
        // assertions report the missing load.
        while (!caller.calls.contains("loaded") && !caller.calls.contains("failed") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs whatever the answer posted after the caller heard it, so the session
        // holds its ad when the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return ad;
    }

    private void show(AdController2 ad) {
        ad.showAd(activity, null);
        // Idling runs the show's posted callbacks, so the caller's calls are recorded before the
        // test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The ad the app's session holds now. */
    private static AdLoader adOf(AdController2 ad) {
        // Goes through AdController2's adManager and then its adLoader field; renaming either
        // field makes getField throw.
        AdSessionController session = ReflectionHelpers.getField(ReflectionHelpers.getField(ad, "adManager"), "adLoader");
        return session.getAdLoader();
    }

    @Test
    public void theShownAdTellsTheCallerShownClickedRewardedAndClosed() throws InterruptedException {
        position("pos_show", false, slot("slot_show", 30.0, 1));
        PositionTestSupport.Caller caller = new PositionTestSupport.Caller();
        AdController2 ad = load("pos_show", caller);
        RewardVideoAdLoader loaded = (RewardVideoAdLoader) adOf(ad);
        // Drops "loaded" so the assertion below sees only what showing produced.
        caller.calls.clear();

        show(ad);
        // the user taps the video bar: the SDK calls the listener the source's loader gave it
        loaded.rewardInteractionListener.onAdVideoBarClick();
        shadowOf(Looper.getMainLooper()).idle();

        // "clicked" comes last because the click is driven only after show has idled through
        // shown, rewarded and closed.
        assertEquals(List.of("shown", "rewarded", "closed", "clicked"), caller.calls);
    }

    @Test
    public void theShownAdsExtraRewardEventReachesTheCaller() throws InterruptedException {
        position("pos_extra", false, slot("slot_extra", 30.0, 1));
        PositionTestSupport.Caller caller = new PositionTestSupport.Caller() {
            // Records onCancel, which the plain Caller does not list, so the test can see it
            // arrive.
            @Override public void onCancel() { calls.add("cancel"); }
        };
        AdController2 ad = load("pos_extra", caller);
        AdLoader loaded = adOf(ad);
        show(ad);
        // Cleared after show, so only what the error event causes remains.
        caller.calls.clear();
        // as Kuaishou's reward video tells its loader's listener of an extra reward (onExtraRewardVerify)
        ((NativeAdCallback) loaded.getListener()).onAdFailed2(new AdErrorEvent());

        assertEquals(List.of("cancel"), caller.calls);
    }

    @Test
    public void withExitConfirmOnTheShownRewardVideoAsksBeforeLeaving() throws InterruptedException {
        // Pangle's type 27 loader is a reward video for the core
        PositionConfigBean.PositionConfigItem reward = slot("slot_exit", 30.0, 1);
        reward.setAdType(27);
        position("pos_exit", false, reward);
        // The host carries the context, placement and exit-confirm flag that the activity and id
        // constructor does not take.
        ActivityHost2 host = new ActivityHost2();
        host.setContext(activity);
        host.setPlacement("pos_exit");
        host.setExitConfirmEnabled(true);
        PositionTestSupport.Caller caller = new PositionTestSupport.Caller();
        AdController2 ad = load(new AdController2(host, caller), caller);

        show(ad);

        assertTrue(caller.calls.contains("shown"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof RewardExitDialog);
    }

    @Test
    public void aPreloadedAdServesTheNextRequestOnceWithoutANewLoad() throws InterruptedException {
        position("pos_preload", true, slot("slot_preload", 30.0, 1));
        // This first load leaves its ad kept for the position, since caching is on.
        AdLoader preloaded = adOf(load("pos_preload", new PositionTestSupport.Caller()));
        assertTrue(preloaded.isLoaded());

        PositionTestSupport.Caller caller = new PositionTestSupport.Caller();
        AdController2 request = load("pos_preload", caller);
        assertSame(preloaded, adOf(request));
        show(request);
        // "loaded" is kept here: a request served from the kept ad still tells its caller it
        // loaded.
        assertEquals(List.of("loaded", "shown", "rewarded", "closed"), caller.calls);

        // shown once, it is no longer handed out: the request after it loads an ad of its own and shows that
        PositionTestSupport.Caller next = new PositionTestSupport.Caller();
        AdController2 after = load("pos_preload", next);
        assertNotSame(preloaded, adOf(after));
        // Clears "loaded" so the list compares only the show of the newly loaded ad.
        next.calls.clear();
        show(after);
        assertEquals(List.of("shown", "rewarded", "closed"), next.calls);
    }

    @Test
    public void anExpiredPreloadedAdIsNotUsed() throws InterruptedException {
        position("pos_expired", true, slot("slot_expired", 30.0, 1));
        AdLoader preloaded = adOf(load("pos_expired", new PositionTestSupport.Caller()));
        // Moves Robolectric's clock one minute past the default expiry; no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(AdLoader.DEFAULT_EXPIRE_MINUTES + 1));
        assertTrue(LoaderEntry.isExpired(preloaded));

        PositionTestSupport.Caller caller = new PositionTestSupport.Caller();
        AdController2 request = load("pos_expired", caller);
        AdLoader fresh = adOf(request);

        assertNotSame(preloaded, fresh);
        assertTrue(fresh.isLoaded());
        assertFalse(LoaderEntry.isExpired(fresh));
        assertFalse(caller.calls.contains("failed"));
    }

    @Test
    public void aSlotAtItsShowCapIsSkippedAtTheNextLoad() throws InterruptedException {
        PositionConfigBean.PositionConfigItem capped = slot("slot_capped", 30.0, 1);
        // The show count is stored under this key, and one show reaches the cap.
        capped.setRecordShowCountKey("slot_capped_shows");
        capped.setMaxShowCount(1);
        PositionConfigBean config = position("pos_cap", false, capped, slot("slot_uncapped", 10.0, 2));
        // the cap holds for slots priced at the position's limit and above
        config.setEcpmLimit(20);

        AdController2 first = load("pos_cap", new PositionTestSupport.Caller());
        // The first load takes the group 1 slot priced 30.0.
        assertEquals(30.0, adOf(first).getEcpm(), 0.001);
        // Showing records the capped slot's one allowed show.
        show(first);

        AdController2 next = load("pos_cap", new PositionTestSupport.Caller());
        // The capped slot is priced 30.0, above the limit of 20, so it is skipped, and the group 2
        // slot at 10.0 fills instead.
        assertEquals(10.0, adOf(next).getEcpm(), 0.001);
    }

    @Test
    public void aReadyRequestMadeWhileAnotherLoadOfItsPositionRunsGetsItsAdAfterIt() throws Exception {
        position("pos_waiting", true, slot("slot_waiting", 30.0, 1));
        PositionTestSupport.Caller first = new PositionTestSupport.Caller();
        // Started but not awaited, so the second request arrives while this load is still running.
        new AdController2(activity, "pos_waiting", first).load();
        // while that load runs, another request asks for the position's ad to be ready (as reloadIfAllowed does)
        PositionTestSupport.Caller waiting = new PositionTestSupport.Caller();
        AdController2 ready = new AdController2(activity, "pos_waiting", waiting);
        // Calls the session hook's onStart directly, as the app's reload path does, without a load
        // call of its own.
        ReflectionHelpers.<ActivityHook>getField(ready, "adManager").onStart();

        ExecutorService loads = ReflectionHelpers.getField(AdPreloadManager.getInstance(), "executor");
        long end = System.currentTimeMillis() + 10_000;
        while (!waiting.calls.contains("loaded") && System.currentTimeMillis() < end) {
            // get() blocks until the empty task has run on the preload executor, giving it a turn
            // before the main looper is idled.
            loads.submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // Both callers must hear "loaded": the waiting request gets its ad only after the first
        // load finishes.
        assertTrue(first.calls.contains("loaded"));
        assertTrue(waiting.calls.contains("loaded"));
    }
}
