package com.syvetor.basis.componentprovider.ad;

import unnamed.ActivityHook;
import unnamed.ActivityHost2;

/** Makes the feed ads of a page. */
public interface IAdComponent {
    /**
     * Null when the ad component is absent, so callers must check the result.
     */
    ActivityHook createFeedAd(ActivityHost2 host);
}
