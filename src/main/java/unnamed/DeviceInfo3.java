/*
 * Gathers device, network, app and identity details from Android system services, package info,
 * secure settings and the registered AdSdkConfig module. Each public method is an independent
 * static lookup. Several of them keep their first usable result in a static field so later calls
 * skip the system query, and each field marks "not yet known" in its own way. initAsync fills the
 * user agent and OAID on a background thread, so getUserAgent and getCachedOaid return null until
 * that work or the matching setter has run. getDeviceId chains the config slot id, token lookups
 * in debug mode, and the Android ID. Every method times itself and prints the elapsed milliseconds
 * only when they exceed a fixed threshold.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

/**
 * Holds only static members and static caches, so every caller in the process shares one set of
 * cached values.
 */
public class DeviceInfo3 {

    /**
     * Null means no lookup has stored a value yet; an empty string means a lookup finished without
     * an IMEI.
     */
    private static String cachedImei = null;
    /**
     * Zero means unknown, so a failed lookup that stores 0 is retried on the next call.
     */
    private static long cachedInstallTime = 0L;
    /**
     * Holds longitude first, then latitude, as built in getLocation; it stays null until a
     * provider returns a fix.
     */
    private static double[] cachedLocation = null;
    /**
     * Only meaningful once tabletChecked is true; before that the default false says nothing.
     */
    private static boolean cachedTablet = false;
    /**
     * Shared by getAndroidId and getDeviceId; a null here makes both of them query Settings.Secure
     * again.
     */
    private static String cachedAndroidId;
    /**
     * Written by setCachedOaid, either from initAsync's background task or directly by callers.
     */
    private static String cachedOaid;
    /**
     * Holds the MAC address string returned by getMacAddress, not a serial number; null means not
     * yet resolved.
     */
    private static String cachedSerial = null;
    /**
     * Set after initAsync posts its background task, so later calls do not post it again.
     */
    private static boolean initStarted = false;
    /**
     * Filled with WebView's default user agent by initAsync, or by setUserAgent.
     */
    private static String userAgent;
    /**
     * Guards cachedTablet so the configuration is read once per process.
     */
    private static boolean tabletChecked = false;
    /**
     * API level 19 is KitKat; the value is fixed when the class loads.
     */
    public static final boolean isKitKatOrLater = Build.VERSION.SDK_INT >= 19;

