/*
 * Sends ad show, exposure and position events to Sensors Analytics through one shared instance.
 * Each event carries the simple class name of the hook and an optional position.
 */
package com.syvetor.basis.statistics;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActivityHook;

/** Reports ad events of the web pages to the analytics. */
public class SensorsMustangAD {
    /**
     * Allows ComponentManager-style access: SensorsMustangAD.Companion.getInstance().
     */
    public static final Companion Companion = new Companion();
    private static final SensorsMustangAD INSTANCE = new SensorsMustangAD();

    public static final class Companion {
        public SensorsMustangAD getInstance() {
            return INSTANCE;
        }
    }

    public void trackShow(ActivityHook hook) {
        track("AdShow", hook, null);
    }

    public void trackExposure(ActivityHook hook) {
        track("AdExposure", hook, null);
    }

    public void trackPosition(ActivityHook hook, String position) {
        track("AdPosition", hook, position);
    }

    private void track(String event, ActivityHook hook, String position) {
        // A null hook sends no event at all.
        if (hook == null) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("ad", hook.getClass().getSimpleName());
            // In org.json, putting a null value removes the key, so show and exposure events carry
            // no position property.
            properties.put("position", position);
        } catch (JSONException e) {
            // A JSONException is only logged. The event is still sent with whatever properties
            // were already set.
            e.printStackTrace();
        }
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
