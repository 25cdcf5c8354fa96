package com.syvetor.basis.componentprovider.app;

/** The config component. */
public interface IConfigComponent {
    /**
     * Does nothing when the config component is absent.
     */
    void load();
}
