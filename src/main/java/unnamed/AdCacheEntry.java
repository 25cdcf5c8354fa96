package unnamed;

/**
 * A cached position that AdPreloader reloads: its cache key, a name for the log, and the controller that loads it.
 */
public class AdCacheEntry {
    public final String cacheKey;
    public final String name;
    private final AdLoadController3 controller;
    private final boolean autoFill;

    public AdCacheEntry(String cacheKey, String name, AdLoadController3 controller, boolean autoFill) {
        this.cacheKey = cacheKey;
        this.name = name;
        this.controller = controller;
        this.autoFill = autoFill;
    }

    /**
     * Read from the controller on each call, not stored here.
     */
    public String getPositionId() {
        return controller.getPositionId();
    }

    public AdLoadController3 getController() {
        return controller;
    }

    public boolean allowsAutoFill() {
        return autoFill;
    }
}
