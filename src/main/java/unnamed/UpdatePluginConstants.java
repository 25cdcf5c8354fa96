/*
 * Compile-time build constants: debugging off, release build type, version name 1.0 and version
 * code 1.
 */
package unnamed;

public final class UpdatePluginConstants {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
    public static final String PACKAGE_NAME = "org.lzh.framework.updatepluginlib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
}
