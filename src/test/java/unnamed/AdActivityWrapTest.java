package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.ad.IHookProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * ActivityWrapManager as AdPlatformManager registers it; Pangle's RewardVideoAdLoader gives it the ad's keyword as it
 * shows (a hidden string, "" here: every activity's name holds it), and its show takes the record of the ad's page once.
 */
@RunWith(RobolectricTestRunner.class)
public class AdActivityWrapTest {

    @Test
    public void thePageAShownRewardAdOpensIsRecordedAndItsShowTakesTheRecordOnce() throws Exception {
        // Only the Pangle source is registered, so the position loads through RewardVideoAdLoader,
        // which the cast below relies on.
        PositionTestSupport.registerSources(PositionTestSupport.PANGLE);
        JsonRouteHandlerTest.position("pos_wrap", 2);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // a reward ad through the app's hook provider, as a page's call loads and shows it
        IHookProvider hooks = ComponentManager.Companion.getInstance().getHookProvider();
        ActivityHost2 host = new ActivityHost2();
        host.setActivity(activity);
        host.setAction("pos_wrap");
        PositionTestSupport.Caller caller = new PositionTestSupport.Caller();
        ActivityHook hook = hooks.createHook(host, caller);
        hook.onDestroy(); // the hook's load
        // The show needs the loaded ad, so the test waits for the first call ("loaded") before
        // showing.
        JsonRouteHandlerTest.waitFor(caller.calls, 1);
        AdSessionController session = ReflectionHelpers.getField(hook, "adLoader");
        RewardVideoAdLoader ad = (RewardVideoAdLoader) session.getAdLoader();

        hooks.showHook(activity, new JSONObject(), hook);
        // the show's turn of the main looper opens the ad's page, which Android creates before the SDK tells the show
        shadowOf(Looper.getMainLooper()).runOneTask();
        // getNextStartedActivity takes the intent off the started queue, so it can be read only
        // once.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The page is built from its own intent, so Android creates it under its class name before
        // the SDK tells the show.
        Robolectric.buildActivity(Class.forName(page.getComponent().getClassName()).asSubclass(Activity.class), page)
                .setup();
        // Idling runs the rest of the ad's callbacks, shown through closed.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("loaded", "shown", "rewarded", "closed"), caller.calls);
        // the show found the page recorded (the loader's show verified), and took the ad's keyword with it
        assertTrue(ReflectionHelpers.<Boolean>getField(ad.statBean, "verified"));
        // False here because the show already took the record: a record is consumed at most once.
        assertFalse(ActivityWrapManager.getInstance().consumeMatched(ad.positionKey));
    }
}
