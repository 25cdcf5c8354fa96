package unnamed;

import android.app.Application;

/** Holds the running Application for the code that has no Context at hand. */
public final class AppHelper {

    private static Application application;

    private AppHelper() {
    }

    public static Application getApplication() {
        return application;
    }

    public static void setApplication(Application app) {
        application = app;
    }
}
