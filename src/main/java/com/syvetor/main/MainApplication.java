package com.syvetor.main;

import android.app.Application;

import unnamed.AppHelper;

/** The app's Application: keeps itself for AppHelper and starts the app's init chain. */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppHelper.setApplication(this);
    }
}
