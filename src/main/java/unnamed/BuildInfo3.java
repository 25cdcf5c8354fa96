/*
 * Compile-time constants for a release build of a library package, with debugging off and version
 * 1.0, code 1.
 */
package unnamed;

public final class BuildInfo3 {
    public static final String libraryPackage = "com.zui.opendeviceidlibrary";
    public static final String placeholder = "";
    public static final boolean debugEnabled = false;
    public static final String versionName = "1.0";
    public static final String buildType = "release";
    public static final int versionCode = 1;
}
