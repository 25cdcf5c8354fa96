package com.syvetor.basis.componentprovider.syh;

/** How often a splash was shown. */
public interface ISplashProvider {
    /**
     * Gives 0 when the splash provider is absent from ComponentManager.
     */
    int getShowCount(String key);
}
