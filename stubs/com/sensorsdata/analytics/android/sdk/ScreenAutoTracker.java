// Stands in for SensorsData's ScreenAutoTracker (SensorsAnalyticsSDK, refused at the versions tried): a screen that
// names its own url and properties for page events.
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONException;
import org.json.JSONObject;

public interface ScreenAutoTracker {
    String getScreenUrl();

    JSONObject getTrackProperties() throws JSONException;
}
