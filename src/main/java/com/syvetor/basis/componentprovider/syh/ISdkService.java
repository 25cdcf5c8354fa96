/*
 * Ad SDK component, which ComponentManager resolves through its route path. It offers the version
 * code and name, a debug value, a privacy mode, and pre-init and init with an InitConfig.
 */
package com.syvetor.basis.componentprovider.syh;

import android.app.Application;

import unnamed.InitConfig;

/** The ad SDK component. */
public interface ISdkService {
    int getSDKVersionCode();

    String getSdkVersionName();

    void setDebugValue(String value);

    void setPrivacyMode(Application application, boolean privacyMode);

    void preInit(Application application, InitConfig initConfig);

    void init(Application application, InitConfig initConfig);
}
