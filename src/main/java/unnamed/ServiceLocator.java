package unnamed;

/** Finds a started module by its interface; the modules are those of ModuleRegistry. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    /**
     * Only delegates; whatever ModuleRegistry gives for an absent module is returned as is.
     */
    public static <T> T getModule(Class<T> clazz) {
        return ModuleRegistry.getModule(clazz);
    }
}
