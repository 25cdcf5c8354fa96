/*
 * Process-wide holder for one AppConfigData. INSTANCE is taken from the nested InstanceHolder, so
 * both getInstance methods return the same object, and config stays null until setConfig assigns
 * it.
 */
package unnamed;

public class AppConfig {

    public static class InstanceHolder {

        private static final AppConfig INSTANCE = new AppConfig();

        private InstanceHolder() {
        }

        public static AppConfig getInstance() {
            return INSTANCE;
        }
    }

    private static final AppConfig INSTANCE = InstanceHolder.getInstance();

    public AppConfigData config;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public AppConfigData getConfig() {
        return config;
    }

    public void setConfig(AppConfigData config) {
        this.config = config;
    }

    private AppConfig() {

    }

}
