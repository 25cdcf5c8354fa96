package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.ad.IAdProvider;
import com.syvetor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * An app-side ad session as the app asks for one after its start: AdController2 over the SDK's ad provider
 * (AdPlatformManager registers AdController), loading a position through AdLoadController3.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSessionTest {

    @Test
    public void aPositionThatCannotLoadIsReportedOnceAndNotLoadedAgain() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityHost2 probe = new ActivityHost2();
        probe.setContext(activity);
        assertTrue(ComponentManager.getInstance().getAdProvider().createAd(probe) instanceof AdController);

        List<String> errors = new ArrayList<>();
        AdController2 ad = new AdController2(activity, "reward-position", new ActivityListener() {
            @Override
            public void onError(String message) {
                errors.add(message);
            }
        });
        ad.load();
        // offline, the position config request fails; a failed round must not start another one
        for (int i = 0; i < 15; i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, errors.size());
        assertFalse(ad.isLoaded());
    }

    /** A listener that loads again when its load times out hears how that new load ends, here its own timeout. */
    @Test
    public void aLoadStartedOnATimeoutReportsItsOwnTimeout() {
        List<String> errors = new ArrayList<>();
        AdController2[] ad = new AdController2[1];
        ActivityListener listener = new ActivityListener() {
            @Override
            public void onError(String message) {
                errors.add(message);
                if (errors.size() == 1) {
                    ad[0].loadWithTimeout(1000L); // loads again as soon as the first load timed out
                }
            }
        };
        ComponentManager components = ComponentManager.getInstance();
        IAdProvider provider = components.getAdProvider();
        components.register(IAdProvider.class, SilentHook::new);
        try {
            ad[0] = new AdController2(new ActivityHost2(), listener);
        } finally {
            components.register(IAdProvider.class, provider);
        }

        ad[0].loadWithTimeout(1000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(2, errors.size());
    }

    /** A session whose loads never answer. */
    private static class SilentHook extends ActivityHook {
        SilentHook(ActivityHost2 host) {
            super(host);
        }

        @Override public void onAttach(Activity activity, ActivityHost2 host) { }
        @Override public void onDetach() { }
        @Override public void onActivityCreated(Activity activity) { }
        @Override public void onStart() { }
        @Override public void onResume() { }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onStop() { }
        @Override public void onDestroy() { }
        @Override public void onNotify() { }
        @Override public LayoutHolder createLayout() {
            return null;
        }
        @Override public boolean isEnabled() {
            return false;
        }
    }
}
