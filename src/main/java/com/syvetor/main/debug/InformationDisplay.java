/*
 * Builds a debug page of four read-only lines: the package name, the version name, the device
 * maker and model, and the Android release with its API level.
 */
package com.syvetor.main.debug;

import android.app.Activity;
import android.os.Build;

import com.talratra.guang.debugtools.model.DebugModel;

/** Debug group: what the app and the device are. */
public class InformationDisplay {

    public static DebugModel createDebugModel(Activity activity) {
        String version;
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (Exception e) {
            // A failed lookup leaves the line as "Version: " with nothing after it.
            version = "";
        }
        // For example, Android 14 on API level 34 reads "Android: 14 (34)".
        return DebugModel.newDebugModel(activity, "App info")
                .appendItem(DebugItems.text("Package: " + activity.getPackageName()))
                .appendItem(DebugItems.text("Version: " + version))
                .appendItem(DebugItems.text("Device: " + Build.MANUFACTURER + " " + Build.MODEL))
                .appendItem(DebugItems.text("Android: " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")"));
    }
}
