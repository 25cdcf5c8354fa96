/*
 * Checks that app start-up, which Robolectric runs before each test, left the SDK wired up: the
 * routed SDK service, the kept config and the ad platform manager. The second test shows that once
 * its singleton is reset, ConfigManager reads a stored String as no flag.
 */
package com.syvetor.syhsdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syvetor.basis.componentprovider.ComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import unnamed.AdPlatformManager;
import unnamed.AppFacade;
import unnamed.ConfigManager;
import unnamed.PrefStore;

/** The app's start reaches the ad SDK: the routed SDK service keeps the config that the init chain built. */
@RunWith(RobolectricTestRunner.class)
public class SdkServiceTest {

    @Test
    public void theStartPreparesTheAdCoreThroughTheSdkService() {
        assertTrue(ComponentManager.getInstance().getSdkService() instanceof SdkService);
        assertNotNull("preInit kept the SDK's config", AppFacade.getConfig());
        assertNotNull(AdPlatformManager.requireInstance());
    }

    /**
     * The start's ConfigManager reads its kept flags from the store and key where OaidManager keeps the OAID (file and
     * key hidden, "" here): the kept string reads as no flag.
     */
    @Test
    public void aKeptStringReadsAsNoConfigFlagAtTheNextStart() {
        // ConfigManager reads a boolean from this store and key, and PrefStore returns false for a
        // value of another type.
        new PrefStore(AppFacade.getApp(), "").putString("", "oaid-1");
        // the kept state is read once a process: as the next start reads it
        ReflectionHelpers.setStaticField(ConfigManager.class, "instance", null);

        // Reads the field directly, after getInstance has rebuilt the manager from the store.
        assertFalse(ConfigManager.getInstance().configEnabled);
    }
}
