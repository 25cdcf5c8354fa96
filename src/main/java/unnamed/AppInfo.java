/*
 * Declares a read-only contract for an object that reports details about the running app (id,
 * version, package, installer, channel), the device and its build (model, maker, ABIs, kernel,
 * fingerprint, ROM), hardware identifiers, network, display metrics, locale and session tokens. It
 * holds no state and needs no call order, since every member is a no-argument getter and
 * implementations decide how each value is obtained.
 */
package unnamed;

import android.app.Application;

public interface AppInfo {
    String getAppId();

    /**
     * Numeric version, kept apart from the string form returned by getAppVersion.
     */
    int getVersionCode();

    String getAppVersion();

    String getAppName();

    String getPackageName();

    String getInstallerPackage();

    String getChannel();


    String getDeviceModel();

    String getManufacturer();

    String getBrand();

    String getDeviceId();

    String getImei();

    String getOaid();

    String getAndroidId();

    String getMacAddress();

    String getSerialNumber();

    String getNetworkType();

    String getOsVersion();

    int getScreenWidth();

    int getScreenHeight();

    /**
     * The only getter returning a boxed number, so unlike getScreenWidth or getDensityDpi its
     * result type allows null.
     */
    Float getDensity();

    String getRegion();

    String getLanguage();

    String getTimezone();

    String getSignature();

    String getSignatureMd5();

    String getUuid();

    String getToken();

    String getSessionId();

    String getUserAgent();

    String getAppToken();

    String getCountry();

    String getSensorList();

    String getSdkVersion();

    String getDeviceBrandName();

    String getOsName();

    String getChannelCode();

    String getBuildTags();

    String getBuildType();

    String getBuildTime();

    String getRomName();

    String getRomVersion();

    String getKernel();

    String getHost();

    String getUser();

    String getCodename();

    String getSdkName();

    long getTotalMemory();

    /**
     * Returns the Application object itself rather than a derived value, so callers can reach a
     * Context through this interface.
     */
    Application getApplication();

    String getCpuAbi();

    String getAbiList();

    String getKernelVersion();

    String getCarrier();

    int getDensityDpi();

    String getSimState();

    String getWifiName();

    String getWifiMac();

    String getBluetoothMac();

    String getBuildId();

    String getFingerprint();

    String getHardware();

    String getProduct();

    String getBoard();

    String getBootloader();

    String getDisplay();

    String getSecurityPatch();

    String getLocale();

}
