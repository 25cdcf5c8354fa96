/*
 * Checks that an observable registry drops an observer on deleteObserver, and that getObservers
 * then lists only the ones still registered, compared as a list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Observer;

import org.junit.Test;

/** The observers an ad chain's registry keeps and lists. */
public class ObserverRegistryTest {

    @Test
    public void aRemovedObserverIsNoLongerListed() {
        ObservableRegistry registry = new ObservableRegistry();
        Observer kept = (o, arg) -> { };
        Observer removed = (o, arg) -> { };
        registry.addObserver(kept);
        registry.addObserver(removed);
        registry.deleteObserver(removed);
        // Two distinct lambdas were added, so one removal must leave exactly the kept one; a list
        // holding both, or neither, fails this equality.
        assertEquals(Collections.singletonList(kept), registry.getObservers());
    }
}
