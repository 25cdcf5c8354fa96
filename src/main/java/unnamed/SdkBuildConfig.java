/*
 * Holds compile-time build constants: a release build with debugging disabled, version code 1 and
 * version name 1.0.
 */
package unnamed;

public final class SdkBuildConfig {
    // 定义 VERSION_NAME 字符串常量
    public static final String VERSION_NAME = "1.0";
    public static final String DEFAULT_SUFFIX = "";
    public static final boolean DEBUG_ENABLED = false;
    public static final int VERSION_CODE = 1;
    public static final String LIBRARY_PACKAGE = "com.scwang.smartrefresh.layout";
    public static final String BUILD_TYPE = "release";
}
