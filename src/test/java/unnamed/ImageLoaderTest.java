package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The image loader's synchronous load: an image file is decoded for the largest size the screen holds, kept in
 * the memory cache under the uri and that size, and a second load takes it from there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {

    @Test
    public void fileImageIsDecodedAndKeptInMemory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageLoaderConfig config = new ImageLoaderConfig(app);
        ImageLoader loader = ImageLoader.getInstance();
        loader.init(config);
        String uri = "file://" + file.getAbsolutePath();

        Bitmap bitmap = loader.loadImageSyncWithUri(uri);

        assertNotNull(bitmap);
        assertEquals(40, bitmap.getWidth());
        assertEquals(30, bitmap.getHeight());
        assertSame(bitmap, loader.getMemoryCache().get(BitmapCacheUtils.buildKey(uri, config.getMaxImageSize())));
        assertSame(bitmap, loader.loadImageSyncWithUri(uri));
    }

    @Test
    public void bitmapPutTwiceIsHeldOnceAndLeavesRoomForALargerOne() throws Exception {
        BitmapLruCache cache = new BitmapLruCache(1000);
        Bitmap small = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        Bitmap large = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888);
        cache.put("a", small);
        cache.put("b", small);
        // on a thread of its own, as a put that finds nothing left to evict never returns
        FutureTask<Boolean> put = new FutureTask<>(() -> cache.put("c", large));
        Thread thread = new Thread(put);
        thread.setDaemon(true);
        thread.start();
        assertTrue(put.get(5, TimeUnit.SECONDS));
        assertSame(large, cache.get("c"));
    }
}
