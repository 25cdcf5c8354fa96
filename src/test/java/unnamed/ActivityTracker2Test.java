/*
 * Creates one page under Robolectric and asks ActivityTracker2 for the current title and screen
 * URL, which it takes from the top page of the stack.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;
import com.syvetor.basis.base.activity.BaseActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's page stack (ActivityLifecycleTracker pushes each page created) names the top page for page events. */
@RunWith(RobolectricTestRunner.class)
public class ActivityTracker2Test {

    /**
     * A page that is both a BaseActivity and a ScreenAutoTracker, so the tracker can read a screen
     * URL from it.
     */
    public static class Page extends BaseActivity implements ScreenAutoTracker {
        @Override
        public String getScreenUrl() {
            return "page://settings";
        }

        @Override
        public JSONObject getTrackProperties() {
            return new JSONObject();
        }
    }

    @Test
    public void theOnlyPageOnTheStackGivesItsTitleAndUrl() {
        Page page = Robolectric.buildActivity(Page.class).setup().get();
        // The title is set after the page is created, so the tracker must read it when asked.
        page.setTitle("Settings");

        assertEquals("Settings", ActivityTracker2.getInstance().getCurrentTitle());
        assertEquals("page://settings", ActivityTracker2.getInstance().getCurrentScreenUrl());
    }
}
