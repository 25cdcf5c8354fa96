package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The keyboard and status bar heights read from the window, where the system has no bar dimension for them,
 * and the status bar colour set from a resource. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardAndStatusBarHeightTest {

    @Test
    public void keyboardIsNotShowingInAFreshActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(KeyboardUtils2.isKeyboardShowing(activity));
    }

    @Test
    public void statusBarHasNoHeightWithoutFrameOrDimension() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(0, StatusBarUtil.getStatusBarHeight(activity));
    }

    @Test
    public void statusBarTakesTheColorOfTheGivenColorResource() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarUtil.setStatusBarColor2(activity, android.R.color.white);
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
    }
}
