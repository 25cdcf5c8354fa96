/*
 * Applies a color and a light or dark appearance to an Activity's window through reflective
 * handles that are resolved once, at class load. Each failed lookup in the static block is printed
 * and leaves its holder null or zero. The public methods test those holders to choose a path.
 * setStatusBarColor calls the reflected color method when it exists; otherwise it derives a dark
 * flag from the color's luminance and goes through the light-mode and extra-flags helpers.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StatusBarLightMode {
    private static Method setStatusBarColorMethod;
    private static Method setLightModeMethod;
    private static Field extraFlagsField;
    private static int lightStatusBarFlag;

    static {
        try {
            // Holds null when the method is absent, and setStatusBarColor then takes the luminance
            // path.
            Method method = Activity.class.getMethod(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), new Class[] { int.class });
            setStatusBarColorMethod = method;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        try {
            Method method2 = Activity.class.getMethod(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), new Class[] { Boolean.TYPE });
            setLightModeMethod = method2;
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
        }
        try {
            // getField finds only public fields; a null here turns setExtraFlags into a no-op and
            // changes setStatusBarColor's branch.
            Field declaredField = WindowManager.LayoutParams.class.getField(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            extraFlagsField = declaredField;
        } catch (NoSuchFieldException e3) {
            e3.printStackTrace();
        }
        try {
            // The field is static, so getInt takes null; on failure the flag stays 0 and
            // setSystemUiLightFlag changes nothing.
            int i = View.class.getField(ByteStringDecoder.decode(new byte[] {}, new byte[] {})).getInt(null);
            lightStatusBarFlag = i;
        } catch (NoSuchFieldException e4) {
            e4.printStackTrace();
        } catch (IllegalAccessException e5) {
            e5.printStackTrace();
        }
    }

    public static void setWindowExtraFlag(Window window, int i) {
        try {
            setExtraFlags(window, i);
            // Only on API 23 and later is the light flag forced on after the extra flags are
            // written; an exception from either step is printed and swallowed.
            if (Build.VERSION.SDK_INT > 22) {
                setSystemUiLightFlag(window.getDecorView(), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void setSystemUiLightFlag(View view, boolean z) {
        int i;
        int systemUiVisibility = view.getSystemUiVisibility();
        if (z) {
            i = systemUiVisibility | lightStatusBarFlag;
        } else {
            // XOR with -1 is bitwise NOT, so this clears only the light bit and keeps the other
            // visibility bits.
            i = systemUiVisibility & (lightStatusBarFlag ^ -1);
        }
        // Skips the view call when nothing changed, including when the flag is 0.
        if (i != systemUiVisibility) {
            view.setSystemUiVisibility(i);
        }
    }

    public static void setLightStatusBarMode(Window window, boolean z) {
        // Before API 23 the flag is toggled by name inside the window attributes; on newer
        // versions the decor view's visibility flag is set and the extra flags are reset to 0.
        if (Build.VERSION.SDK_INT < 23) {
            setFlagsByName(window.getAttributes(), ByteStringDecoder.decode(new byte[] {}, new byte[] {}), z);
        } else {
            View decorView = window.getDecorView();
            if (decorView != null) {
                setSystemUiLightFlag(decorView, z);
                setExtraFlags(window, 0);
            }
        }
    }

    public static boolean isLuminanceBelow(int i, int i2) {
        // The comparison is strict: with the threshold 50 used by setStatusBarColor, pure red
        // (luminance 75) returns false.
        if (calculateLuminance(i) < i2) {
            return true;
        }
        return false;
    }

    public static void setStatusBarColor(Activity activity, int i) {
        if (setStatusBarColorMethod != null) {
            try {
                Method method = setStatusBarColorMethod;
                Object[] objArr = new Object[1];
                objArr[0] = Integer.valueOf(i);
                method.invoke(activity, objArr);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e3) {
                e3.printStackTrace();
            }
        } else {
            // The same boolean is passed below as both the mode and the fallback permission.
            boolean isLuminanceBelow = isLuminanceBelow(i, 50);
            if (extraFlagsField != null) {
                setLightModeWithFallback(activity, isLuminanceBelow, isLuminanceBelow);
                setWindowExtraFlag(activity.getWindow(), i);
                return;
            }
            setLightStatusBarFallback(activity, isLuminanceBelow);
        }
    }

    private static boolean setFlagsByName(WindowManager.LayoutParams layoutParams, String str, boolean z) {
        try {
            // The named field is read as a bit mask, and the second declared field holds the flag
            // word that the mask is merged into.
            Field declaredField = layoutParams.getClass().getDeclaredField(str);
            declaredField.setAccessible(true);
            int i = declaredField.getInt(layoutParams);
            Field declaredField2 = layoutParams.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            declaredField2.setAccessible(true);
            int i2 = declaredField2.getInt(layoutParams);
            int i4;
            if (z) {
                i4 = i2 | i;
            } else {
                i4 = (i ^ -1) & i2;
            }
            // Writes and returns true only when the bits actually change; an unchanged word, a
            // missing field or any other throwable returns false.
            if (i2 != i4) {
                declaredField2.setInt(layoutParams, i4);
                return true;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
        } catch (IllegalArgumentException e5) {
            e5.printStackTrace();
        } catch (Throwable th4) {
            th4.printStackTrace();
        }
        return false;
    }

    private static void setLightModeWithFallback(Activity activity, boolean z, boolean z2) {
        // When the boolean method is missing, the window fallback runs only if z2 is true;
        // otherwise nothing happens.
        if (setLightModeMethod != null) {
            try {
                Method method = setLightModeMethod;
                Object[] objArr = new Object[1];
                objArr[0] = Boolean.valueOf(z);
                method.invoke(activity, objArr);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e3) {
                e3.printStackTrace();
            }
        } else if (z2) {
            setLightStatusBarMode(activity.getWindow(), z);
        }
    }

    private static void setExtraFlags(Window window, int i) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (extraFlagsField != null) {
            try {
                // Compares first, so the attributes are re-applied only on a real change.
                if (extraFlagsField.getInt(attributes) != i) {
                    extraFlagsField.set(attributes, Integer.valueOf(i));
                    window.setAttributes(attributes);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    public static void setLightStatusBarFallback(Activity activity, boolean z) {
        // Passes true for z2, so the window fallback always runs when the reflected method is
        // missing.
        setLightModeWithFallback(activity, z, true);
    }

    // Weighted sum of the RGB channels, scaled back to the 0-255 range.
    public static int calculateLuminance(int i) {
        // The weights 38, 75 and 15 add up to 128, so >>7 divides by 128: white gives 255*128>>7 =
        // 255, and pure red gives 255*38 = 9690, then >>7 = 75.
        return ((((16711680 & i) >> 16) * 38) + (((65280 & i) >> 8) * 75) + ((i & 255) * 15)) >> 7;
    }
}
