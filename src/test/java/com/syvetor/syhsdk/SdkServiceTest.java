package com.syvetor.syhsdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syvetor.basis.componentprovider.ComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdPlatformManager;
import unnamed.AppFacade;

/** The app's start reaches the ad SDK: the routed SDK service keeps the config that the init chain built. */
@RunWith(RobolectricTestRunner.class)
public class SdkServiceTest {

    @Test
    public void theStartPreparesTheAdCoreThroughTheSdkService() {
        // The test sets nothing up. These pass only if the Application's start chain ran.
        assertTrue(ComponentManager.getInstance().getSdkService() instanceof SdkService);
        assertNotNull("preInit kept the SDK's config", AppFacade.getConfig());
        assertNotNull(AdPlatformManager.requireInstance());
    }
}
