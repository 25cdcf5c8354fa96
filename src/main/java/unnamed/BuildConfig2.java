/*
 * Holds fixed build constants: release build type, debug off, a package name and version 1.0.3
 * (code 103).
 */
package unnamed;

public final class BuildConfig2 {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.android.encode";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 103;
    public static final String VERSION_NAME = "1.0.3";
}
