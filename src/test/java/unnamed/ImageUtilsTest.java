/*
 * Checks ImageUtils' resizing helpers on in-memory bitmaps and its sampled decode on PNG files
 * written to a temporary folder, including that a decode leaves the file closed. Native graphics
 * mode gives the bitmaps real pixel sizes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/** Bitmaps cropped, scaled and decoded at the smallest sample size that still covers the request. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageUtilsTest {

    /**
     * Gives each test a fresh folder that is deleted afterwards, so files never carry over between
     * tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void assertSize(int width, int height, Bitmap bitmap) {
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
    }

    @Test
    public void cropsAndScalesToTheRequestedSize() {
        Bitmap wide = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);

        assertSize(100, 100, ImageUtils.centerCropBitmap(wide, 100, 100));
        // A factor of 0.5 halves each side: 400×200 becomes 200×100.
        assertSize(200, 100, ImageUtils.scaleBitmapByFactor(wide, 0.5f));
        // Scaling to the bitmap's own size returns the same instance, not a copy.
        assertSame(wide, ImageUtils.scaleBitmap(wide, 400, 200));
        assertNull(ImageUtils.scaleBitmap(null, 10, 10));
    }

    @Test
    public void decodesWithThePowerOfTwoSampleThatKeepsTheRequestedSize() throws Exception {
        File png = folder.newFile("big.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // 800×400 at sample size 4 is exactly 200×100, so 4 is chosen.
        assertSize(200, 100, ImageUtils.decodeSampledBitmap(png.getPath(), 200, 100));
        // Sample size 4 would give 200 wide, under the 250 asked for, so size 2 is used and the
        // result is 400×200.
        assertSize(400, 200, ImageUtils.decodeSampledBitmap(png.getPath(), 250, 100));
        assertNull(ImageUtils.decodeSampledBitmap(new File(folder.getRoot(), "none.png").getPath(), 10, 10));
    }

    @Test
    public void aDecodeLeavesNoFileOpen() throws Exception {
        File png = folder.newFile("small.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        ImageUtils.decodeSampledBitmap(png.getPath(), 4, 2);

        // the process's open files (Linux) that are the image
        Path image = png.toPath().toRealPath();
        long open;
        try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
            open = fds.filter(fd -> {
                try {
                    return Files.readSymbolicLink(fd).equals(image);
                } catch (Exception gone) {
                    return false;
                }
            }).count();
        }
        assertEquals(0, open);
    }
}
