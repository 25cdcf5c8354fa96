/*
 * Holds fixed compile-time constants for build settings and sentinel values; as static final
 * strings and primitives they are inlined wherever they are read.
 */
package unnamed;

/**
 * 编译信息类
 */
public final class BuildInfo4 {

    /**
     * Build type.
     */
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String RELAUNCHER_PACKAGE = "com.getkeepsafe.relinker";
    /**
     * 空字符串
     */
    public static final String EMPTY_VALUE = "";
    /**
     * 空字符串
     */
    public static final String EMPTY_TEXT = "";
    /**
     * 无值
     */
    public static final int NO_VALUE = -1;

}
