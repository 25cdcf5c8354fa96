package com.syvetor.basis.componentprovider.task;

/** The task page of the reward component. */
public interface ITaskService {
    /**
     * Both calls do nothing when the task service is absent.
     */
    void closePage();

    void onRewardFinished(boolean result, boolean active);
}
