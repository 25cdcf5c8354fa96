/*
 * Runs the app's first start against a local MockWebServer and checks that the SDK fetched the
 * position waterfall, the global config, the strategy file and the product-id mapping, and then
 * applied each answer. The static setup starts the server and sets sdk.host before any test. Its
 * dispatcher records every request path, minus the query string, into the shared paths list. The
 * single test starts MainActivity and loads a position. It then pumps the paused main looper until
 * all four answers show their effects or ten seconds pass, and finally asserts on those effects
 * and on the recorded paths.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.syvetor.main.MainActivity;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/** The SDK's requests go to the host of the run's sdk.host setting, and what the server answers is used. */
@RunWith(RobolectricTestRunner.class)
public class SdkServerTest {

    /**
     * The dispatcher thread writes this list and the test thread reads it, so it is a
     * copy-on-write list. Paths are kept without their query, so "/x?a=1" is stored as "/x".
     */
    private static final List<String> paths = new CopyOnWriteArrayList<>();

    /** The app reads the setting as it starts, so the server stands before. */
    @BeforeClass
    public static void pointTheSdkAtALocalServer() throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                paths.add(path.replaceAll("\\?.*", ""));
                // The position path is matched by prefix, because the request carries more after
                // it; the other paths must equal their constant exactly.
                if (path.startsWith(PositionConfigLoader.PATH_POSITION)) {
                    // a bidding position with no bidder yet: its waterfall loads, and the SDK asks for its config
                    return proto(AdConfigProto.AdConfigResp.newBuilder().setAdPositionType(2).setRealTimeBidType(1)
                            .addConfigs(AdConfigProto.AdConfigResp.AdRuleConfig.newBuilder().setAdType(2)
                                    .setAdPlatform(PositionTestSupport.PANGLE).setAdId("slot_served").setEcpm(42).setOutSort(1))
                            .build().toByteArray());
                }
                if (path.equals(RequestHelper.PATH_CONFIG)) {
                    return proto(GlobalConfigBeanPb.Resp.newBuilder().setWiPrice(1.5).setAdReqFreqConfigDto(
                            GlobalConfigBeanPb.AdReqFreqConfigDto.newBuilder().setHighPriceUnshowRecycleStatus(1))
                            .build().toByteArray());
                }
                if (path.equals(StrategyRequester.PATH_FILE)) {
                    return proto(AdAutoStrategyFileProto.AdAutoStrategyFileResponse.newBuilder()
                            .addFlash(AdAutoStrategyFileProto.AdAutoStrategyConfig.newBuilder().setAutoStrategyId("s1")
                                    .addAdAutoStrategyTables(AdAutoStrategyFileProto.AdAutoStrategyGroup.newBuilder().addAdPlatforms("csj")))
                            .build().toByteArray());
                }
                if (path.equals(PositionConfigLoader.PATH_PROD_ID)) {
                    return new MockResponse().setBody("[{\"productID\":\"prod_1\",\"positionId\":\"pos_served\"}]");
                }
                // Any path not matched above is answered 404, but it still appears in paths.
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        System.setProperty("sdk.host", server.url("/").toString().replaceAll("/$", ""));
    }

    /**
     * The protobuf bytes go into an okio Buffer, so the body is sent as raw binary and not
     * re-encoded as text.
     */
    private static MockResponse proto(byte[] body) {
        return new MockResponse().setBody(new Buffer().write(body));
    }

    /** The served strategy file is kept where the auto-strategy positions read it. */
    private static boolean strategyKept() {
        // loadAdCacheState may return null. The strategy counts as kept only when some appendix
        // has the title "s1", which is the autoStrategyId the dispatcher serves.
        Library kept = AdPositionCache.loadAdCacheState();
        return kept != null && kept.getAppendices().stream().anyMatch(chapter -> "s1".equals(chapter.getTitle()));
    }

    /** The app's first start: MainActivity's privacy agreement starts the SDK (SplashController.initCore). */
    @Test
    public void theSdkStartAndAPositionLoadAskTheServerAndUseItsAnswers() {
        PositionTestSupport.registerSources(PositionTestSupport.PANGLE);
        Robolectric.buildActivity(MainActivity.class).setup();
        StringBuilder events = new StringBuilder();
        AdLoadController3 controller = PositionTestSupport.load("pos_served", events);
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        // The loop stops once the load event has fired, prod_1 is mapped, the strategy is kept and
        // the price factor is 1.5, or after ten seconds. If it times out, the assertions below
        // show which part is missing.
        long end = System.currentTimeMillis() + 10_000;
        // the start asks for the global config and the strategy file at once, for the prod-id mapping 3 s on
        while ((events.length() == 0 || !AdConfigManager.getInstance().hasPosition("prod_1") || !strategyKept()
                || AdConfigManager.getInstance().getPriceFactor().doubleValue() != 1.5) && System.currentTimeMillis() < end) {
            // poll waits up to 100 ms for work posted from network threads. idleFor then runs that
            // work and moves the clock 500 ms, so the prod-id request sent 3 s after start falls
            // due after about six rounds.
            main.poll(100);
            main.idleFor(Duration.ofMillis(500));
        }

        // The whole event log must be the single load event, with nothing recorded before or after
        // it.
        assertEquals("loaded;", events.toString());
        // The ecpm of 42 comes only from the served rule config, so it shows the loader was built
        // from the server's waterfall.
        assertEquals(42.0, controller.getCurrentLoader().getEcpm(), 0.001);
        // 1.5 is the wiPrice the config answer carries.
        assertEquals(1.5, AdConfigManager.getInstance().getPriceFactor().doubleValue(), 0.001);
        assertTrue(AdConfigManager.getInstance().hasPosition("prod_1"));
        assertTrue(strategyKept());
        // the served config turns the high-price unshown recycle monitor on (its ConfigEvent's subscriber)
        assertNotNull(ReflectionHelpers.getField(
                ReflectionHelpers.getField(AdPlatformManager.requireInstance(), "cacheMonitorController"), "cacheMonitor"));
        // The failure message prints every recorded path when any of the four is missing.
        assertTrue(paths.toString(), paths.containsAll(List.of(PositionConfigLoader.PATH_POSITION,
                RequestHelper.PATH_CONFIG, StrategyRequester.PATH_FILE, PositionConfigLoader.PATH_PROD_ID)));
    }
}