    /**
     * Reads the default display's metrics into a fresh DisplayMetrics and returns the height in
     * pixels.
     */
    public static int getScreenHeight(Context context) {
        long startTime = System.currentTimeMillis();
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
))).getDefaultDisplay().getMetrics(dm);
        // heightPixels follows the current orientation, so rotating the device swaps the height
        // and width results.
        int result = dm.heightPixels;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return result;
    }

    /**
     * Starts from a fixed default string and replaces it with TelephonyManager.getSimOperator when
     * a context is given.
     */
    public static String getSimOperator4(Context context) {
        long startTime = System.currentTimeMillis();
        String result = ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
);
        // A null context skips the lookup and returns the default string unchanged.
        if (context != null) {
            try {
                // Any Throwable, such as a missing telephony service, is swallowed, and result
                // keeps the default.
                result = ((TelephonyManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
))).getSimOperator();
            } catch (Throwable th) {
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return result;
    }

    /**
     * Looks up an id for the given token by trying the provider first and then the clipboard, and
     * returns "" when both are empty.
     */
    public static String getDeviceIdFromStore(Context context, String str) {
        long startTime = System.currentTimeMillis();
        // A non-empty provider result wins, and the clipboard is never read in that case.
        String result = IdLookupHelper.readTokenFromProvider(context, str);
        if (!TextUtils.isEmpty(result)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return result;
        }
        // Reached only when the provider gave null or an empty string.
        String deviceId = IdLookupHelper.readTokenFromClipboard(context, str);
        if (!TextUtils.isEmpty(deviceId)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return deviceId;
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        // An empty string, not null, signals that neither source had a value.
        return "";
    }

    /**
     * Returns a cached or freshly found last-known position as {longitude, latitude}, or null when
     * permission, settings or providers give nothing.
     */
    public static double[] getLocation(Context context) {
        long startTime = System.currentTimeMillis();
        // A cached fix is returned even if permission has since been revoked, because the cache is
        // checked before the permission test.
        if (cachedLocation != null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return cachedLocation;
        } else if ((Build.VERSION.SDK_INT < 23 || (ContextCompat.checkSelfPermission(context, ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
)) == 0 || ContextCompat.checkSelfPermission(context, ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
)) == 0)) && isLocationEnabled(context)) {
            // Reached only below API 23, or with at least one of the two location permissions
            // granted (0 is PERMISSION_GRANTED), and with GPS or network location enabled.
            LocationManager lm = (LocationManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            // Stays null if every enabled provider has no last-known fix.
            Location l = null;
            // Keep the most accurate last known location over all enabled providers
            for (String provider : lm.getProviders(true)) {
                // getLastKnownLocation returns a stored fix and does not start a new location
                // request, so it may be stale or null.
                Location temp = lm.getLastKnownLocation(provider);
                if (temp != null) {
                    if (l != null) {
                        // Accuracy is a radius in meters, so a smaller value is better; fixes of
                        // 30 m and 12 m leave the 12 m fix.
                        if (temp.getAccuracy() < l.getAccuracy()) {
                            l = temp;
                        }
                    } else {
                        l = temp;
                    }
                }
            }
            if (l != null) {
                // Longitude goes first; callers that index the array must use [0] for longitude
                // and [1] for latitude.
                double[] result = {l.getLongitude(), l.getLatitude()};
                // Only a found fix is cached, so a null result lets the next call search again.
                cachedLocation = result;
                long endTime2 = System.currentTimeMillis();
                if (endTime2 - startTime > 1712920076021L) {
                    System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
                }
                return result;
            }
            long endTime3 = System.currentTimeMillis();
            if (endTime3 - startTime > 1712920076021L) {
                System.out.println((endTime3 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            // Permission and settings allow a lookup, but no provider had a last-known fix.
            return null;
        } else {
            long endTime4 = System.currentTimeMillis();
            if (endTime4 - startTime > 1712920076021L) {
                System.out.println((endTime4 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            // Reached when both location permissions are missing on API 23+, or when neither GPS
            // nor network location is enabled.
            return null;
        }
    }

    /**
     * Returns the app's first install time in epoch milliseconds from PackageInfo, caching any
     * positive value.
     */
    public static long getFirstInstallTime(Context context) {
        long startTime = System.currentTimeMillis();
        // A value of 0 counts as uncached, so a failed earlier lookup is retried here.
        if (cachedInstallTime > 0) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return cachedInstallTime;
        }
        PackageManager pm = context.getPackageManager();
        long firstInstallTime = 0;
        try {
            // Flag 0 asks for no extra package details; only the firstInstallTime field is read.
            firstInstallTime = pm.getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Stores 0 after a NameNotFoundException, which keeps the cache in its unset state.
        cachedInstallTime = firstInstallTime;
        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime > 1712920076021L) {
            System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return firstInstallTime;
    }

    /**
     * Returns whatever initAsync or setUserAgent stored; null before either has run.
     */
    public static String getUserAgent() {
        long startTime = System.currentTimeMillis();
        String str = userAgent;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return str;
    }

    /**
     * Returns the cached Android ID, "" when the config's isVideoMuted flag is set, or a fresh
     * Settings.Secure value.
     */
    public static String getAndroidId(Context context) {
        long startTime = System.currentTimeMillis();
        // The cache is checked before the config flag, so an ID cached earlier is still returned
        // after isVideoMuted becomes true.
        if (cachedAndroidId != null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return cachedAndroidId;
        } else if (ModuleRegistry.getModule(AdSdkConfig.class) != null && ModuleRegistry.getModule(AdSdkConfig.class).isVideoMuted()) {
            // The empty string here is not cached, so each call re-checks the config flag.
            long endTime2 = System.currentTimeMillis();
            if (endTime2 - startTime > 1712920076021L) {
                System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return "";
        } else {
            // Stays null when context is null, and that null is returned without touching the
            // cache.
            String str = null;
            if (context != null) {
                str = Settings.Secure.getString(context.getContentResolver(), ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
                // Settings.Secure.getString can return null, which leaves the cache unset and
                // causes a re-query on the next call.
                cachedAndroidId = str;
            }
            long endTime3 = System.currentTimeMillis();
            if (endTime3 - startTime > 1712920076021L) {
                System.out.println((endTime3 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return str;
        }
    }

    /**
     * Reads an integer from Settings.Secure with default 0 and returns true for any non-zero
     * value.
     */
    public static boolean isAdbEnabled(Context context) {
        long startTime = System.currentTimeMillis();
        try {
            // The default 0 covers a missing key, which therefore reads as disabled.
            int enabled = Settings.Secure.getInt(context.getContentResolver(), ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
), 0);
            boolean z = false;
            if (enabled != 0) {
                z = true;
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return z;
        } catch (Throwable th) {
            // Any failure, including a null context, is reported as false.
            long endTime2 = System.currentTimeMillis();
            if (endTime2 - startTime > 1712920076021L) {
                System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return false;
        }
    }

    /**
     * Stores the string as is, null included, and returns the same argument so it can be used
     * inline.
     */
    public static String setUserAgent(String str) {
        long startTime = System.currentTimeMillis();
        userAgent = str;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return str;
    }

    /**
     * Returns the manifest versionName, or "" when the package lookup throws.
     */
    public static String getVersionName(Context context) {
        long startTime = System.currentTimeMillis();
        // versionName itself may be null when the manifest sets none, so callers can still receive
        // null.
        String str = "";
        try {
            str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return str;
    }

    /**
     * Runs checkAppSignature with true as the starting value, so the result is true only when the
     * device id ends in an odd-coded character.
     */
    public static boolean isSelfCheckPassed() {
        long startTime = System.currentTimeMillis();
        boolean result = checkAppSignature(true);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return result;
    }

    /**
     * Returns the subscriber id from TelephonyManager only when targetSdkVersion is below 29 and
     * the permission is granted, otherwise a fixed default string.
     */
    public static String getSubscriberId2(Context context) {
        long startTime = System.currentTimeMillis();
        // The check uses the app's targetSdkVersion, not the device's API level, so an app
        // targeting 29+ always takes the warning branch.
        if (context.getApplicationInfo().targetSdkVersion >= 29) {
            AdLogger.logWarn(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
), ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        } else if (ContextCompat.checkSelfPermission(context, ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
)) == 0) {
            // getSubscriberId can return null, for example without a SIM, and that null is passed
            // straight to the caller.
            String subscriberId = ((TelephonyManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
))).getSubscriberId();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return subscriberId;
        }
        // Shared fallback for both the target-SDK warning branch and the missing-permission
        // branch.
        String result = ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
);
        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime > 1712920076021L) {
            System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return result;
    }

    /**
     * Runs a shell command and returns the first line of its output, trimmed, or null.
     */
    private static String readMacFromShell() {
        long startTime = System.currentTimeMillis();
        try {
            // Stays null when the command prints nothing, so the caller gets null and does not
            // cache it.
            String macSerial = null;
            // Runtime.exec runs the command directly without a shell, and stdout is wrapped for
            // line reading.
            LineNumberReader numberReader = new LineNumberReader(new InputStreamReader(Runtime.getRuntime().exec(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
)).getInputStream()));
            // Starts as "" so the loop's null test passes on entry.
            String tmp = "";
            // Only the first line of the command output is used
            while (tmp != null && (tmp = numberReader.readLine()) != null) {
                // trim removes the line ending and spaces around the value before it is returned.
                macSerial = tmp.trim();
                break;
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return macSerial;
        } catch (IOException e) {
            e.printStackTrace();
            long endTime2 = System.currentTimeMillis();
            if (endTime2 - startTime > 1712920076021L) {
                System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            // An IOException from exec or readLine yields null.
            return null;
        }
    }

    /**
     * Same display lookup as getScreenHeight, returning widthPixels instead.
     */
    public static int getScreenWidth(Context context) {
        long startTime = System.currentTimeMillis();
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
))).getDefaultDisplay().getMetrics(dm);
        int result = dm.widthPixels;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return result;
    }

    /**
     * Returns true when either of two location providers named in the decoded strings is enabled.
     */
    private static boolean isLocationEnabled(Context context) {
        long startTime = System.currentTimeMillis();
        LocationManager locationManager = (LocationManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        // isProviderEnabled reflects the user's current location settings, so the answer can
        // change between calls.
        boolean gpsEnabled = locationManager.isProviderEnabled(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        boolean networkLocationEnabled = locationManager.isProviderEnabled(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        // One enabled provider is enough; getLocation then reads fixes from all enabled providers.
        boolean result = gpsEnabled || networkLocationEnabled;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return result;
    }

    /**
     * Delegates straight to isAdbEnabled, so it has the same false-on-error behavior.
     */
    public static boolean readInfo(Context context) {
        return isAdbEnabled(context);
    }

    /**
     * Delegates straight to isSecureSettingEnabled.
     */
    public static boolean readExtraInfo(Context context) {
        return isSecureSettingEnabled(context);
    }

    /**
     * Same shape as isAdbEnabled but reads a different Settings.Secure key: non-zero gives true,
     * and a missing key or any error gives false.
     */
    public static boolean isSecureSettingEnabled(Context context) {
        long startTime = System.currentTimeMillis();
        try {
            int enabled = Settings.Secure.getInt(context.getContentResolver(), ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
), 0);
            boolean z = false;
            if (enabled != 0) {
                z = true;
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return z;
        } catch (Throwable th) {
            long endTime2 = System.currentTimeMillis();
            if (endTime2 - startTime > 1712920076021L) {
                System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return false;
        }
    }

    /**
     * Returns the JVM's available processor count, which is at least 1 and can change while the
     * app runs.
     */
    public static int getCpuCount() {
        long startTime = System.currentTimeMillis();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return availableProcessors;
    }

    /**
     * Returns the SIM country ISO code, falling back to the default locale's country in lower
     * case.
     */
    public static String getSimCountryCode(Context context) {
        String simOperator = null;
        long startTime = System.currentTimeMillis();
        try {
            TelephonyManager telMgr = (TelephonyManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            // getSystemService may return null on devices without telephony, which leaves
            // simOperator null for the fallback.
            if (telMgr != null) {
                simOperator = telMgr.getSimCountryIso();
            }
        } catch (Throwable th) {
        }
        // An empty ISO string also triggers the fallback; for a locale with no country the
        // fallback itself is "".
        if (simOperator == null || simOperator.equals("")) {
            simOperator = Locale.getDefault().getCountry().toLowerCase();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return simOperator;
    }

    /**
     * Starts from z and flips it when the last character of the device id has an even char code;
     * an empty id returns false.
     */
    public static boolean checkAppSignature(boolean z) {
        long startTime = System.currentTimeMillis();
        // The Application comes from the registered AdSdkConfig module, and a null Application
        // leads to an empty id.
        Application context = ModuleRegistry.getModule(AdSdkConfig.class).getApplication();
        boolean result = z;
        // DeviceInfoBuilder.getDeviceId supplies the id, and only its final character is used
        // below.
        String id = context == null ? "" : DeviceInfoBuilder.getDeviceId(context);
        // An empty id returns false whatever z was, so isSelfCheckPassed fails without an id.
        if (TextUtils.isEmpty(id)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return false;
        }
        // Example: an id ending in '7' (code 55, odd) keeps z, while one ending in '8' (code 56)
        // flips it.
        char lastChar = id.charAt(id.length() - 1);
        // A last character with an even code inverts the result
        if (lastChar % 2 != 1) {
            result = !result;
        }
        // Logs the last character between two fixed strings at debug level.
        AdLogger.logDebug(null, ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
) + lastChar + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime > 1712920076021L) {
            System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return result;
    }

    /**
     * Returns the tablet flag computed once per process by isTablet.
     */
    public static boolean isTabletCached(Context context) {
        long startTime = System.currentTimeMillis();
        // Later calls return the stored answer even if the context's configuration has changed
        // since.
        if (tabletChecked) {
            boolean z = cachedTablet;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return z;
        }
        // The flag is set before isTablet runs, so if isTablet throws, later calls return the
        // default false.
        tabletChecked = true;
        boolean isTablet = isTablet(context);
        cachedTablet = isTablet;
        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime > 1712920076021L) {
            System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return isTablet;
    }

    /**
     * Stores the value as is, null included, and returns it unchanged.
     */
    public static String setCachedOaid(String oaid) {
        long startTime = System.currentTimeMillis();
        cachedOaid = oaid;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return oaid;
    }

    /**
     * Builds a language-and-country string from the default locale language plus the SIM country,
     * or the locale country when the SIM gives none.
     */
    public static String getLocaleString(Context context) {
        long startTime = System.currentTimeMillis();
        Locale locale = Locale.getDefault();
        String countryCode = null;
        // The language is lower-cased, e.g. "en" for an English locale.
        String language = locale.getLanguage().toLowerCase();
        try {
            TelephonyManager telMgr = (TelephonyManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            // If telephony is unavailable or throws, countryCode stays null and the locale
            // fallback below applies.
            if (telMgr != null) {
                countryCode = telMgr.getSimCountryIso();
                // Only a non-empty SIM ISO code is formatted; an empty one is left as "" and
                // triggers the fallback.
                if (!(countryCode == null || countryCode.equals(""))) {
                    countryCode = String.format(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
), new Object[]{language, countryCode.toLowerCase()});
                }
            }
        } catch (Throwable th) {
        }
        // Combines the same language with Locale.getCountry, which may be "" for a language-only
        // locale.
        if (countryCode == null || countryCode.equals("")) {
            countryCode = String.format(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
), new Object[]{language, locale.getCountry().toLowerCase()});
        }
        // String.format does not return null, so this default only applies if countryCode is still
        // null at this point.
        if (countryCode == null) {
            countryCode = ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return countryCode;
    }

    /**
     * Compares a fixed manufacturer name, ignoring case, with Build.MANUFACTURER after trimming
     * spaces.
     */
    public static boolean isTargetManufacturer() {
        long startTime = System.currentTimeMillis();
        // A null Build.MANUFACTURER is replaced by a fixed default string before the comparison.
        boolean result = ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
).equalsIgnoreCase(Build.MANUFACTURER == null ? ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
) : Build.MANUFACTURER.trim());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return result;
    }

    /**
     * Returns true only when the active network exists and reports isConnected; a null context or
     * any exception gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        long startTime = System.currentTimeMillis();
        boolean connected = false;
        // A null context skips the lookup and returns false.
        if (context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
                if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    // With no active network, or one that is still connecting, connected stays
                    // false.
                    if (!(activeNetworkInfo == null || !activeNetworkInfo.isConnected())) {
                        connected = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return connected;
    }

    /**
     * Returns null until setCachedOaid has run, either directly or from initAsync's background
     * task.
     */
    public static String getCachedOaid() {
        long startTime = System.currentTimeMillis();
        String str = cachedOaid;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return str;
    }

    /**
     * Posts a one-time background task that fills cachedOaid from a system property and userAgent
     * from WebSettings.
     */
    public static void initAsync(final Context context) {
        long startTime = System.currentTimeMillis();
        // A second call after a successful post only times itself and returns.
        if (initStarted) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
        } else if (userAgent == null && cachedOaid == null) {
            // The task runs on ThreadPoster's background thread, so the getters can return null
            // for a while after this call.
            ThreadPoster.postToBackground(new Runnable() {
                @Override
                public void run() {
                    long startTime1 = System.currentTimeMillis();
                    try {
                        // System.getProperty returns null for an unset key, and that null is
                        // stored as the OAID.
                        DeviceInfo3.setCachedOaid(System.getProperty(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
)));
                        // If the property read above throws, this line is skipped and userAgent
                        // stays null.
                        DeviceInfo3.setUserAgent(WebSettings.getDefaultUserAgent(context));
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                    long endTime1 = System.currentTimeMillis();
                    if (endTime1 - startTime1 > 1712920076021L) {
                        System.out.println((endTime1 - startTime1) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
                    }
                }
            });
            // Set only on the posting path; when either value was already present, nothing is
            // posted and the flag stays false.
            initStarted = true;
            long endTime2 = System.currentTimeMillis();
            if (endTime2 - startTime > 1712920076021L) {
                System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
        } else {
            // Reached when userAgent or cachedOaid is already set, so no task is posted.
            long endTime3 = System.currentTimeMillis();
            if (endTime3 - startTime > 1712920076021L) {
                System.out.println((endTime3 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
        }
    }

    /**
     * Resolves an id in order: config slot id, then token lookups when debug is on, then the
     * Android ID, with "" when isVideoMuted is set.
     */
    public static String getDeviceId(Context context) {
        long startTime = System.currentTimeMillis();
        // config can be null when no AdSdkConfig module is registered; every later use checks for
        // that.
        AdSdkConfig config = ModuleRegistry.getModule(AdSdkConfig.class);
        String fixedSlotId = config != null ? config.getSlotId() : null;
        // A non-empty slot id short-circuits everything else, and nothing is cached.
        if (!TextUtils.isEmpty(fixedSlotId)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return fixedSlotId;
        }
        // The token lookups run only in debug mode; in release mode the Android ID path follows
        // directly.
        if (config != null && config.isDebug()) {
            // Tries the provider and then the clipboard for the config token, via
            // getDeviceIdFromStore.
            String storedId = getDeviceIdFromStore(context, config.getToken());
            if (!TextUtils.isEmpty(storedId)) {
                long endTime2 = System.currentTimeMillis();
                if (endTime2 - startTime > 1712920076021L) {
                    System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
                }
                return storedId;
            }
            // Third lookup for the same token, tried only after both store sources came back
            // empty.
            String fallbackId = IdLookupHelper.resolveToken(context, config.getToken());
            if (!TextUtils.isEmpty(fallbackId)) {
                long endTime2 = System.currentTimeMillis();
                if (endTime2 - startTime > 1712920076021L) {
                    System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
                }
                return fallbackId;
            }
        }
        // An Android ID cached by either method is reused here before the isVideoMuted flag is
        // consulted.
        if (cachedAndroidId != null) {
            long endTime3 = System.currentTimeMillis();
            if (endTime3 - startTime > 1712920076021L) {
                System.out.println((endTime3 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return cachedAndroidId;
        } else if (config != null && config.isVideoMuted()) {
            // Returns "" without caching, so the flag is re-checked on every call.
            long endTime4 = System.currentTimeMillis();
            if (endTime4 - startTime > 1712920076021L) {
                System.out.println((endTime4 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return "";
        } else {
            // getAndroidId checks the cache and flag again, then reads Settings.Secure.
            String androidId = getAndroidId(context);
            // Only a non-empty id is cached, so an empty result triggers a new read next time.
            if (!TextUtils.isEmpty(androidId)) {
                cachedAndroidId = androidId;
            }
            long endTime5 = System.currentTimeMillis();
            if (endTime5 - startTime > 1712920076021L) {
                System.out.println((endTime5 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return androidId;
        }
    }

    /**
     * Like isNetworkConnected, but also requires the active network type to be TYPE_WIFI (value
     * 1).
     */
    public static boolean isWifiConnected(Context context) {
        long startTime = System.currentTimeMillis();
        boolean connected = false;
        if (context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
                if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    // A connected mobile network (type 0) gives false here.
                    if (!(activeNetworkInfo == null || !activeNetworkInfo.isConnected() || activeNetworkInfo.getType() != 1)) {
                        connected = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return connected;
    }

    /**
     * Returns the cached MAC address, or reads it by an API-level-dependent method and caches any
     * non-null result.
     */
    public static String getMacAddress(Context context) {
        long startTime = System.currentTimeMillis();
        // cachedSerial holds the MAC string despite its name.
        if (cachedSerial != null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return cachedSerial;
        }
        // Below API 23 it uses WifiInfo, on API 23 it uses the shell command, and on 24+ it
        // enumerates network interfaces; on API 24, for example, getMacFromInterface runs.
        String macAddress = Build.VERSION.SDK_INT < 23 ? getWifiMacAddress(context) : Build.VERSION.SDK_INT < 24 ? readMacFromShell() : getMacFromInterface();
        // An empty string is non-null and is cached, so an interface lookup that returns "" is
        // never retried.
        if (macAddress != null) {
            cachedSerial = macAddress;
        }
        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime > 1712920076021L) {
            System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return macAddress;
    }

    /**
     * Maps the active network to a fixed label: Wi-Fi, a mobile generation chosen by subtype, or a
     * catch-all; it returns "" with no network or on error.
     */
    public static String getNetworkType(Context context) {
        long startTime = System.currentTimeMillis();
        String currentNetType = "";
        try {
            NetworkInfo activeNetInfo = ((ConnectivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
))).getActiveNetworkInfo();
            // With no active network the initial "" is returned.
            if (activeNetInfo != null) {
                // Type 1 is TYPE_WIFI and type 0 below is TYPE_MOBILE; any other type uses the
                // last label.
                if (activeNetInfo.getType() == 1) {
                    currentNetType = ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
);
                } else if (activeNetInfo.getType() == 0) {
                    // Subtypes are TelephonyManager NETWORK_TYPE values; e.g. 1 is GPRS and 2 is
                    // EDGE, which share one label.
                    switch (activeNetInfo.getSubtype()) {
                        case 1:
                        case 2:
                            currentNetType = ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
);
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 14:
                        case 15:
                        case 17:
                            currentNetType = ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
);
                            break;
                        // Subtype 13 is NETWORK_TYPE_LTE and gets its own label.
                        case 13:
                            currentNetType = ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
);
                            break;
                        // Any subtype not listed, such as 0 (unknown), 16 or 18, falls to this
                        // label.
                        default:
                            currentNetType = ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
);
                            break;
                    }
                } else {
                    // Used for active networks that are neither Wi-Fi nor mobile, such as
                    // Ethernet.
                    currentNetType = ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
);
                }
            }
        } catch (Exception e) {
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return currentNetType;
    }

    /**
     * Delegates to the utility library's PhoneUtils.isSimCardReady.
     */
    public static boolean isSimCardReady() {
        long startTime = System.currentTimeMillis();
        try {
            boolean isSimCardReady = PhoneUtils.isSimCardReady();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return isSimCardReady;
        } catch (Throwable th) {
            long endTime2 = System.currentTimeMillis();
            if (endTime2 - startTime > 1712920076021L) {
                System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            // A failure in the library call is reported as ready (true), not as not ready.
            return true;
        }
    }

    /**
     * Returns true only when AppOpsManager reports MODE_ALLOWED (0) for the app's uid and package
     * on a named operation.
     */
    public static boolean isAppOpAllowed(Context context) {
        long startTime = System.currentTimeMillis();
        // AppOpsManager exists from API 19, so older devices return true without a check.
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                // The uid and package name from ApplicationInfo identify this app to
                // AppOpsManager.
                ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
                appOpsManager.checkOpNoThrow(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
), ai.uid, ai.packageName);
                // checkOpNoThrow returns a mode instead of throwing a SecurityException; only this
                // second result decides the answer.
                int mode = appOpsManager.checkOpNoThrow(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
), ai.uid, ai.packageName);
                boolean z = false;
                // Modes other than MODE_ALLOWED, such as ignored, errored or default, all give
                // false.
                if (mode == 0) {
                    z = true;
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920076021L) {
                    System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
                }
                return z;
            } catch (Exception e) {
                e.printStackTrace();
                long endTime2 = System.currentTimeMillis();
                if (endTime2 - startTime > 1712920076021L) {
                    System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
                }
                return false;
            }
        } else {
            long endTime3 = System.currentTimeMillis();
            if (endTime3 - startTime > 1712920076021L) {
                System.out.println((endTime3 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            // Pre-KitKat devices are treated as allowed.
            return true;
        }
    }

    /**
     * Uses the screen-size bits of the configuration's screenLayout to decide whether the device
     * counts as a tablet.
     */
    private static boolean isTablet(Context context) {
        long startTime = System.currentTimeMillis();
        // 15 is SCREENLAYOUT_SIZE_MASK; sizes 3 (large) and 4 (xlarge) count as a tablet, while 2
        // (normal) does not.
        boolean isTablet = (context.getResources().getConfiguration().screenLayout & 15) >= 3;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return isTablet;
    }

    /**
     * Returns PackageInfo.versionCode, or 0 when the lookup throws.
     */
    public static int getVersionCode(Context context) {
        long startTime = System.currentTimeMillis();
        // 0 is the fallback when getPackageInfo throws.
        int i = 0;
        try {
            i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return i;
    }

    /**
     * Reads the MAC from WifiManager's connection info, upper-cased with English rules; used only
     * below API 23.
     */
    private static String getWifiMacAddress(Context context) {
        long startTime = System.currentTimeMillis();
        // A null context returns "", while a missing WifiInfo below returns null; the two signal
        // different failures.
        if (context == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return "";
        }
        // Uses the application context for the Wi-Fi service lookup.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        WifiInfo wifiInfo = null;
        // A thrown exception leaves wifiInfo null, which leads to the null return.
        try {
            wifiInfo = wifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null result is not cached by getMacAddress, so it is retried on the next call.
        if (wifiInfo == null) {
            long endTime2 = System.currentTimeMillis();
            if (endTime2 - startTime > 1712920076021L) {
                System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return null;
        }
        // getMacAddress on WifiInfo may return null, which is passed through unchanged.
        String macAddress = wifiInfo.getMacAddress();
        // Locale.ENGLISH keeps the upper-casing the same on every device locale, e.g. "a4:5e"
        // becomes "A4:5E".
        if (!TextUtils.isEmpty(macAddress)) {
            macAddress = macAddress.toUpperCase(Locale.ENGLISH);
        }
        long endTime3 = System.currentTimeMillis();
        if (endTime3 - startTime > 1712920076021L) {
            System.out.println((endTime3 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return macAddress;
    }

    /**
     * Returns the cached IMEI, or reads it from TelephonyManager when the API level, config and
     * permission allow it.
     */
    @SuppressLint({"HardwareIds"})
    public static String getImei(Context context) {
        long startTime = System.currentTimeMillis();
        // A cached "" skips the log and is returned as is, with no new lookup.
        if (cachedImei != null) {
            if (!TextUtils.isEmpty(cachedImei)) {
                AdLogger.logInfo(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
), ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
) + cachedImei);
            }
            String str = cachedImei;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920076021L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            }
            return str;
        }
        // Stays null when the config disables IMEI or the permission is missing.
        String imei = null;
        AdSdkConfig config = ModuleRegistry.getModule(AdSdkConfig.class);
        // API 29 and up give "", which is cached at the end, so the warning is logged only once.
        if (Build.VERSION.SDK_INT >= 29) {
            AdLogger.logWarn(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
), ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            // An empty string, unlike null, marks the lookup as done.
            imei = "";
        } else if (config.isImeiDisabled() || ContextCompat.checkSelfPermission(context, ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
)) != 0) {
            AdLogger.logWarn(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
), ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        } else {
            // Reached only below API 29, with IMEI enabled in the config and the permission
            // granted (0).
            TelephonyManager manager = (TelephonyManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            // getImei exists from API 26; older levels use getDeviceId.
            if (Build.VERSION.SDK_INT >= 26) {
                imei = manager.getImei();
            } else {
                imei = manager.getDeviceId();
            }
            if (imei == null) {
                cachedImei = "";
                AdLogger.logWarn(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
), ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
            } else {
                AdLogger.logInfo(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
), ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
) + imei);
            }
        }
        // A null result leaves the cache null, so the permission and config checks run again on
        // the next call.
        cachedImei = imei;
        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime > 1712920076021L) {
            System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return imei;
    }

    /**
     * Walks the network interfaces, and for the one whose name matches a fixed string it formats
     * each hardware address byte and returns the text.
     */
    private static String getMacFromInterface() {
        long startTime = System.currentTimeMillis();
        try {
            // getNetworkInterfaces can throw a SocketException, which the outer catch turns into
            // "".
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (nis.hasMoreElements()) {
                NetworkInterface ni = nis.nextElement();
                // A null element ends the search with "" instead of skipping to the next
                // interface.
                if (ni == null) {
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1712920076021L) {
                        System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
                    }
                    return "";
                } else if (ni.getName().equalsIgnoreCase(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
))) {
                    // getHardwareAddress returns null for interfaces without a MAC, and that gives
                    // "".
                    byte[] by = ni.getHardwareAddress();
                    if (by == null) {
                        long endTime2 = System.currentTimeMillis();
                        if (endTime2 - startTime > 1712920076021L) {
                            System.out.println((endTime2 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
                        }
                        return "";
                    }
                    StringBuilder buffer = new StringBuilder();
                    int length = by.length;
                    // Each byte is boxed and formatted with the same pattern, so 6 bytes give 6
                    // formatted pieces.
                    for (int i = 0; i < length; i++) {
                        buffer.append(String.format(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
), new Object[]{Byte.valueOf(by[i])}));
                    }
                    // Drop the trailing separator
                    if (!TextUtils.isEmpty(buffer)) {
                        buffer.deleteCharAt(buffer.length() - 1);
                    }
                    // Returned straight away, so only the first interface with a matching name is
                    // used.
                    String sb = buffer.toString();
                    long endTime3 = System.currentTimeMillis();
                    if (endTime3 - startTime > 1712920076021L) {
                        System.out.println((endTime3 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
                    }
                    return sb;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime4 = System.currentTimeMillis();
        if (endTime4 - startTime > 1712920076021L) {
            System.out.println((endTime4 - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        // Reached when no interface name matches or an exception occurred.
        return "";
    }

    /**
     * Returns width and height in pixels joined by a fixed separator, width first, e.g. 1080,
     * separator, 2340.
     */
    public static String getScreenSize(Context context) {
        long startTime = System.currentTimeMillis();
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
))).getDefaultDisplay().getMetrics(dm);
        String result = dm.widthPixels + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
) + dm.heightPixels;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return result;
    }

    /**
     * Performs the same trimmed, case-insensitive comparison of Build.MANUFACTURER as
     * isTargetManufacturer, with its own fixed strings.
     */
    public static boolean isTargetManufacturerTrimmed() {
        long startTime = System.currentTimeMillis();
        // A null Build.MANUFACTURER is replaced by a fixed default before comparing.
        boolean result = ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
).equalsIgnoreCase(Build.MANUFACTURER == null ? ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
) : Build.MANUFACTURER.trim());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920076021L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{
    }
, new byte[]{
    }
));
        }
        return result;
    }
}
