package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.syvetor.basis.widget.FeedAdContainerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * A page's feed ad as the app joins it: FeedAdLoader over the feed hook that AdPlatformManager registers
 * (AdController), for a feed position of the Pangle source registered as PositionTestSupport does.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdLoaderTest {

    @Test
    public void aFeedAdIsLoadedIntoThePageLayerThenShownHiddenAndLaidOut() throws Exception {
        PositionTestSupport.registerSources(PositionTestSupport.PANGLE);
        JsonRouteHandlerTest.position("pos_feed", 4);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeedAdContainerView layer = new FeedAdContainerView(activity);
        FeedAdLoader loader = new FeedAdLoader(layer, activity);
        List<String> answers = new ArrayList<>();
        // the page's keys are hidden strings, which decode to "" in this source
        JSONObject slot = new JSONObject().put("", "pos_feed");

        ActivityHook hook = loader.loadAd(slot, answers::add);
        JsonRouteHandlerTest.waitFor(answers, 1);
        assertEquals(List.of("{\"\":1}"), answers);
        assertEquals(1, layer.getChildCount());
        assertSame(hook.getHost().getContainer(), layer.getChildAt(0));

        assertTrue(loader.showAd(slot));
        assertTrue(loader.hideAd(slot));
        assertFalse(loader.showAd(new JSONObject().put("", "pos_other")));

        loader.onLayoutChanged(slot);
        assertEquals(View.GONE, layer.getChildAt(0).getVisibility());
    }
}
