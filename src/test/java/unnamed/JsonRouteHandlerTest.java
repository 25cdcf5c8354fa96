package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A page's JS ad calls as the app joins them: JsonRouteHandler over the hooks that AdPlatformManager registers
 * (AdHookProvider, AdController), for positions of the Pangle source registered as PositionTestSupport does. The
 * call's keys are hidden strings, which decode to "" here; the page hears each state as a code.
 */
@RunWith(RobolectricTestRunner.class)
public class JsonRouteHandlerTest {

    private Activity activity;
    private JsonRouteHandler router;
    private final List<String> answers = new ArrayList<>();

    /** The position's kept config: one Pangle slot of the given ad type (the config server is not reachable here). */
    static void position(String positionId, int adType) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(PositionTestSupport.PANGLE);
        item.setAdType(adType);
        // The slot id is derived from the position id, so each position gets its own slot.
        item.setAdId("slot_" + positionId);
        item.setThirdEcpm(30.0);
        item.setPriorityS(1);
        PositionConfigBean config = new PositionConfigBean();
        config.setVAdPosId(positionId);
        config.setAdPositionType(adType);
        config.setAdConfig(new ArrayList<>(Arrays.asList(item)));
        // The bid list is set empty rather than left unset.
        config.setBidConfigs(new ArrayList<>());
        // Caching the config lets the loader find it without asking the config server.
        AdPositionCache.cachePositionConfig(positionId, config);
    }

    /** Runs the main looper until the page has heard `count` answers (the config answers from Volley's thread). */
    static void waitFor(List<String> answers, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // This is bounded by wall time because the config answers come from Volley's thread, not
        // the looper.
        while (answers.size() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last idle runs anything the final answer posted before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void registerPangle() {
        // Sources must be registered before the router is built, or no Pangle loader can be
        // created.
        PositionTestSupport.registerSources(PositionTestSupport.PANGLE);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        router = new JsonRouteHandler(activity);
    }

    @Test
    public void aJsAdCallLoadsItsAdAndTheRoutedCallShowsIt() throws Exception {
        position("pos_js", 2);
        loadThenRoute(new JSONObject().put("", "pos_js"));
    }

    /** {"": 1} reads as action "1", width flag 1, sizes 1.0 and command 1: the sized hook, shown through showHook. */
    @Test
    public void aSizedCallGetsALoadedHookThatTheHookProviderShows() throws Exception {
        // The position id is "1" because the call {"": 1} reads as action "1".
        position("1", 2);
        loadThenRoute(new JSONObject().put("", 1));
    }

    /** The page asks for the action's ad (loaded, then ready), then routes it: shown, started, closed. */
    private void loadThenRoute(JSONObject call) throws Exception {
        router.getOrCreateHandler(call, answers::add);
        waitFor(answers, 2);
        // Code 7 (loaded) must come before 1 (ready) for the route below to find a loaded ad.
        assertEquals(List.of("{\"\":7}", "{\"\":1}"), answers);

        router.routeAction(call);
        waitFor(answers, 5);
        assertEquals(List.of("{\"\":7}", "{\"\":1}", "{\"\":4}", "{\"\":8}", "{\"\":3}"), answers);
    }

    @Test
    public void noDataAnUnknownActionAndAPositionWithoutConfigAnswerAsTheCodeSays() throws Exception {
        // Missing data gives no handler and sends the page no answer.
        assertNull(router.getOrCreateHandler(null, answers::add));
        assertFalse(router.notifyResumed(null));
        // An action with no handler makes notifyPaused return false.
        assertFalse(router.notifyPaused(new JSONObject().put("", "unknown")));

        // No config is cached for "pos_none", so the page hears only the single code 2.
        router.getOrCreateHandler(new JSONObject().put("", "pos_none"), answers::add);
        waitFor(answers, 1);
        assertEquals(List.of("{\"\":2}"), answers);
    }
}
