package unnamed;

/**
 * Whether a composition's render times are tracked.
 */
public class PerformanceTracker {
    /**
     * Tracking is off until setEnabled(true) is called.
     */
    private boolean enabled = false;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
