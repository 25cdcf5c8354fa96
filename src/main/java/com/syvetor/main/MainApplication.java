package com.syvetor.main;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.syvetor.basis.componentprovider.RouteTable;

import unnamed.ActivityTracker;
import unnamed.AppHelper;

/** The app's Application: keeps itself for AppHelper, sets up routing and starts the app's init chain. */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppHelper.setApplication(this);
        // utilcode's own provider does this where the library's manifest is merged
        Utils.init(this);
        ARouter.init(this);
        RouteTable.register();
        ActivityTracker.getInstance().register(this);
    }
}
