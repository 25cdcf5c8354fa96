package com.syvetor.basis.componentprovider.ad;

import unnamed.ActivityHook;
import unnamed.ActivityHost2;

/** Makes the request that reports a reward. */
public interface IRequestService {
    /**
     * Null when no request service is registered.
     */
    ActivityHook createRewardRequest(ActivityHost2 request);
}
