package com.syvetor.basis.componentprovider.stat;

import org.json.JSONObject;

/** Tracks an event with its properties. */
public interface IEventTracker {
    /**
     * Does nothing when no tracker is registered with ComponentManager.
     */
    void trackEvent(String key, JSONObject params);
}
