// Stands in for Umeng's common SDK UMConfigure (no registry serves it): keeps the settings it is given; sends nothing;
// init starts the crash catcher (UMCrash).
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.umcrash.UMCrash;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean logEnabled;
    private static String appKey;
    private static String channel;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        preInit(context, key, channelName);
        UMCrash.start();
    }
}
