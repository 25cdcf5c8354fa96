/*
 * Drives the ad core under Robolectric with CSJ reward loaders built by AdLoaderFactory5 over a
 * PangleAdapter source. It checks load and failure state, how the caches pick and keep loaders,
 * how LoaderEntry orders equal prices, and expiry on the shadow clock. Each test gets a fresh
 * activity whose FrameLayout root backs the AdContainer. Every listener callback appends its name
 * to events, so tests can assert on what the source reported.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The ad core over a real source (CSJ's loaders on the Pangle stand-in): load state, cache order by price, expiry. */
@RunWith(RobolectricTestRunner.class)
public class AdCoreJobsTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private AdContainer container;

    private final AdEventListener3 listener = new AdEventListener3() {
        public void onAdRewarded() { events.add("rewarded"); }
        public void onAdClicked() { events.add("clicked"); }
        public void onAdClosed() { events.add("closed"); }
        public void onAdLoaded() { events.add("loaded"); }
        public void onAdPreloaded() { events.add("preloaded"); }
        public void onAdStarted() { events.add("started"); }
        public void onAdExposed() { events.add("exposed"); }
        public void onAdFailed(String error) { events.add("failed"); }
        public void onAdTimeout() { events.add("timeout"); }
        public void onSkippedVideo() { events.add("skipped"); }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        container = new AdContainer();
        container.setContainer(root);
    }

    /** A CSJ reward video loader of the slot, made by the source's factory and loaded. */
    private AdLoader rewardLoader(String slotId, double ecpm) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(slotId);
        item.setAdType(2);
        PangleAdapter source = new PangleAdapter();
        source.markReady();
        // The source is marked ready before the factory builds the loader; the position id is
        // "pos-" plus the slot id, so each slot gets its own position id.
        AdLoader loader = new AdLoaderFactory5().createLoader(activity, source, item, listener, container, "pos-" + slotId);
        loader.setEcpm(ecpm);
        loader.load();
        // Idling the main looper delivers anything the load posted to the main thread, so the
        // loader has its loaded or failed state when it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return loader;
    }

    @Test
    public void theSourceCallbackMarksTheLoaderLoadedAndAnEmptySlotFails() {
        AdLoader loaded = rewardLoader("csj-reward-1", 10);
        assertTrue(events.contains("loaded"));
        assertTrue(loaded.isLoaded());

        events.clear();
        // An empty slot id makes the load fail: the listener hears "failed", and the loader
        // reports failed, not loaded.
        AdLoader failed = rewardLoader("", 10);
        assertTrue(events.contains("failed"));
        assertFalse(failed.isLoaded());
        assertTrue(failed.isFailed());
    }

    @Test
    public void theCacheHandsOutItsHighestPricedReadyAd() {
        AdLoader low = rewardLoader("csj-reward-low", 10);
        AdLoader high = rewardLoader("csj-reward-high", 30);
        AdLoader middle = rewardLoader("csj-reward-mid", 20);
        AdCacheManager cache = new AdCacheManager("jobs-test");
        cache.addLoader("reward", low);
        cache.addLoader("reward", high);
        cache.addLoader("reward", middle);

        // The loaders are added at 10, 30 and 20 in that order, yet the cache hands out the one at
        // 30, so its choice comes from price, not insertion order.
        assertSame(high, cache.getLoader("reward"));
    }

    /** Each cache that a surplus or bottom-pool ad is handed to keeps it. */
    @Test
    public void theCachesKeepTheAdTheyAreGiven() {
        AdLoader stored = rewardLoader("csj-reward-store", 10);
        AdLoaderManager store = new AdLoaderManager();
        store.addLoader("reward", stored);
        assertSame(stored, store.getLoader("reward"));

        AdLoader handled = rewardLoader("csj-reward-handler", 10);
        AdCacheManager handler = new AdCacheManager();
        handler.cacheLoader("reward-handler", handled);
        assertSame(handled, handler.getLoader("reward-handler"));

        AdLoaderCache2 bottom = new AdLoaderCache2();
        bottom.addLoader("reward", rewardLoader("csj-reward-bottom", 10));
        assertTrue(bottom.contains("reward", null, null));
    }

    /** At one price a ready cached ad is taken over a current one that is loading again. */
    @Test
    public void atOnePriceTheReadyCachedAdWinsOverOneNotLoaded() {
        AdLoader ready = rewardLoader("csj-reward-ready", 10);
        AdLoader waiting = rewardLoader("csj-reward-waiting", 10);
        // resetState leaves this loader not loaded, so both candidates stand at 10 and only
        // readiness separates them.
        waiting.resetState();
        AdLoadController3 core = new AdLoadController3(activity, new LabeledString("pos-rank"), container);
        // The ready loader goes into the shared cache store under the same position id the
        // controller was built with.
        AdCache.getCacheStore().addLoader("pos-rank", ready);

        assertSame(ready, AdLoaderSelector.getBestLoader("pos-rank", core, waiting, false));
    }

    /** A loader at 10 yuan, bidding or not, as the cache holds it with the load time given. */
    private static LoaderEntry entryAtTen(boolean bidding, long loadTime) {
        // An anonymous loader with no context or source whose only change is its bidding answer,
        // so the entry's ordering is tested on its own.
        AdLoader loader = new AdLoader(null, null, new PositionConfigBean.PositionConfigItem(), null, null, "pos") {
            @Override
            public boolean isBiddingType() {
                return bidding;
            }
        };
        loader.setEcpm(10.0);
        return LoaderEntry.newEntry(loader, loadTime);
    }

    /** Two loaders at one price, bidding and loaded together or ready ones, are each found in the cache's set again. */
    @Test
    public void loadersAtOnePriceAreEachRemovedFromTheCacheSet() {
        for (boolean bidding : new boolean[]{true, false}) {
            LoaderEntry first = entryAtTen(bidding, 1000L);
            LoaderEntry second = entryAtTen(bidding, 1000L);
            // The skip-list set treats entries that compare as zero as one element. If two entries
            // at 10.0 with load time 1000 compared equal, the set would hold only one, and the
            // second remove would return false.
            ConcurrentSkipListSet<LoaderEntry> set = new ConcurrentSkipListSet<>(Arrays.asList(first, second));

            assertTrue(set.remove(first));
            assertTrue(set.remove(second));
        }
    }

    @Test
    public void aLoadedAdExpiresAfterItsMinutes() {
        AdLoader loader = rewardLoader("csj-reward-2", 10);
        // Read as minutes: one minute is 60 seconds, so a 61-second advance passes it by one
        // second.
        loader.setExpireTime(1);
        assertFalse(loader.isExpired());
        assertFalse(LoaderEntry.isExpired(loader));

        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));

        assertTrue(loader.isExpired());
        // The loader's own check and LoaderEntry's static check change together, so both read the
        // clock that ShadowSystemClock advances.
        assertTrue(LoaderEntry.isExpired(loader));
    }
}
