package com.syvetor.basis.componentprovider.app;

/** The channel the app was installed from. */
public interface IAppInfoProvider {
    /**
     * Null when no app info provider is registered.
     */
    String getChannel();
}
