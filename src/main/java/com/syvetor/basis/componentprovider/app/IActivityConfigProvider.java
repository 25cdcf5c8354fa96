package com.syvetor.basis.componentprovider.app;

/** The activity that the hot-start splash skips. */
public interface IActivityConfigProvider {
    /**
     * Null when this provider is absent from ComponentManager.
     */
    String getExcludedActivityName();
}
