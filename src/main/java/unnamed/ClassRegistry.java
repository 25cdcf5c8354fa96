/*
 * Registers fixed pairings between an alias class and an implementation class with ModuleRegistry,
 * using the alias's canonical name as the key and the implementation's Class object as the value.
 * registerAll makes seven registerAlias calls in a fixed order. Each method measures its own
 * running time in a finally block and prints it only when it exceeds a fixed threshold.
 */
package unnamed;

public class ClassRegistry {

    private static void registerAlias(Class<?> alias, Class<?> implClass) {
        long startTime = System.currentTimeMillis();
        String timeLog;

        try {
            // getCanonicalName returns null for anonymous or local classes, so such an alias would
            // be passed to registerModule with a null name.
            String aliasName = alias.getCanonicalName();
            String implName = implClass.getCanonicalName();

            // The implementation goes in as a Class object rather than a name, so whatever is
            // registered under aliasName is a class reference.
            ModuleRegistry.registerModule(aliasName, implClass);
        } finally {
            {
                // Because this runs in finally, the timing check also happens when registerModule
                // throws, and the exception still propagates afterwards.
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1712920075919L) {
                    timeLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(elapsedTime + timeLog);
                }
            }
        }
    }

    // 注册所有别名映射
    public static void registerAll() {
        long startTime = System.currentTimeMillis();
        String timeLog;

        try {
            // The calls run in sequence, so if any registration throws, the later pairs are not
            // registered; PayAuthManager is deliberately the target of two different aliases.
            registerAlias(AliasSourceA.class, PayAuthManager.class);
            registerAlias(ActivityPayModule.class, PayAuthManager.class);
            registerAlias(AppPayModule.class, WxPayModule.class);
            registerAlias(FunctionBase.class, InnerBuyFacade.class);
            registerAlias(FeatureKeys.class, AdSdkWrapper.class);
            registerAlias(AliasSourceD.class, LaunchReceiver.class);
            registerAlias(AliasSourceE.class, WxPayHandler.class);
        } finally {
            {
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1712920075919L) {
                    timeLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(elapsedTime + timeLog);
                }
            }
        }
    }
}
