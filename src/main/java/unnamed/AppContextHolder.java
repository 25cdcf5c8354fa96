/*
 * Keeps the process Application in a static field for code that has no Context. setApplication
 * stores it and refreshes storage paths from it. getContext returns the application context, and
 * throws IllegalStateException while the field is null. getApp returns the field as it is, null
 * included. Each timed method prints the elapsed milliseconds only when they pass a fixed
 * threshold.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public class AppContextHolder {

    private static Application application;

    /**
     * 设置全局上下文
     *
     * @param application application
     */
    public static void setApplication(Application application) {
        long start = System.currentTimeMillis();
        AppContextHolder.application = application;
        // Paths are rebuilt on every call, so calling this again with another application updates
        // them too.
        StorageConstants.StoragePaths.refreshPaths(application);
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1712920075983L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取全局上下文
     *
     * @return Context
     */
    public static Context getContext() {
        long start = System.currentTimeMillis();
        Application app = application;
        Context context;
        if (app == null) {
            IllegalStateException exception = new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1712920075983L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Thrown only after the timing check, so the slow-call print still happens on failure.
            throw exception;
        } else {
            context = app.getApplicationContext();
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1712920075983L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return context;
        }
    }

    public static Application getApp() {
        return application;
    }
}
