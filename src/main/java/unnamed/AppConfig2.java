package unnamed;

/**
 * Build-time values of the app (a BuildConfig of its own). The first commit does not hold them: these are neutral
 * release values; the settingText and settingNumber fields are the ones AppConstants reads from the app config.
 */
public final class AppConfig2 {
    public static final String ENV = "release";
    public static final String TEST_FLAG = "test";
    public static final String PRODUCT_ID = "";
    public static final String PRODUCT_NAME = "";
    public static final String APP_KEY = "";
    public static final String SIGN_PARAM = "";
    public static final String APP_DIR_NAME = "app";
    public static final String DEFAULT_BRAND_NAME = "";
    public static final String DEFAULT_SIGN_PREFIX = "";
    public static final String TARGET_BRAND = "";
    public static final String ACTIVITY_NAME_MARKER = "";
    public static final String ACTIVITY_CHECKER_CLASS = "";
    /**
     * 30 * 1000 ms = 30 seconds.
     */
    public static final long DEFAULT_SPLASH_INTERVAL_MS = 30 * 1000L;
    /**
     * versionCode, defaultValue and settingNumber1 all equal this, so changing it changes all
     * three.
     */
    public static final int VERSION_CODE = 30042;
    public static final int versionCode = VERSION_CODE;
    public static final int defaultValue = VERSION_CODE;
    public static final String channel = "";
    public static final String identityPrefix = "";
    public static final String pushSecret = "";
    public static final String splashPathKey = "";
    public static final int settingNumber1 = VERSION_CODE;
    /**
     * settingNumber2 and settingNumber3 are 0 in this build.
     */
    public static final int settingNumber2 = 0;
    public static final int settingNumber3 = 0;
    /** The ad SDK's server host (SdkConfigProvider's setHost): the run's -Dsdk.host, none by default. */
    public static final String settingText1 = System.getProperty("sdk.host", "");
    public static final String settingText12 = "";
    public static final String settingText17 = "";
    public static final String settingText18 = "";
    public static final String settingText28 = "";
    public static final String settingText33 = "";
    public static final String settingText38 = "";
    public static final String settingText39 = "";
    public static final String settingText40 = "";
    public static final String settingText45 = "";
    public static final String settingText46 = "";
    public static final String settingText51 = "";
    public static final String settingText52 = "";
    public static final String settingText56 = "";
    public static final String settingText57 = "";
}
