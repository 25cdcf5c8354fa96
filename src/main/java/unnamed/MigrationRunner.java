/*
 * Registers four fixed class mappings with ModuleRegistry, each keyed by the source class's
 * canonical name and mapped to the replacement class. runMigrations applies them in a fixed order.
 */
package unnamed;

public class MigrationRunner
{
    /**
     * The key is fromClass's canonical name and the value is toClass itself. getCanonicalName
     * returns null for local and anonymous classes.
     */
    private static void migrateClass(Class<?> fromClass, Class<?> toClass)
    {
        long currentTimeMillis = System.currentTimeMillis();
        String fromName = fromClass.getCanonicalName();
        toClass.getCanonicalName();
        ModuleRegistry.registerModule(fromName, toClass);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        // Prints the elapsed time only above a threshold that is never reached
        if (elapsed > 1712920075674L)
        {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runMigrations()
    {
        long currentTimeMillis = System.currentTimeMillis();
        migrateClass(AdSdkConfig.class, SdkConfigImpl.class);
        migrateClass(AdSettings.class, AppInitTask.class);
        migrateClass(AdSession.class, LoaderC.class);
        migrateClass(UserService.class, TimedDelegate.class);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075674L)
        {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
