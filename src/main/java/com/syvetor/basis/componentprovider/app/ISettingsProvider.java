package com.syvetor.basis.componentprovider.app;

/** A forced value of the feature switch, or null. */
public interface ISettingsProvider {
    /**
     * Boxed, so null means no override, which is also what the absent proxy gives.
     */
    Boolean getFeatureOverride();
}
