package unnamed;

/** Debug switches of the build; a release build has them all off and uses the default server. */
public final class DebugConfig {

    /**
     * Every switch below returns this one flag, so changing it turns them all on or off together.
     */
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

    /** Whether the server chosen in the debug settings is used. */
    public static boolean getEnvUrl() {
        return DEBUG;
    }
}
