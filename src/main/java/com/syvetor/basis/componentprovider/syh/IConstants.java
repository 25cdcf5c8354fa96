package com.syvetor.basis.componentprovider.syh;

/** Constants of the download component. */
public interface IConstants {
    /**
     * Gives 0 when the download component is absent.
     */
    int getCompleteCode();
}
