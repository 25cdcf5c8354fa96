/*
 * Initialises the MmkvManager singleton before each test. The test writes a key to a named store,
 * clears every store through the manager and reads the key back with a default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The key-value stores of the app's manager. */
@RunWith(RobolectricTestRunner.class)
public class KeyValueStoreTest {

    @Before
    public void initStore() {
        MmkvManager.getInstance().init();
    }

    @Test
    public void clearingTheManagersStoresEmptiesThem() {
        MmkvManager.getInstance().getMmkv("session").encode("user", "u1");

        MmkvManager.getInstance().clearAllCaches();

        // Getting the default "none" shows the key no longer exists after clearing.
        assertEquals("none", MmkvManager.getInstance().getMmkv("session").decodeString("user", "none"));
    }
}
