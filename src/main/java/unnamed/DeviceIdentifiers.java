package unnamed;

import android.content.Context;

import java.util.List;

public class DeviceIdentifiers {
    public static String getChannelId(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return provider == null ? null : provider.getChannelId();
    }

    public static String getChannelName(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return provider == null ? null : provider.getChannelName();
    }

    public static String getAppVersion(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return provider == null ? null : provider.getAppVersion();
    }

    public static String getAppKey(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return provider == null ? null : provider.getAppKey();
    }

    public static boolean checkPermissions(Context context, List<String> permissions) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return provider == null ? false : provider.checkPermissions(permissions);
    }

    public static List getMissingPermissions(Context context, List<String> permissions) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return provider == null ? null : provider.getMissingPermissions(permissions);
    }

    public static String getDeviceIdFd(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getAlternateProvider(context);
        return provider == null ? null : provider.getDeviceIdFd();
    }

    public static boolean getDeviceInfo(Context context) {
        return DeviceInfoProvider.getProvider(context) == null ? false : DeviceInfoProvider.isSupported();
    }

    public static String getDeviceId(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return provider == null ? null : provider.getDeviceId();
    }

    public static String getDeviceId2(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return provider == null ? null : provider.getDeviceId2();
    }

    public static String getDeviceId3(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return provider == null ? null : provider.getDeviceId3();
    }

    public static String getDeviceId4(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getAlternateProvider(context);
        return provider == null ? null : provider.getDeviceId4();
    }

    public static String getDeviceId5(Context context) {
        DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
        return provider == null ? null : provider.getDeviceId5();
    }
}
