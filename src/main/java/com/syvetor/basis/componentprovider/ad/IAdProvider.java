package com.syvetor.basis.componentprovider.ad;

import unnamed.ActivityHook;
import unnamed.ActivityHost2;

/** Makes the ad of a placement. */
public interface IAdProvider {
    /**
     * Null when no ad provider is registered with ComponentManager.
     */
    ActivityHook createAd(ActivityHost2 host);
}
