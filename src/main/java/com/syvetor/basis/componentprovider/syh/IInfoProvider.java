package com.syvetor.basis.componentprovider.syh;

/** The channel of the ad SDK. */
public interface IInfoProvider {
    /**
     * Null when the SDK info provider is absent.
     */
    String getChannel();
}
