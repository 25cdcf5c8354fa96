package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.volley.RequestQueue;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Requests of one position made while its load runs wait on that load (AdCacheChecker) and get its ad: AdController2
 * over the app-side hook, AdLoadController3's chain, the Pangle source's own reward video loader and its SDK stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPositionSharedLoadTest {

    private static final String PANGLE = PositionTestSupport.PANGLE;

    private Activity activity;

    private static final class Caller extends PositionTestSupport.Caller {
        /**
         * Either loaded or failed ends a caller's wait.
         */
        boolean answered() {
            return calls.contains("loaded") || calls.contains("failed");
        }
    }

    @Before
    public void registerPangle() {
        PositionTestSupport.registerSources(PANGLE);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The config kept for the position (the config server is not reachable here); no ad cache. */
    private static void position(String positionId, String slotId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(PANGLE);
        item.setAdType(2);
        item.setAdId(slotId);
        // The source's only price.
        item.setThirdEcpm(30.0);
        item.setPriorityS(1);
        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId(positionId);
        config.setAdPositionType(2);
        // With the cache off a second request cannot take a cached ad; it has to wait on the
        // running load.
        config.setEnableCache(false);
        config.setAdConfig(new ArrayList<>(Arrays.asList(item)));
        config.setBidConfigs(new ArrayList<>());
        AdPositionCache.cachePositionConfig(positionId, config);
    }

    /** The app asks for the position's ad; its load starts on the main looper. */
    private AdController2 request(String positionId, Caller caller) {
        AdController2 ad = new AdController2(activity, positionId, caller);
        ad.load();
        return ad;
    }

    /** Runs the main looper until each caller heard its answer (the config answer comes from volley's thread). */
    private static void awaitAnswers(Caller... callers) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // The loop ends when every caller has answered, or after 10 s.
        while (!Arrays.stream(callers).allMatch(Caller::answered) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last idle runs what the final answer posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The ad the app's session holds now. */
    private static AdLoader adOf(AdController2 ad) {
        AdSessionController session = ReflectionHelpers.getField(ReflectionHelpers.getField(ad, "adManager"), "adLoader");
        return session.getAdLoader();
    }

    @Test
    public void aRequestMadeWhileThePositionLoadsGetsTheSharedAdAndItsCloseIsNoFailure() throws InterruptedException {
        position("pos_shared", "slot_shared");
        Caller first = new Caller();
        Caller second = new Caller();
        AdController2 preload = request("pos_shared", first);
        // Made before any idle, so the first load is still running and this request waits on it.
        AdController2 waiting = request("pos_shared", second);
        awaitAnswers(first, second);

        assertEquals(List.of("loaded"), first.calls);
        assertEquals(List.of("loaded"), second.calls);
        // Both sessions hold the same loader object.
        assertSame(adOf(preload), adOf(waiting));

        // the waiting request shows the shared ad; its close starts no new load, whose answer the caller would hear
        second.calls.clear();
        waiting.showAd(activity, null);
        shadowOf(Looper.getMainLooper()).idle();
        // No "loaded" or "failed" after "closed": the close started no new load.
        assertEquals(List.of("shown", "rewarded", "closed"), second.calls);
    }

    @Test
    public void theDeadlineOfALoadThatAnsweredDoesNotFailTheRequestsWaitingOnTheNextLoad() throws InterruptedException {
        position("pos_deadline", "slot_deadline");
        Caller first = new Caller();
        AdController2 firstRequest = request("pos_deadline", first);
        awaitAnswers(first);
        assertEquals(List.of("loaded"), first.calls);
        // the first load's deadline was posted when its chain was built (the looper's clock has not moved since)
        AdLoadController3 firstLoad = adOf(firstRequest).getLoadController();
        // The per-chain deadline times the number of chains, e.g. 5000 ms and 2 chains give 10000
        // ms.
        long deadline = AdLoadController3.getRequestParams(firstLoad).getDeadlineValue() * firstLoad.countAdChain();

        // a second request starts the next load of the position and a third waits on it; the second's config answer
        // is held on volley's queue until the first load's deadline has passed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(deadline / 2));
        RequestQueue configQueue = ReflectionHelpers.getField(PositionConfigLoader.getInstance(activity), "queue");
        // Stopping the queue holds the second load's config answer back.
        configQueue.stop();
        Caller second = new Caller();
        Caller third = new Caller();
        request("pos_deadline", second);
        request("pos_deadline", third);
        // Brings the looper to one ms past the first deadline: with 10000, 5000 then 5001.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(deadline - deadline / 2 + 1));
        // The first load's deadline fails neither waiting request.
        assertEquals(List.of(), second.calls);
        assertEquals(List.of(), third.calls);

        // Restarting the queue releases the held config answer.
        configQueue.start();
        awaitAnswers(second, third);
        assertEquals(List.of("loaded"), second.calls);
        assertEquals(List.of("loaded"), third.calls);
    }
}
