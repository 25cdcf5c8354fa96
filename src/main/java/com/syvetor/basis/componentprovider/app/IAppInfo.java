package com.syvetor.basis.componentprovider.app;

/** The app's version info. */
public interface IAppInfo {
    /**
     * Null through the absent proxy that IAppProvider.getAppInfo chains to.
     */
    String getCode();
}
