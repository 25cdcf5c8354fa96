/*
 * Uses a fixed 1000×500 image and a 200×200 target to check computeSampleSize and
 * computeImageScale for FIT_INSIDE and for CROP. Each method is checked with its boolean flag off
 * and on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How far an image is subsampled and scaled to fit or fill its target. */
@RunWith(RobolectricTestRunner.class)
public class ImageSizeUtilsTest {

    private final Size image = new Size(1000, 500);
    private final Size target = new Size(200, 200);

    @Test
    public void sampleSizeFitsInsideOrCrops() {
        // FIT_INSIDE takes the larger ratio, 1000/200 = 5. CROP takes the smaller one, 500/200 =
        // 2. With the flag on, 5 drops to 4 and 2 stays 2, which is a power-of-two rounding.
        assertEquals(5, ImageSizeUtils.computeSampleSize(image, target, ViewScaleType.FIT_INSIDE, false));
        assertEquals(2, ImageSizeUtils.computeSampleSize(image, target, ViewScaleType.CROP, false));
        assertEquals(4, ImageSizeUtils.computeSampleSize(image, target, ViewScaleType.FIT_INSIDE, true));
        assertEquals(2, ImageSizeUtils.computeSampleSize(image, target, ViewScaleType.CROP, true));
    }

    @Test
    public void scaleShrinksButNeverEnlargesUnlessAsked() {
        // FIT_INSIDE gives min(200/1000, 200/500) = 0.2 and CROP gives the max, 0.4. For 100×50
        // the fit scale would be 2, but it is capped at 1 unless the last flag is true.
        assertEquals(0.2f, ImageSizeUtils.computeImageScale(image, target, ViewScaleType.FIT_INSIDE, false), 1e-6);
        assertEquals(0.4f, ImageSizeUtils.computeImageScale(image, target, ViewScaleType.CROP, false), 1e-6);
        Size small = new Size(100, 50);
        assertEquals(1f, ImageSizeUtils.computeImageScale(small, target, ViewScaleType.FIT_INSIDE, false), 1e-6);
        assertEquals(2f, ImageSizeUtils.computeImageScale(small, target, ViewScaleType.FIT_INSIDE, true), 1e-6);
    }
}
