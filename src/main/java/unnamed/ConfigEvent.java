package unnamed;

/**
 * Posted on the event bus when the global ad strategy config is loaded.
 */
public final class ConfigEvent {

    /**
     * Set once, so every subscriber of one event sees the same config.
     */
    private final AdStrategyConfig config;

    public ConfigEvent(AdStrategyConfig config) {
        this.config = config;
    }

    public AdStrategyConfig getConfig() {
        return config;
    }
}
