package unnamed;

/** Debug switches of the build; a release build has them all off and uses the default server. */
public final class DebugConfig {

    private static final boolean DEBUG = false;

    private DebugConfig() {
    }

    public static boolean isDebug() {
        return DEBUG;
    }

    public static boolean isEnabled() {
        return DEBUG;
    }

    public static boolean isDebugEnabled() {
        return DEBUG;
    }

    public static boolean isLogEnabled() {
        return DEBUG;
    }

    /** The server chosen in a debug build; empty means the default one. */
    public static String getEnvUrl() {
        return "";
    }
}
