/*
 * Per-context access to app and device facts: channel, version, app key, permission checks and
 * several device identifiers. Each getter passes the stored context to a static helper. The stored
 * context is the application context when one exists, so a provider does not hold onto an
 * activity. Both factories return null for a null context and otherwise build the same kind of
 * provider.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's channel, version, key, permissions and device ids, read for one context: the channel from the APK,
 * the ids from DeviceInfo3 (the alternate provider answers the ids that come from the OAID and risk SDKs).
 */
public class DeviceInfoProvider {
    private final Context context;

    private DeviceInfoProvider(Context context) {
        // Falls back to the given context when the application context is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static DeviceInfoProvider getProvider(Context context) {
        return context == null ? null : new DeviceInfoProvider(context);
    }

    public static DeviceInfoProvider getAlternateProvider(Context context) {
        // Returns the same result as getProvider.
        return getProvider(context);
    }

    /** True once the OAID SDK has answered an id. */
    public static boolean isSupported() {
        // Reads only the cached OAID, so this stays false until a non-empty value has been cached.
        return !TextUtils.isEmpty(DeviceInfo3.getCachedOaid());
    }

    public String getChannelId() {
        return ApkChannelUtil.getChannel(context);
    }

    public String getChannelName() {
        return ApkChannelReader.getChannel(context);
    }

    public String getAppVersion() {
        return DeviceInfo3.getVersionName(context);
    }

    public String getAppKey() {
        return AppFacade.getAppKey();
    }

    public boolean checkPermissions(List<String> permissions) {
        // True for a null or empty list, since nothing is then missing.
        return getMissingPermissions(permissions).isEmpty();
    }

    public List<String> getMissingPermissions(List<String> permissions) {
        List<String> missing = new ArrayList<>();
        if (permissions != null) {
            for (String permission : permissions) {
                // Each permission not granted to this app is kept in input order, and duplicates
                // in the input stay duplicated.
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        return missing;
    }

    public String getDeviceIdFd() {
        return BlackBoxManager.getCachedBlackBox();
    }

    public String getDeviceId() {
        return DeviceInfo3.getDeviceId(context);
    }

    public String getDeviceId2() {
        return DeviceInfo3.getImei(context);
    }

    public String getDeviceId3() {
        return DeviceInfo3.getAndroidId(context);
    }

    public String getDeviceId4() {
        return DeviceInfo3.getCachedOaid();
    }

    public String getDeviceId5() {
        return DeviceInfo3.getMacAddress(context);
    }
}
