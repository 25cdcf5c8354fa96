package com.syvetor.basis.componentprovider.app;

import unnamed.InitConfig;

/** The app provider: init with the InitConfig, app info, user splash switch. */
public interface IAppProvider {
    void init(InitConfig initConfig);

    /**
     * False when the app provider is absent, so the splash counts as not disabled.
     */
    boolean isUserSplashDisabled();

    IAppInfo getAppInfo();
}
