package unnamed;

public final class FileDownloadConstants {

    /**
     * The Version
     */
    public static final String VERSION = "1.0";
    /**
     * The Package name.
     */
    public static final String PACKAGE_NAME = "com.liulishuo.filedownloader";
    /**
     * The Build type.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Whether it is debug mode.
     */
    public static final boolean DEBUG = false;

    public static final int UNSET = -1;
    @Deprecated()
    public static final String LEGACY_PACKAGE_NAME = PACKAGE_NAME;

    public static final String EMPTY = "";

}
