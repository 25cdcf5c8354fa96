package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/** Display facts of an activity's window. */
public final class DisplayUtils2 {

    private DisplayUtils2() {
    }

    /** Whether the screen has a cutout (notch) where the window is shown. */
    public static boolean checkNotch(Activity activity) {
        // Cutout insets exist from Android 9 (API 28), so earlier versions report no notch.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        View decor = activity.getWindow().getDecorView();
        // Null until the view is attached, so a call before the window is shown also answers
        // false.
        WindowInsets insets = decor.getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }
}
