/*
 * Holds build settings as compile-time constants: debugging is off, the build type is release, and
 * the config version is 1.
 */
package unnamed;

public final class AppConstants7 {
    public static final boolean debugEnabled = false;
    public static final String defaultSuffix = "";
    public static final String buildType = "release";
    public static final int configVersion = 1;
    public static final String packageName = "com.scwang.smartrefresh.horizontal";
    public static final String versionName = "1.0";
}
