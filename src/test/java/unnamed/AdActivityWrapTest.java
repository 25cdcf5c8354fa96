package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdActivityWrapTest {

    public static class RewardLandingActivity extends Activity {
    }

    @Test
    public void anActivityMatchingAnAdsKeywordsIsConsumedOnceAndContentIsDeduplicated() {
        ActivityWrapManager manager = ActivityWrapManager.getInstance();
        manager.addKeywords("reward", new ArrayList<>(Arrays.asList("RewardLanding")));
        manager.addKeywords("other", new ArrayList<>(Arrays.asList("Splash")));

        Robolectric.buildActivity(RewardLandingActivity.class).setup();

        assertTrue(manager.consumeMatched("reward"));
        assertFalse(manager.consumeMatched("reward"));
        assertFalse(manager.consumeMatched("other"));

        assertFalse(manager.isDuplicate("reward", "a video"));
        assertTrue(manager.isDuplicate("reward", "a video"));
        assertFalse(manager.isDuplicate("other", "a video"));
        assertFalse(manager.isDuplicate("reward", ""));
    }
}
