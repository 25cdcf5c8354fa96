/*
 * Window and display helpers for fullscreen layouts. The status bar height is computed once by
 * StatusBarUtil and then cached. On API 28 and above, short-edges cutout mode is set. On API 26
 * and 27, for one Build.BRAND whose system property has a matching value, a Window method is
 * invoked reflectively with the layout-stable and hide-navigation flags. applyFullscreen runs the
 * cutout step first and then the legacy step.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class StatusBarUtils {
    public static final int FLAG_LAYOUT_STABLE = 0x00000100;
    public static final int FLAG_LAYOUT_HIDE_NAVIGATION = 0x00000200;
    public static final int FLAG_FULLSCREEN = 0x00000400;
    /**
     * -1 means not yet measured. The first non-null activity's value is then reused for the rest
     * of the process.
     */
    private static int statusBarHeight = -1;

    public static boolean hasNotch(Activity activity) {
        return DisplayUtils2.checkNotch(activity);
    }

    // Reads a system property through reflection, falling back to the given default
    private static String getSystemProperty(String key, String value) {
        try {
            Class clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.class, String.class);
            // Any lookup or invocation failure falls through to return the caller's default value.
            return (String) method.invoke(clz, key, value);
        } catch (Exception e){
            e.printStackTrace();
        }
        return value;
    }

    public static int getStatusBarHeight(Activity activity) {
		// A null activity returns 0 and leaves the cache unset.
		if (activity == null) return 0;
        if (statusBarHeight == -1)
        statusBarHeight = StatusBarUtil.getStatusBarHeight(activity);

        return statusBarHeight;
    }

    public static void enableCutoutFullscreen(Activity activity) {
        applyCutoutMode(activity.getWindow());
    }

    public static void applyLegacyFullscreen(Activity activity) {
        applyLegacyFullscreenFlags(activity.getWindow());
    }

    public static void applyFullscreen(Activity activity) {
        enableCutoutFullscreen(activity);
        applyLegacyFullscreen(activity);
    }

    public static void applyLegacyFullscreenFlags(Window window) {
        // Outside API 26 and 27, or when the brand or the property value differ, this method does
        // nothing.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            if (Build.BRAND.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String propertyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                String propertyValue = getSystemProperty(propertyKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (propertyValue.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    try {
                        Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                        // The combined flag value passed here is 0x300.
                        method.invoke(window, FLAG_LAYOUT_HIDE_NAVIGATION | FLAG_LAYOUT_STABLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public static void applyCutoutMode(Window window) {
        // Short-edges mode lets the window extend into the cutout area along the short screen
        // edges, and below API 28 no change is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }

    /**
     * This behaves the same as applyLegacyFullscreenFlags and is a Window-based counterpart to
     * applyLegacyFullscreen.
     */
    public static void applyLegacyFullscreenWindow(Window window) {
        applyLegacyFullscreenFlags(window);
    }
}
