package com.syvetor.basis.componentprovider.task;

/** Refreshes the task status. */
public interface IStatusService {
    /**
     * Does nothing when the status service is absent.
     */
    void refresh();
}
