// Stands in for Umeng crash's UMCrash (no registry serves it): keeps the app version and the callback it is given;
// once UMConfigure.init starts it, it keeps each uncaught crash (version, the callback's text, stack trace) and hands
// the crash on to the handler that was there before.
package com.umeng.umcrash;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UMCrash {
    private static String versionName;
    private static String versionCode;
    private static String buildCode;
    private static UMCrashCallback callback;
    private static final List<String> crashes = new CopyOnWriteArrayList<>();
    private static boolean started;

    public static void setAppVersion(String name, String code, String build) {
        versionName = name;
        versionCode = code;
        buildCode = build;
    }

    public static void registerUMCrashCallback(UMCrashCallback crashCallback) {
        callback = crashCallback;
    }

    /** The crashes kept since the start, oldest first. */
    public static List<String> getCrashes() {
        return crashes;
    }

    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            crashes.add(versionName + "/" + versionCode + "/" + buildCode + " "
                    + (callback == null ? "" : callback.onCallback()) + "\n" + Log.getStackTraceString(error));
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
