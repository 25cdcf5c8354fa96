/*
 * Loads through the InfoManager singleton with an InfoRequest of place id and sub id. Running the
 * main looper once lets the delivery happen. The tests then check what reached the callback and
 * whether a loader is kept under the place id. The callback returns null because the listener type
 * expects a return value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoManagerTest {

    @Test
    public void infoIsLoadedThroughTheManagerAndDeliveredToTheCallback() {
        List<List<String>> delivered = new ArrayList<>();
        InfoManager.getInstance().loadInfo(RuntimeEnvironment.getApplication(),
                new InfoRequest("feed-place", "sub-1"), list -> {
                    delivered.add(new ArrayList<>(list));
                    return null;
                });
        // The test expects delivery to have happened after this single idle, with no wait on
        // another thread.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, delivered.size());
        // A good request delivers exactly one list of 20 items.
        assertEquals(20, delivered.get(0).size());
        // The manager keeps the loader under its place id, holding the request's params.
        assertEquals(InfoManager.getInstance().getLoader("feed-place").getParams().placeId, "feed-place");
    }

    @Test
    public void aFailedLoadCallsBackWithNothingAndKeepsNoLoader() {
        List<Object> delivered = new ArrayList<>();
        // An empty place id makes the callback run once with null, and no loader is stored under
        // "".
        InfoManager.getInstance().loadInfo(RuntimeEnvironment.getApplication(),
                new InfoRequest("", "sub-1"), list -> {
                    delivered.add(list);
                    return null;
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, delivered.size());
        assertNull(delivered.get(0));
        assertNull(InfoManager.getInstance().getLoader(""));
    }
}
