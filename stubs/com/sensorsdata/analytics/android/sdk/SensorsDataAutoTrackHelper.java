// Stands in for SensorsData's SensorsDataAutoTrackHelper (SensorsAnalyticsSDK, refused at the version tried): the
// calls its build plugin puts beside click handlers and WebView loads. Analytics has no server here, so each one notes
// nothing and leaves the call it sits beside to do its work.
package com.sensorsdata.analytics.android.sdk;

import android.content.DialogInterface;
import android.view.View;

public class SensorsDataAutoTrackHelper {

    public static void trackDialog(DialogInterface dialog, int which) {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void loadUrl2(View webView, String url) {
    }

    public static void postUrl2(View webView, String url, byte[] postData) {
    }
}
