/*
 * Holder-class singleton: the JVM builds the single privately constructed instance the first time
 * getInstance touches InstanceHolder.
 */
package unnamed;

/**
 * 单例管理类
 */
public class AppManager extends BaseManager {

    private AppManager() {
    }

    public static class InstanceHolder {
        private static final AppManager INSTANCE = new AppManager();

        private InstanceHolder() {
        }

        public static AppManager get() {
            return INSTANCE;
        }
    }

    public static AppManager getInstance() {
        return InstanceHolder.get();
    }
}
