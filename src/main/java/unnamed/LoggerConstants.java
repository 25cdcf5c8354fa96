/*
 * Fixed logger settings: a log tag, an empty prefix and suffix, debug disabled, a release build
 * type and -1 as an invalid marker.
 */
package unnamed;

public final class LoggerConstants {

    public static final String LOGGER_TAG = "com.orhanobut.logger";
    public static final String DEFAULT_PREFIX = "";
    public static final boolean DEBUG_ENABLED = false;
    public static final String SUFFIX = "";
    public static final String BUILD_TYPE = "release";
    public static final int INVALID_VALUE = -1;
}
