package com.syvetor.basis.componentprovider.app;

/** The app-update component. */
public interface IUpdateService {
    /**
     * Does nothing when no update service is registered.
     */
    void checkUpdate();
}
