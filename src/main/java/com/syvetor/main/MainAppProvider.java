/*
 * Supplies the app provider that MainApplication registers. init starts the splash controller with
 * the given config, and the user splash is never reported as disabled. App info gives the
 * package's version code as text.
 */
package com.syvetor.main;

import com.syvetor.basis.componentprovider.app.IAppInfo;
import com.syvetor.basis.componentprovider.app.IAppProvider;

import unnamed.AppHelper;
import unnamed.InitConfig;
import unnamed.SplashController;

/** The app's own provider: the init chain's InitConfig starts SplashController; the app's version code. */
public class MainAppProvider implements IAppProvider {

    @Override
    public void init(InitConfig initConfig) {
        SplashController.getInstance().start(initConfig);
    }

    @Override
    public boolean isUserSplashDisabled() {
        return false;
    }

    @Override
    public IAppInfo getAppInfo() {
        return () -> {
            try {
                return String.valueOf(AppHelper.getApplication().getPackageManager()
                        .getPackageInfo(AppHelper.getApplication().getPackageName(), 0).versionCode);
            } catch (Exception e) {
                // Any failure of the lookup, such as a missing package, yields "0" instead of an
                // exception.
                return "0";
            }
        };
    }
}
