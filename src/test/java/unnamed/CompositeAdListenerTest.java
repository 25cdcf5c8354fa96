/*
 * Checks that CompositeAdListener forwards exposure, click, close and reward to the caller's
 * listener and to each listener in the added list, and that a null entry in that list causes no
 * exception. Both recorders must end with the same five entries, because exposure also produces an
 * onAdShown callback that comes before the exposed one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CompositeAdListenerTest {

    /** A caller's listener that writes down the callbacks it gets. */
    private static class Recorder extends AdEventListener2 {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdShown(AdError2 info) {
            // Records the id of the info passed in; the expected list shows that exposure sends an
            // info with id -500 ahead of exposed.
            events.add("shown " + info.getId());
        }

        @Override
        public void onAdExposed() {
            events.add("exposed");
        }

        @Override
        public void onAdClicked() {
            events.add("clicked");
        }

        @Override
        public void onAdClosed() {
            events.add("closed");
        }

        @Override
        public void onAdRewarded() {
            events.add("rewarded");
        }
    }

    @Test
    public void showClickCloseAndRewardReachTheCallerAndEveryAddedListener() {
        Recorder caller = new Recorder();
        Recorder added = new Recorder();
        // The null entry must be skipped; if it were called, the test would throw before any
        // assertion.
        CompositeAdListener listener = new CompositeAdListener(caller, Arrays.asList(added, null));

        listener.onAdExposed();
        listener.onAdClicked();
        listener.onAdClosed();
        listener.onAdRewarded();

        // One shared list for both recorders proves the same order reaches the caller and each
        // added listener.
        List<String> expected = Arrays.asList("shown -500", "exposed", "clicked", "closed", "rewarded");
        assertEquals(expected, caller.events);
        assertEquals(expected, added.events);
    }
}
