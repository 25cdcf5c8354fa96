package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.ad.IAdComponent;
import com.syvetor.basis.widget.FeedAdContainerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A page's feed ad: loaded into the page's ad layer, then shown, hidden and laid out as the page asks. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdLoaderTest {

    @Test
    public void aFeedAdIsPlacedInThePageThenShownHiddenAndLaidOut() throws Exception {
        List<String> calls = new ArrayList<>();
        List<ActivityHost2> hosts = new ArrayList<>();
        ComponentManager.getInstance().register(IAdComponent.class, host -> {
            hosts.add(host);
            return new JsonRouteHandlerTest.PageHook(host) {
                @Override
                public void onNotify() {
                    calls.add("show");
                }

                @Override
                public void onDetach() {
                    calls.add("hide");
                }
            };
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeedAdContainerView layer = new FeedAdContainerView(activity);
        FeedAdLoader loader = new FeedAdLoader(layer, activity);
        List<String> answers = new ArrayList<>();
        // the page's keys are hidden strings, which decode to "" in this source
        JSONObject slot = new JSONObject().put("", "feed-slot");

        loader.loadAd(slot, answers::add);
        hosts.get(0).getListeners().get(0).onFinish();
        assertEquals("{\"\":1}", answers.get(0));
        assertEquals(1, layer.getChildCount());

        assertTrue(loader.showAd(slot));
        assertTrue(loader.hideAd(slot));
        assertEquals(List.of("show", "hide"), calls);

        loader.onLayoutChanged(slot);
        assertEquals(View.GONE, layer.getChildAt(0).getVisibility());
    }
}
