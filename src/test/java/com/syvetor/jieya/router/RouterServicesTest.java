package com.syvetor.jieya.router;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.RouteTable;
import com.syvetor.jieya.web.JYWebInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouterServicesTest {

    @Test
    public void theWebServiceIsFoundByItsPathOnceTheAppHasStarted() {
        Object service = ARouter.getInstance().build(RouteTable.WEB_SERVICE).navigation();
        assertTrue(service instanceof JYWebBusinessService);
        // A provider found through ARouter is created once and cached, so a second navigation
        // gives the same instance.
        assertSame(service, ARouter.getInstance().build(RouteTable.WEB_SERVICE).navigation());
        assertTrue(((JYWebBusinessService) service).createWebInterface() instanceof JYWebInterface);
    }

    @Test
    public void aPathNoCodeDeclaresFindsNothing() {
        // A path that nothing declares yields null rather than an exception.
        assertNull(ARouter.getInstance().build("/web_business/service/none").navigation());
    }
}
