package com.syvetor.main;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.RouteTable;

import unnamed.ActivityTracker;
import unnamed.AppHelper;

/** The app's Application: keeps itself for AppHelper, sets up routing and starts the app's init chain. */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppHelper.setApplication(this);
        ARouter.init(this);
        RouteTable.register();
        ActivityTracker.getInstance().register(this);
    }
}
