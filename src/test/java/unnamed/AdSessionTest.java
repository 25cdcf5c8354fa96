package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        // Setting up MainActivity wires the app's components. The idle runs what the start posts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityHost2 probe = new ActivityHost2();
        probe.setContext(activity);
        // Confirms the provider hands out AdController, so this test goes through the same path
        // the app does.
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
            // 15 rounds of 200 ms give about 3 seconds of wall time, enough for a second round to
            // report a second error.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Exactly one report; two would mean the failed round started another.
        assertEquals(1, errors.size());
        assertFalse(ad.isLoaded());
    }
}
