package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Static helpers for checking whether an Activity is still usable and for posting work to the main
 * thread through a lazily created Handler.
 */
public class MainThreads {

    private static Handler mainHandler;

    public static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    public static Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
