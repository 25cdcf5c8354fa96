package unnamed;

/** Switches of the config and report paths; all off unless the app turns one on. */
public class FeatureFlags {
    public static final FeatureFlags flags = new FeatureFlags();
    /**
     * The same object as flags, under a second name.
     */
    public static final FeatureFlags current = flags;

    /**
     * Volatile, so a change made on one thread is seen by readers on other threads.
     */
    private volatile boolean enabled;
    private volatile boolean blocked;
    private volatile boolean simCheckEnabled;
    private volatile boolean selectedItemEnabled;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public boolean isSimCheckEnabled() {
        return simCheckEnabled;
    }

    public boolean isSelectedItemEnabled() {
        return selectedItemEnabled;
    }
}
