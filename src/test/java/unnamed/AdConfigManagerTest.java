package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdConfigManagerTest {

    /** At start the product-to-position map kept from an earlier run is read back and answers the lookups. */
    @Test
    public void startReadsKeptPositions() {
        Map<String, String> kept = new HashMap<>();
        kept.put("prod1", "pos1");
        // The map is saved before start(), which reads it back.
        AdPositionCache.saveExtraMap(kept);
        AppFacade.setConfig(AdRequestConfig.newBuilder().setEnabled(true).build());

        AdConfigManager manager = AdConfigManager.getInstance();
        manager.start();

        assertTrue(manager.hasPosition("prod1"));
        // prod1 maps through the kept map, "prod1" to "pos1".
        assertEquals("pos1", manager.getPositionId("prod1"));
        // a product without a position keeps its own id
        assertFalse(manager.hasPosition("prod2"));
        assertEquals("prod2", manager.getPositionId("prod2"));
    }
}
