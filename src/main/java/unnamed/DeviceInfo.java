/*
 * Static helpers that read device, network, SIM, screen and package facts from an Android Context
 * and return them as strings, numbers or flags. Each system service is looked up by a name that
 * ByteStringDecoder produces, then cast to the expected manager type. Several readers swallow
 * failures and return an empty string, zero, false or null instead of throwing. Two pieces of
 * static state persist across calls: the channel, which setChannel fills only while it is empty
 * and getChannel reads, and the large-screen result, computed once by isLargeScreen. getMacAddress
 * relies on getLocalIpAddress to choose the interface whose hardware address it formats.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceInfo {

    /**
     * Filled by setChannel while it is still empty. Until then getChannel reports "" rather than
     * null.
     */
    private static String channel;

    /**
     * Guards largeScreenCache so the configuration is read only on the first isLargeScreen call.
     * After that the cached answer stays fixed for the life of the process, even if the
     * configuration later changes.
     */
    private static boolean largeScreenChecked = false;
    private static boolean largeScreenCache = false;
    /**
     * Evaluated once when the class loads. It is true on API level 19 and above.
     */
    public static final boolean SDK_AT_LEAST_KITKAT = Build.VERSION.SDK_INT >= 19;

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Walks every network interface and returns the first address that is not loopback and whose
     * host address text does not contain the decoded substring. Returns null when no interface has
     * such an address, or when listing the interfaces throws SocketException.
     */
    public static InetAddress getLocalIpAddress() {
        InetAddress inetAddress = null;
        try {
            // The for-update resets inetAddress after each interface, so a rejected candidate from
            // one interface is never returned as the result for the next.
            for (Enumeration<NetworkInterface> networkInterfaceEnumeration = NetworkInterface.getNetworkInterfaces(); networkInterfaceEnumeration.hasMoreElements(); inetAddress = null) {
                Enumeration<InetAddress> inetAddressEnumeration = networkInterfaceEnumeration.nextElement().getInetAddresses();
                while (inetAddressEnumeration.hasMoreElements()) {
                    inetAddress = inetAddressEnumeration.nextElement();
                    if (!inetAddress.isLoopbackAddress()&&(inetAddress.getHostAddress().indexOf(ByteStringDecoder.decode(new byte[]{},new byte[]{})) == -1)) {
                        break;
                    }
                    // Cleared after each rejected address, so running out of addresses leaves
                    // null, which the check below reads as nothing found on this interface.
                    inetAddress = null;
                }
                if (inetAddress != null) {
                    return inetAddress;
                }
            }
        } catch (SocketException socketException) {
            socketException.printStackTrace();
        }
        // On both paths that reach here, the loop finished without a match or the interface list
        // could not be read, so the value is null.
        return inetAddress;

    }



    /**
     * Nothing here catches exceptions, so a missing manager or a refused call reaches the caller.
     */
    public static String getDeviceId2(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return tm.getDeviceId();
    }

    /**
     * Returns true only when the active network exists, is connected and reports TYPE_WIFI. A null
     * context or any exception yields false.
     */
    public static boolean isWifiConnected(Context context) {
        boolean ret = false;
        if (context != null) {
            try {
                ConnectivityManager mgr = (ConnectivityManager) context
                        .getSystemService(ByteStringDecoder
                                .decode(new byte[]{},
                                        new byte[]{}));
                if (mgr != null) {
                    NetworkInfo info = mgr.getActiveNetworkInfo();
                    if (info != null && info.isConnected()) {
                        int type = info.getType();
                        if (type == ConnectivityManager.TYPE_WIFI) {
                            ret = true;
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return ret;
    }

    public static boolean isLargeScreen(Context ctx) {
        if (largeScreenChecked) {
            return largeScreenCache;
        }
        largeScreenChecked = true;
        largeScreenCache = isLargeScreenLayout(ctx);
        return largeScreenCache;
    }

    /**
     * Returns the hardware address of the interface that owns getLocalIpAddress's result, as
     * upper-case colon-separated hex. Any exception returns null, including a null address or a
     * null hardware address.
     */
    public static String getMacAddress() {
        String macSerial = null;
        try {
            byte[] mac = NetworkInterface.getByInetAddress(getLocalIpAddress()).getHardwareAddress();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < mac.length; i++) {
                if (i != 0) {
                    sb.append(':');
                }
                // Masking with 0xFF turns the signed byte into 0..255, so a byte of -1 prints as
                // "ff" rather than "ffffffff".
                String s = Integer.toHexString(mac[i] & 0xFF);
                // The expression 0 + s concatenates to pad single digits. Example: bytes {0x0A,
                // 0xFF} give "a" -> "0a" and "ff", joined as "0a:ff", and then upper-cased to
                // "0A:FF".
                sb.append(s.length() == 1 ? 0 + s : s);
            }
            macSerial = sb.toString().toUpperCase();
        } catch (Exception e) {
        }
        return macSerial;
    }

    /**
     * A null context returns null. Otherwise it reads the secure setting whose key is decoded
     * here.
     */
    public static String getAndroidId(Context context) {
        return (context != null) ? Settings.Secure.getString(
                context.getContentResolver(),
                ByteStringDecoder.decode(new byte[]{},
                        new byte[]{})) : null;
    }

    /**
     * Keeps only the size bits of screenLayout. Both LARGE and the higher XLARGE value pass the >=
     * test, while SMALL, NORMAL and UNDEFINED fail it.
     */
    private static boolean isLargeScreenLayout(Context context) {
        int screenLayoutSize = context.getResources().getConfiguration()
                .screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return screenLayoutSize >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Returns the SIM's country ISO code. Any Throwable from the service lookup is swallowed.
     */
    public static String getSimCountryCode(Context context) {
        String mcc = null;
        try {
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(ByteStringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}));
            if (tm != null) {
                mcc = tm.getSimCountryIso();
            }
        } catch (Throwable e) {
        }

        // When the SIM reports null or "", the lower-cased country of the default locale is used
        // instead. That value can itself be "" when the locale has no country.
        if (mcc == null || mcc.equals("")) {
            Locale locale = Locale.getDefault();
            mcc = locale.getCountry().toLowerCase();
        }
        return mcc;
    }

    /**
     * Starts from a decoded default and replaces it with the operator code when a context is
     * given. A null manager throws inside the try, so the default is kept. A null result from
     * getSimOperator is returned as null.
     */
    public static String getSimOperator3(Context context) {
        String simOperator = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        try {
            if (context != null) {
                TelephonyManager tm = (TelephonyManager) context
                        .getSystemService(ByteStringDecoder
                                .decode(new byte[]{},
                                        new byte[]{}));
                simOperator = tm.getSimOperator();
            }
        } catch (Throwable e) {
        }
        return simOperator;
    }

    /**
     * The context argument is unused. The method returns "" until a non-empty channel has been
     * stored.
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            return "";
        }
        return channel;
    }

    /**
     * Classifies the active network into one of several decoded labels: Wi-Fi, three groups of
     * mobile subtypes plus a default group, or any other transport. It returns "" when there is no
     * active network or when a lookup throws.
     */
    public static String getNetworkType(Context context) {
        // 判断网络类型
        String netTypeStr = "";
        try {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(ByteStringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}));
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null) {
                netTypeStr = "";
            } else {
                if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                    netTypeStr = ByteStringDecoder
                            .decode(new byte[]{},
                                    new byte[]{});
                } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    // Example: subtype HSPA falls in the second group and gets that group's label.
                    // A subtype not listed here, for example one added in later API levels, takes
                    // the default label.
                    switch (info.getSubtype()) {
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                            netTypeStr = ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{});
                            break;
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                            netTypeStr = ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{});
                            break;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            netTypeStr = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            break;
                        default:
                            netTypeStr = ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{});
                            break;
                    }
                } else {
                    netTypeStr = ByteStringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return netTypeStr;
    }

    /**
     * Formats two lower-cased values with a decoded pattern: the locale language, followed by a
     * country. The country is the SIM country when it is available, otherwise the locale country.
     */
    public static String getLocaleString(Context context) {
        Locale locale = Locale.getDefault();
        String addString = null;
        try {
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(ByteStringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}));
            if (tm != null) {
                String str = tm.getSimCountryIso();
                if (str != null && !str.equals("")) {
                    addString = String
                            .format(ByteStringDecoder
                                            .decode(new byte[]{},
                                                    new byte[]{}),
                                    locale.getLanguage().toLowerCase(),
                                    str.toLowerCase());
                }
            }
        } catch (Throwable e) {
        }

        // Reached when the SIM lookup threw, had no manager or reported an empty country.
        if (addString == null || addString.equals("")) {
            addString = String
                    .format(ByteStringDecoder
                                    .decode(new byte[]{},
                                            new byte[]{}),
                            locale.getLanguage().toLowerCase(), locale
                                    .getCountry().toLowerCase());
        }

        if (addString == null) {
            addString = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        return addString;
    }

    /**
     * Returns the app's own versionName, or "" when the package lookup throws.
     */
    public static String getVersionName(Context context) {
        String version = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            version = packageInfo.versionName;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * Returns the app's own versionCode, or 0 when the package lookup throws.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Fills fresh metrics from the default display and joins width and height with a decoded
     * separator. Nothing here catches exceptions.
     */
    public static String getScreenResolution(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = (WindowManager) context
                .getSystemService(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        manager.getDefaultDisplay().getMetrics(dm);
        int pxWidth = dm.widthPixels;
        int pxHeight = dm.heightPixels;
        return pxWidth
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                + pxHeight;
    }

    /**
     * Only the first non-empty value sticks. Passing null or "" leaves the channel empty, so a
     * later call can still set it.
     */
    public static void setChannel(String str) {
        if (TextUtils.isEmpty(channel)) {
            channel = str;
        }
    }

    /**
     * 判断当前网络是否可用
     *
     * @return true 网络可用，false 网络不可用
     */
    public static boolean isNetworkConnected(Context ctx) {
        // Reports whether the active network of any type is connected. Only NoSuchFieldError is
        // caught; any other exception propagates to the caller.
        boolean isConnected = false;
        if (ctx != null) {
            try {
                ConnectivityManager mgr = (ConnectivityManager) ctx
                        .getSystemService(ByteStringDecoder
                                .decode(new byte[]{},
                                        new byte[]{}));
                if (mgr != null) {
                    NetworkInfo info = mgr.getActiveNetworkInfo();
                    if (info != null) {
                        isConnected = info.isConnected();
                    }
                }
            } catch (NoSuchFieldError ex) {
                ex.printStackTrace();
            }
        }
        return isConnected;
    }


    /**
     * A null context returns "". Otherwise it returns whatever getLine1Number gives, which may be
     * null, and exceptions are not caught.
     */
    public static String getPhoneNumber(Context ctx) {
        String phoneNumber = "";
        if (ctx == null) {
            return phoneNumber;
        }
        TelephonyManager tm = (TelephonyManager) ctx
                .getSystemService(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
        phoneNumber = tm.getLine1Number();
        return phoneNumber;
    }
}
