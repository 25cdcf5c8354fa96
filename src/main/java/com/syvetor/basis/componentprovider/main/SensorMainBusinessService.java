package com.syvetor.basis.componentprovider.main;

import org.json.JSONObject;

/** Base of the main business service: the page and exit hooks that a component may add to. */
public abstract class SensorMainBusinessService implements IMainBusinessService {

    /**
     * These are empty defaults; subclasses override only the hooks they need.
     */
    @Override
    public void recordExitTime() {
    }

    @Override
    public void onPageStart(JSONObject pageInfo) {
    }

    @Override
    public void onPageEnd(JSONObject pageInfo) {
    }

    /**
     * This is not part of IMainBusinessService, so only callers that hold this class can reach it.
     */
    public void onPageResume(JSONObject pageInfo) {
    }

    @Override
    public void markResumed() {
    }
}
