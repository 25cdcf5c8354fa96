package unnamed;

/** Holds the launch info of the current app session until the session is cleared. */
public class AppSessionHolder {
    public static final AppSessionHolder INSTANCE = new AppSessionHolder();

    /**
     * Null after clear; getLaunchInfo returns null then.
     */
    private AppLaunchInfo launchInfo;

    public AppLaunchInfo getLaunchInfo() {
        return launchInfo;
    }

    /**
     * Static, but it clears the shared INSTANCE.
     */
    public static void clear() {
        INSTANCE.launchInfo = null;
    }
}
