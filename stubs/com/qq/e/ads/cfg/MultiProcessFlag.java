// Stands in for the GDT ad SDK's MultiProcessFlag (no registry serves it): whether the app runs the SDK in more
// than one process.
package com.qq.e.ads.cfg;

public class MultiProcessFlag {

    private static boolean multiProcess;

    public static void setMultiProcess(boolean multi) {
        multiProcess = multi;
    }
}
