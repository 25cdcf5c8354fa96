package com.syvetor.basis.componentprovider.app;

/** The remote config component. */
public interface IConfigService {
    /**
     * Does nothing when no remote config service is registered.
     */
    void fetchConfig();
}
