package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.syvetor.basis.widget.FeedAdContainerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * A page's feed ad as the app joins it: FeedAdLoader over the feed hook that AdPlatformManager registers
 * (AdController), for a feed position of the Pangle source registered as PositionTestSupport does.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdLoaderTest {

    @Test
    public void aFeedAdIsLoadedIntoThePageLayerThenHiddenShownAndLaidOut() throws Exception {
        PositionTestSupport.registerSources(PositionTestSupport.PANGLE);
        JsonRouteHandlerTest.position("pos_feed", 4);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeedAdContainerView layer = new FeedAdContainerView(activity);
        FeedAdLoader loader = new FeedAdLoader(layer, activity);
        List<String> answers = new ArrayList<>();
        // the page's keys are hidden strings, which decode to "" in this source
        JSONObject slot = new JSONObject().put("", "pos_feed");

        ActivityHook hook = loader.loadAd(slot, answers::add);
        // Blocks until the load has answered once through the callback, before the layer is
        // checked.
        JsonRouteHandlerTest.waitFor(answers, 1);
        assertEquals(List.of("{\"\":1}"), answers);
        assertEquals(1, layer.getChildCount());
        // The load adds exactly one child to the page layer: the hook's own container.
        assertSame(hook.getHost().getContainer(), layer.getChildAt(0));

        // hideAd and showAd reach the hook's ad session (onDetach, onNotify), which reports the position's state
        ResponseInfo report = AdLoadController3.getAdReporter(
                ReflectionHelpers.getField(ReflectionHelpers.getField(hook, "adLoader"), "adLoader")).getCache();
        // Verified starts false, so the change after hideAd comes from the hide.
        assertFalse(AppFacade.getConfig().isVerified());
        assertTrue(loader.hideAd(slot));
        // hidden: the session's report marks the SDK's config verified; no request is reported
        assertTrue(AppFacade.getConfig().isVerified());
        assertNull(report.getMode());
        assertTrue(loader.showAd(slot));
        // Idled so the work posted by showAd runs before its report is read.
        shadowOf(Looper.getMainLooper()).idle();
        // shown: the session's request is reported (its ad, shown on load, used up: code 3), and its load fails (500)
        assertNotNull(report.getMode());
        assertEquals(3, report.getCode());
        assertEquals(500, report.getMaxRetries());
        // A slot naming a position with no loaded ad is not shown.
        assertFalse(loader.showAd(new JSONObject().put("", "pos_other")));

        loader.onLayoutChanged(slot);
        // After a layout change, the container the load added is GONE.
        assertEquals(View.GONE, layer.getChildAt(0).getVisibility());
    }
}
