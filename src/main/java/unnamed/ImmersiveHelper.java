package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

/** Draws an activity under a transparent status bar. */
public class ImmersiveHelper {
    public static void applyImmersive(Activity activity) {
        // Only the status bar is touched, and the content then draws beneath it.
        BarUtils.transparentStatusBar(activity);
    }
}
