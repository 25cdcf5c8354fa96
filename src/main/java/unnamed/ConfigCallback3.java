package unnamed;

/** Answer of ConfigManager's config load: the config data, fresh, cached or marking why none came. */
public interface ConfigCallback3 {
    /**
     * One method for every outcome, so callers tell them apart by data's fields.
     */
    void onResult(ConfigData data);
}
