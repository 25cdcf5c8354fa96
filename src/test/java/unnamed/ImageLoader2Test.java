/*
 * Serves a 40×20 PNG from the mock server and loads it with getScaled, with a maximum width of 10
 * and no height limit. The test polls the main looper until the listener sees a bitmap or an
 * error. It then checks that the bitmap was scaled to 10×5, keeping its 2:1 ratio, and that the
 * loader reports it as cached. A HashMap backs the ImageCache, so what the loader puts there can
 * be read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * Image loading: an image request decoded and scaled, handed to the listener and kept in the L1 cache.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoader2Test extends LocalServerTest {
    /**
     * Builds the queue with VolleyQueueFactory over the application context, in place of the base
     * class's queue.
     */
    @Override
    RequestQueue newQueue() {
        return VolleyQueueFactory.newRequestQueue(RuntimeEnvironment.getApplication());
    }

    @Test
    public void loadsScalesAndCachesAnImage() throws Exception {
        // A 2:1 source: with a width limit of 10 and a height limit of 0, the expected result is
        // 10 wide and 5 high.
        Bitmap source = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        Map<String, Bitmap> l1 = new HashMap<>();
        ImageLoader2 loader = new ImageLoader2(queue, new ImageLoader2.ImageCache() {
            @Override
            public Bitmap getBitmap(String url) {
                return l1.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                l1.put(url, bitmap);
            }
        });
        Bitmap[] loaded = new Bitmap[1];
        VolleyError[] failed = new VolleyError[1];
        ImageLoader2.ImageListener listener = new ImageLoader2.ImageListener() {
            @Override
            public void onResponse2(ImageLoader2.ImageContainer response, boolean isImmediate) {
                if (response.getBitmap2() != null) {
                    loaded[0] = response.getBitmap2();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                failed[0] = error;
            }
        };

        // Passing 0 as the height leaves the height free, as the 10×5 result shows.
        loader.getScaled(server.url("/img.png").toString(), listener, 10, 0);
        // Volley delivers on the main looper, so the loop idles it in 50 ms steps and sleeps to
        // give the network thread time. It stops after 10 seconds at most.
        long end = System.currentTimeMillis() + 10_000;
        while (loaded[0] == null && failed[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }

        assertNull(failed[0]);
        assertEquals(10, loaded[0].getWidth());
        assertEquals(5, loaded[0].getHeight());
        // The cached check takes width, height and scale type. It passes with 10, 0 and
        // CENTER_INSIDE.
        assertTrue(loader.isCached(server.url("/img.png").toString(), 10, 0, android.widget.ImageView.ScaleType.CENTER_INSIDE));
    }
}
