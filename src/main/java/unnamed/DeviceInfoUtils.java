/*
 * Collects device, locale, screen, network, clipboard and telephony details through static
 * helpers. Most helpers catch failures and return a fallback such as an empty string, false, 0 or
 * null. System service names, reflection targets, format patterns and separators all come from
 * ByteStringDecoder. The status bar height and the device id are cached in unsynchronized static
 * fields that are shared by every caller. Device classification and the abnormal-environment check
 * combine RomDetector predicates.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.TimeZone;

public class DeviceInfoUtils {
    /**
     * Stays null until getImei reads a value. A null read is therefore not remembered, and the
     * next call tries again.
     */
    private static String cachedDeviceId = null;
    private static String cachedValue = "";
    /**
     * -1 means not yet resolved. A failed lookup leaves it at -1, so the next call retries the
     * reflection.
     */
    private static int statusBarHeight = -1;
    public static final int TYPE_EMULATOR = 3;
    public static final int TYPE_MOBILE = 4;
    public static final int TYPE_OTHER = 5;
    public static final int TYPE_TABLET = 2;
    public static final int TYPE_UNKNOWN = 6;
    public static final int TYPE_WIFI = 1;

    /**
     * Prefers the SIM country ISO code paired with the default locale's language, both lowercased
     * and passed to a decoded format pattern. With language "en" and SIM code "US", the pattern
     * receives "en" and "us".
     */
    public static String getCountryCode(Context context) {
        String str = null;
        Locale locale = Locale.getDefault();
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // str is assigned inside the condition. An empty SIM code skips the formatting and
            // leaves str as "", which the fallback below then replaces.
            if (telephonyManager != null && (str = telephonyManager.getSimCountryIso()) != null) {
                if (!str.equals("")) {
                    str = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(), str.toLowerCase());
                }
            }
        } catch (Throwable th) {
        }
        // Reached on a null manager, a null or empty SIM code, or any exception. The locale's own
        // language and country are used instead.
        if (str == null || str.equals("")) {
            str = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }
        return str == null ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : str;
    }

    /**
     * Returns the default display's width in pixels. context must be non-null, because nothing
     * here catches a failed lookup.
     */
    public static int getScreenWidth(Context context) {
        return ((WindowManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getWidth();
    }

    /**
     * The manufacturer check takes precedence. A manufacturer match gives 2, otherwise a brand
     * match gives 3, and anything else gives 1.
     */
    public static int getDeviceType() {
        if (RomDetector.isManufacturerMatch()) {
            return 2;
        }
        return RomDetector.isBrandMatch() ? 3 : 1;
    }

    // Calls a static (String, String) method looked up by reflection; falls back to the default on any failure.
    private static String getSystemProperty(String key, String defaultVal) {
        try {
            Class<?> cls = Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) method.invoke(cls, key, defaultVal);
        } catch (Exception e) {
            return defaultVal;
        }
    }

    // Resolves a dimension resource id by reflection and caches its pixel size.
    public static int getStatusBarHeight(Context context) {
        Class<?> cls;
        // After the first successful lookup, the cached pixel size is returned without repeating
        // the reflection.
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        try {
            cls = Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // An instance is created so that the field value can be read through it. The value is
            // converted with toString and parsed, so it must be an integer resource id.
            Object obj = cls.newInstance();
            Field field = cls.getField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            int i = Integer.parseInt(field.get(obj).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(i);
            return statusBarHeight;
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the value is still -1 here, so callers receive -1.
            return statusBarHeight;
        }
    }

    public static String getScreenSize(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        // Width comes first, then the decoded separator, then height. For example, 1080 by 2340
        // gives "1080", the separator and "2340".
        return width + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + height;
    }

    public static String getAppChannel(Context context) {
        // The channel comes from the info provider of the ComponentManager singleton.
        return ComponentManager.Companion.getInstance().getInfoProvider().getChannel();
    }

    /**
     * Unlike getCountryCode, this returns only a country code, with no language.
     */
    public static String getSimCountryCode(Context context) {
        String str = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (telephonyManager != null) {
                // A null result from getSimCountryIso throws on toLowerCase. The Throwable catch
                // absorbs it, and the locale fallback below is used.
                str = telephonyManager.getSimCountryIso().toLowerCase();
            }
        } catch (Throwable th) {
        }
        return (str == null || str.equals("")) ? Locale.getDefault().getCountry().toLowerCase() : str;
    }

    public static String getSimOperator2(Context context) {
        // The decoded default is returned when context is null or the lookup throws. A successful
        // lookup returns the operator string as is, which may be empty.
        String str = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        if (context != null) {
            try {
                return ((TelephonyManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            } catch (Throwable th) {
            }
        }
        return str;
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo networkInfo;
        boolean z = false;
        if (context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Returns true only when an active network exists, is connected, and has type 1
                // (ConnectivityManager.TYPE_WIFI).
                if (!(connectivityManager == null || (networkInfo = connectivityManager.getActiveNetworkInfo()) == null || !networkInfo.isConnected() || networkInfo.getType() != 1)) {
                    z = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return z;
    }

    public static int getNavigationBarHeight(Context context) {
        // The resource is looked up by decoded name, type and package. An id of 0 means it was not
        // found, and the method then returns 0. The same lookup is repeated to read the pixel
        // size.
        if (context.getResources().getIdentifier(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            return context.getResources().getDimensionPixelSize(context.getResources().getIdentifier(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return 0;
    }

    public static void adjustViewHeight(Context context, View target) {
        // On API 19 and above, the target view's height becomes the status bar height. An
        // unresolved height of -1 is assigned unchanged, and layout params read -1 as
        // MATCH_PARENT.
        if (Build.VERSION.SDK_INT >= 19) {
            ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
            int statusBarHeight2 = getStatusBarHeight(context);
            if (layoutParams != null) {
                layoutParams.height = statusBarHeight2;
                target.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Unlike getClipboardText, this catches no exceptions, so a missing service or a null context
     * propagates to the caller.
     */
    public static void copyToClipboard(Context context, String text) {
        ((ClipboardManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
    }

    public static String getTimeZoneId() {
        return TimeZone.getDefault().getID();
    }

    /**
     * Uses the application context for the service lookup. Only NoSuchFieldError is caught here,
     * so other exceptions reach the caller.
     */
    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (connectivityManager != null) {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected()) {
                        return true;
                    }
                }
            } catch (NoSuchFieldError e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Returns null when the clipboard holds no text or the lookup throws.
     */
    public static CharSequence getClipboardText(Context context) {
        CharSequence text = null;
        try {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            text = clipboardManager.getText();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

    public static String getTimeZoneName() {
        // false selects the standard-time name, and 0 is TimeZone.SHORT, in the default locale.
        return TimeZone.getDefault().getDisplayName(false, 0);
    }

    public static boolean isAbnormalEnvironment() {
        // True if any of the seven RomDetector checks matches. Evaluation stops at the first
        // match.
        return RomDetector.isBrandMatchTwo() || RomDetector.isBrandMatchThree() || RomDetector.isTargetDevice() || RomDetector.isBrandMatch() || RomDetector.isModelMatch() || RomDetector.isModelContainsToken() || RomDetector.isManufacturerMatch();
    }

    /**
     * Returns "" when there is no active network or when an exception occurs. Otherwise it returns
     * one of five decoded labels.
     */
    public static String getNetworkType(Context context) {
        String networkType = "";
        try {
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (networkInfo == null) {
                return "";
            }
            // Type 1 is TYPE_WIFI and type 0 is TYPE_MOBILE. Any other connection type takes the
            // final else branch.
            if (networkInfo.getType() == 1) {
                networkType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (networkInfo.getType() == 0) {
                switch (networkInfo.getSubtype()) {
                    // Subtypes GPRS, EDGE, CDMA, 1xRTT and iDEN share one label.
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        networkType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    // Subtypes UMTS, EVDO_0, EVDO_A, HSDPA, HSUPA and HSPA share a second label.
                    // Every other subtype, including LTE, gets the default label.
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                        networkType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        networkType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
            } else {
                networkType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return networkType;
    }

    public static void requestPermissions(Activity context) {
        // Acts only for a non-null activity on API 23 or above when the checked permission is not
        // granted (0 is PERMISSION_GRANTED). The request uses request code 0.
        if (context != null && Build.VERSION.SDK_INT >= 23 && ContextCompat.checkSelfPermission(context.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            ActivityCompat.requestPermissions(context, new String[]{}, 0);
        }
    }

    public static String getImei(Context mContext) {
        // On API 29 and above, or when the AppSettings flag is set, the result is "". These checks
        // come before the cache, so they override a cached id.
        if (Build.VERSION.SDK_INT >= 29 || AppSettings.getInstance().hasPrefFlag()) {
            return "";
        }
        if (cachedDeviceId != null) {
            return cachedDeviceId;
        }
        TelephonyManager tm = (TelephonyManager) mContext.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The id is read only when the checked permission is granted. Otherwise the cached null is
        // returned, and later calls check again.
        if (tm != null && ContextCompat.checkSelfPermission(mContext, ByteStringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            cachedDeviceId = tm.getDeviceId();
        }
        return cachedDeviceId;
    }
}
