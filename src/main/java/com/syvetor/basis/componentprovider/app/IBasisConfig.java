package com.syvetor.basis.componentprovider.app;

/** A forced value of the restricted mode, or null. */
public interface IBasisConfig {
    /**
     * Boxed so that null can mean no override, which the absent proxy also gives.
     */
    Boolean getRestrictedOverride();
}
