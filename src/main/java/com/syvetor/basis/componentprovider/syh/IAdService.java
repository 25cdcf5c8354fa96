package com.syvetor.basis.componentprovider.syh;

/** Ad switches per placement. */
public interface IAdService {
    /**
     * False when absent, so no placement counts as disabled.
     */
    boolean isAdDisabled(String placementId);
}
