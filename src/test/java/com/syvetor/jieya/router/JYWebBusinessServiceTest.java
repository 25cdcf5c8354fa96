/*
 * Checks that navigating ARouter to RouteTable.WEB_SERVICE yields a JYWebBusinessService, and that
 * its createWebInterface returns a JYWebInterface.
 */
package com.syvetor.jieya.router;

import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.RouteTable;
import com.syvetor.basis.componentprovider.web.IWebBusinessService;
import com.syvetor.jieya.web.JYWebInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JYWebBusinessServiceTest {

    @Test
    public void theWebServiceRouteGivesTheJsInterfaceOfThePages() {
        // For this service route, navigation returns the registered service object itself; no
        // screen is opened.
        Object service = ARouter.getInstance().build(RouteTable.WEB_SERVICE).navigation();

        assertTrue(service instanceof JYWebBusinessService);
        assertTrue(((IWebBusinessService) service).createWebInterface() instanceof JYWebInterface);
    }
}
