/*
 * Checks RemovableViewHelper.attachRemoveListener. The callback runs once when the watched ad view
 * leaves its container, and removing some other view does not count. With no ad view given, it
 * runs when the container itself leaves its parent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdViewRemovalTest {

    @Test
    public void removingTheAdOrItsContainerIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        // The counters sit in an array so the lambdas can increment them.
        int[] removed = new int[2];

        FrameLayout adContainer = new FrameLayout(activity);
        View adView = new View(activity);
        adContainer.addView(adView);
        screen.addView(adContainer);
        RemovableViewHelper.attachRemoveListener(adContainer, adView, () -> removed[0]++);
        // This view was never added, so removing it must leave the count at zero.
        adContainer.removeView(new View(activity));
        adContainer.removeView(adView);
        assertEquals(1, removed[0]);

        FrameLayout emptyContainer = new FrameLayout(activity);
        screen.addView(emptyContainer);
        // With a null ad view, the container's own removal from screen is what triggers the
        // callback.
        RemovableViewHelper.attachRemoveListener(emptyContainer, null, () -> removed[1]++);
        screen.removeView(emptyContainer);
        assertEquals(1, removed[1]);
    }
}
