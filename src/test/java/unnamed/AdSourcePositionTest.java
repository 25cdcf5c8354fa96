/*
 * Each test registers the sources it needs and builds a one-slot position config for each load. It
 * stores that config in the position cache and drives an AdLoadController3 over it. The main
 * looper is polled until the current loader is loaded or the listener writes to the shared record.
 * That record is emptied at the start of each load, so a test reads only what its latest load
 * told. The Baidu test goes through AdController2 instead and shows the ad once its load answers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The five ad sources asked through a position as the app runs it (AdLoadController3 over AdPositionLoader4's chain,
 * AdController2 for a show): each source's own loader for its ad type, its SDK started before its first load, an SDK
 * error told once, a loaded Baidu ad shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSourcePositionTest extends AdSourceTestSupport {

    private static final String SIGMOB = PositionTestSupport.SIGMOB;

    /**
     * Gets "loaded;" or "failed;" entries in call order; load() clears it before each position
     * starts, so afterwards it holds only that load's answers.
     */
    private final StringBuilder told = new StringBuilder();
    /** Each position a new id: a bidding position's load never tells its caller, so it stays running. */
    private static int positions;

    /**
     * eCPM 10 and priority 1 are the same for every item, so items differ only in platform, ad
     * type and slot id.
     */
    private static PositionConfigBean.PositionConfigItem item(String platform, int adType, String slotId) {
        PositionConfigBean.PositionConfigItem item = slot(adType, slotId);
        item.setAdPlatform(platform);
        item.setThirdEcpm(10.0);
        item.setPriorityS(1);
        return item;
    }

    /** Loads a position of one source's slot (its kept config answers from volley's thread) and returns its ad. */
    private AdLoader load(PositionConfigBean.PositionConfigItem item, boolean bid) throws InterruptedException {
        // The static counter is read and then incremented, so successive ids for one platform run
        // pos_<platform>_0, then _1, and no load reuses a position of an earlier, still-running
        // load.
        String positionId = "pos_" + item.getAdPlatform() + "_" + positions++;
        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId(positionId);
        config.setAdPositionType(2);
        // With bid true the item goes only into the bid configs and the plain list stays empty;
        // with false it is the reverse, so every position holds exactly one slot.
        config.setBidStrategyType(bid ? 1 : 0);
        config.setAdConfig(new ArrayList<>(bid ? List.of() : List.of(item)));
        config.setBidConfigs(new ArrayList<>(bid ? List.of(item) : List.of()));
        AdPositionCache.cachePositionConfig(positionId, config);
        told.setLength(0);
        AdLoadController3 controller = new AdLoadController3(AppFacade.getApp(), new LabeledString(positionId), new AdContainer(),
                new AdEventListener2() {
                    @Override
                    public void onAdLoaded() {
                        told.append("loaded;");
                    }

                    @Override
                    public void onAdFailed(String error) {
                        told.append("failed;");
                    }
                });
        controller.reset();
        long end = System.currentTimeMillis() + 10_000;
        AdLoader loader;
        // Stops at the first of a loaded current loader, any listener entry, or 10 s of wall time;
        // the sleep gives volley's thread time to post the config answer to the main looper.
        while (((loader = controller.getCurrentLoader()) == null || !loader.isLoaded()) && told.length() == 0
                && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(10);
        }
        // a load that failed leaves the position no ad
        assertEquals(item.getAdPlatform() + " " + item.getAdType() + " told " + told, loader == null, told.toString().equals("failed;"));
        return loader;
    }

    @Test
    public void eachSourcesSplashThroughAPositionLoadsItsOwnLoader() throws InterruptedException {
        PositionTestSupport.registerSources(PositionTestSupport.PANGLE, PositionTestSupport.GDT,
                PositionTestSupport.KUAISHOU, PositionTestSupport.BAIDU, SIGMOB, PositionTestSupport.SDK_KEYS);
        Object[][] splashes = {
                {SIGMOB, 1, SigmobSplashLoader.class},
                {PositionTestSupport.PANGLE, 1, BiddingAdLoader2.class},
                {PositionTestSupport.KUAISHOU, 1, SplashAdLoader.class},
                {PositionTestSupport.GDT, 7, SplashAdHandler.class},
                {PositionTestSupport.BAIDU, 2, SplashAdapter.class},
        };
        for (Object[] splash : splashes) {
            // The slot id is "801" plus the counter, read before load() increments it, so the
            // first splash gets slot 8010 on position _0.
            AdLoader loader = load(item((String) splash[0], (Integer) splash[1], "801" + positions), false);
            assertEquals(splash[2], loader.getClass());
            assertTrue(loader.isLoaded());
            assertEquals("loaded;", told.toString());
        }
    }

    @Test
    public void sourceSdkIsStartedBeforeItsFirstLoadAndSigmobsBidThenLoads() throws InterruptedException {
        PositionTestSupport.registerSources(SIGMOB, PositionTestSupport.SDK_KEYS);
        // Taking the adapter before any load shows it going from not ready to ready through this
        // load alone.
        BaseLoader sdk = AdPlatformManager.requireInstance().getAdapter(SIGMOB);
        assertFalse(sdk.isReady());

        // the bid server is not reachable: the started SDK's bid falls back to its plain load
        AdLoader loader = load(item(SIGMOB, 2, "8101"), true);

        assertTrue(sdk.isReady());
        assertTrue(loader instanceof RewardVideoAdAdapter);
        assertTrue(loader.isLoaded());
    }

    @Test
    public void csjLoadWhoseSdkAnswersAnErrorTellsTheCallerFailedOnce() throws InterruptedException {
        PositionTestSupport.registerSources(PositionTestSupport.PANGLE, PositionTestSupport.SDK_KEYS);
        // full-screen, splash, express feed, express banner, full-screen (27): a slot the SDK has no ad for
        for (int adType : new int[]{5, 7, 17, 20, 27}) {
            TTAdNative.answerErrorFor("csj_error_" + adType);
            assertNull(load(item(PositionTestSupport.PANGLE, adType, "csj_error_" + adType), false));
            // A further idle runs any callbacks posted later, so a second report would read
            // "failed;failed;" and break the assert.
            idle();
            assertEquals("type " + adType, "failed;", told.toString());
        }
        assertTrue(AdPlatformManager.requireInstance().getAdapter(PositionTestSupport.PANGLE).isReady());
    }

    @Test
    public void baiduPositionAdThatLoadedIsShown() throws InterruptedException {
        PositionTestSupport.registerSources(PositionTestSupport.BAIDU);
        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId("pos_baidu_show");
        config.setAdPositionType(2);
        config.setAdConfig(new ArrayList<>(List.of(item(PositionTestSupport.BAIDU, 6, "8201"))));
        config.setBidConfigs(new ArrayList<>());
        AdPositionCache.cachePositionConfig("pos_baidu_show", config);
        List<String> calls = new ArrayList<>();
        AdController2 ad = new AdController2(activity, "pos_baidu_show", new ActivityListener() {
            // Maps the app callbacks onto the words the assert checks: onRetry counts as loaded
            // and onComplete as shown, while onEvent records a "not shown" entry with its
            // progress.
            @Override public void onRetry() { calls.add("loaded"); }
            @Override public void onError(String message) { calls.add("failed"); }
            @Override public void onComplete() { calls.add("shown"); }
            @Override public void onEvent(TaskInfo info) { calls.add("not shown " + info.getProgress()); }
        });
        ad.load();
        long end = System.currentTimeMillis() + 10_000;
        // Waits for the first callback only, so after a failed load showAd still runs and the list
        // would start with "failed".
        while (calls.isEmpty() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(10);
        }
        ad.showAd(activity, null);
        idle();

        assertEquals(List.of("loaded", "shown"), calls);
    }
}
