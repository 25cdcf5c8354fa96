package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThresholdCheckerTest {

    private static VideoAdInfo range(int from, int to, String ecpm) {
        VideoAdInfo info = new VideoAdInfo();
        info.startVideoTimes = from;
        info.endVideoTimes = to;
        info.ecpm = ecpm;
        return info;
    }

    /** The eCPM of the range that holds the user's finished reward videos decides; a threshold at or above it passes. */
    @Test
    public void rangeOfFinishedVideosDecides() {
        List<VideoAdInfo> ranges = Arrays.asList(range(0, 3, "10"), range(4, 9, "30"));

        // A count of 5 lies in 4..9, whose eCPM is 30, so a threshold of 30 passes and 20 does
        // not.
        ConfigStore.saveRawConfig("{\"rewardVideoFinishCount\":5}");
        assertTrue(ThresholdChecker.isAboveThreshold(ranges, null, "30"));
        assertFalse(ThresholdChecker.isAboveThreshold(ranges, null, "20"));

        // A count of 2 lies in 0..3, whose eCPM is 10, so 20 passes.
        ConfigStore.saveRawConfig("{\"rewardVideoFinishCount\":2}");
        assertTrue(ThresholdChecker.isAboveThreshold(ranges, null, "20"));

        // no range holds the count, and no statistics: below
        ConfigStore.saveRawConfig("{\"rewardVideoFinishCount\":12}");
        // Even a high threshold fails when no range holds the count and the statistics are null.
        assertFalse(ThresholdChecker.isAboveThreshold(ranges, null, "100"));
    }
}
