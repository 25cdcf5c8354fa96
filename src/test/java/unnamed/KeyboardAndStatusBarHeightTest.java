package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The keyboard and status bar heights read from the window, where the system has no bar dimension for them. */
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
}
