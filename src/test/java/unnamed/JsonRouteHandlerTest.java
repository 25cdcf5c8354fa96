package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.ad.IHookProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A page's JS call gets its ad hook, and the hook's states go back to the page's callback as state codes. */
@RunWith(RobolectricTestRunner.class)
public class JsonRouteHandlerTest {

    @Test
    public void aJsCallIsRoutedToItsHookAndItsStateCodesSentBack() throws Exception {
        List<ActivityListener> listeners = new ArrayList<>();
        ComponentManager.getInstance().register(IHookProvider.class, new IHookProvider() {
            @Override
            public void showHook(Activity activity, JSONObject data, ActivityHook hook) {
            }

            @Override
            public ActivityHook createSizedHook(Activity activity, JSONObject data, ActivityListener listener) {
                return null;
            }

            @Override
            public ActivityHook createHook(ActivityHost2 host, ActivityListener listener) {
                listeners.add(listener);
                return new PageHook(host);
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsonRouteHandler router = new JsonRouteHandler(activity);
        List<String> answers = new ArrayList<>();
        // the call's keys are hidden strings, which decode to "" in this source
        JSONObject call = new JSONObject().put("", "reward-slot");

        ActivityHook hook = router.getOrCreateHandler(call, answers::add);
        assertSame(hook, router.getOrCreateHandler(call, answers::add));
        assertEquals(1, listeners.size());

        listeners.get(0).onFinish();
        listeners.get(0).onError("no fill");
        listeners.get(0).onCancel();
        assertEquals(Arrays.asList("{\"\":1}", "{\"\":2}", "{\"\":9}"), answers);
    }

    static class PageHook extends ActivityHook {
        PageHook(ActivityHost2 host) {
            super(host);
        }

        @Override
        public void onAttach(Activity activity, ActivityHost2 host) {
        }

        @Override
        public void onDetach() {
        }

        @Override
        public void onActivityCreated(Activity activity) {
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onResume() {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onStop() {
        }

        @Override
        public void onDestroy() {
        }

        @Override
        public void onNotify() {
        }

        @Override
        public LayoutHolder createLayout() {
            return null;
        }

        @Override
        public boolean isEnabled() {
            return true;
        }
    }
}
