package com.syvetor.basis.componentprovider.app;

/** App-level actions of the business component. */
public interface IAppService {
    void openApp();

    void refreshLogin();

    /**
     * Null when the app service is absent from ComponentManager.
     */
    String getAdType();
}
