package com.syvetor.basis.componentprovider.ad;

import android.app.Activity;

import org.json.JSONObject;

import unnamed.ActivityHook;
import unnamed.ActivityHost2;
import unnamed.ActivityListener;

/** Makes and shows the ads a page asks for by JSON. */
public interface IHookProvider {
    void showHook(Activity activity, JSONObject data, ActivityHook hook);

    /**
     * Null when absent. showHook on the absent proxy does nothing.
     */
    ActivityHook createSizedHook(Activity activity, JSONObject data, ActivityListener listener);

    ActivityHook createHook(ActivityHost2 host, ActivityListener listener);
}
