package com.syvetor.basis.componentprovider.app;

/** The app component: its channel. */
public interface IAppComponent {
    /**
     * Reached through IComponentProvider; null when the provider is absent.
     */
    String getChannelName();
}
