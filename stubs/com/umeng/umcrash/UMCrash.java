// Stands in for Umeng crash's UMCrash (no registry serves it): keeps the app version and the callback it is given.
package com.umeng.umcrash;

public class UMCrash {
    private static String versionName;
    private static String versionCode;
    private static String buildCode;
    private static UMCrashCallback callback;

    public static void setAppVersion(String name, String code, String build) {
        versionName = name;
        versionCode = code;
        buildCode = build;
    }

    public static void registerUMCrashCallback(UMCrashCallback crashCallback) {
        callback = crashCallback;
    }
}
