/*
 * Looks up services by their route paths through ARouter under Robolectric. The web service comes
 * back as one shared instance that creates a JYWebInterface. The main service turns a handed
 * intent's path into a sticky MainParams event once the main looper runs. A path no code declares
 * gives null.
 */
package com.syvetor.jieya.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.RouteTable;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.jieya.web.JYWebInterface;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.MainParams;

@RunWith(RobolectricTestRunner.class)
public class RouterServicesTest {

    @Test
    public void theWebServiceIsFoundByItsPathOnceTheAppHasStarted() {
        Object service = ARouter.getInstance().build(RouteTable.WEB_SERVICE).navigation();
        assertTrue(service instanceof JYWebBusinessService);
        // A second lookup of the same path must hand back the very same object, so callers share
        // one service instance.
        assertSame(service, ARouter.getInstance().build(RouteTable.WEB_SERVICE).navigation());
        assertTrue(((JYWebBusinessService) service).createWebInterface() instanceof JYWebInterface);
    }

    @Test
    public void theMainServiceJumpsToThePathOfTheIntentItIsHanded() {
        IMainBusinessService service =
                (IMainBusinessService) ARouter.getInstance().build(RouteTable.MAIN_SERVICE).navigation();
        // the path's extra (hidden key: "") of the running activity, and of the new intent it was handed
        Activity activity = Robolectric.buildActivity(Activity.class, new Intent().putExtra("", "/old/page")).get();

        service.readPendingPath(activity, new Intent().putExtra("", "/new/page"));
        service.scheduleStartupJump(activity);
        // Idling the main looper runs whatever was posted for the jump, so the sticky event is in
        // place before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The expected value is "/new/page", not the activity's own "/old/page": the intent handed
        // to readPendingPath decides where the jump goes.
        assertEquals("/new/page", EventBus.getDefault().getStickyEvent(MainParams.class).params);
    }

    @Test
    public void aPathNoCodeDeclaresFindsNothing() {
        assertNull(ARouter.getInstance().build("/web_business/service/none").navigation());
    }
}
