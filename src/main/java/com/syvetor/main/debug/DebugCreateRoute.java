package com.syvetor.main.debug;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talratra.guang.debugtools.model.DebugModel;

/** Debug group: opens the page routed under a path that is typed in. */
public class DebugCreateRoute {

    /**
     * The path goes straight to ARouter, which must already be initialized, as MainApplication
     * does at start.
     */
    public DebugModel getDebugModel(Activity activity) {
        return DebugModel.newDebugModel(activity, "Route")
                .appendItem(DebugItems.input(activity, "Open route path", path -> ARouter.getInstance().build(path).navigation(activity)));
    }
}
