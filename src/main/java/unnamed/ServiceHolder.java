/*
 * Lazily creates one process-wide AdTargetActivity. When not in test mode and an adapter class is
 * configured, that class is instantiated reflectively. A missing class or a failed instantiation
 * falls back to EventTracker2. getInstance uses double-checked locking on the volatile field, so
 * only the first caller to take the lock creates the instance. Both methods print their elapsed
 * time past a fixed threshold.
 */
package unnamed;

public class ServiceHolder {
    /**
     * volatile makes the instance written inside the lock visible to the unlocked first check in
     * getInstance.
     */
    private static volatile AdTargetActivity instance;

    private static void createInstance() {
        long startTime = System.currentTimeMillis();
        AdSdkConfig adSdkConfig = ModuleRegistry.getModule(AdSdkConfig.class);
        if (!adSdkConfig.isTestMode() && adSdkConfig.getAdapterClass() != null) {
            Class<? extends AdTargetActivity> adapterClass = adSdkConfig.getAdapterClass();
            try {
                // newInstance needs an accessible no-argument constructor; any exception it throws
                // falls back to the default tracker.
                instance = adapterClass.newInstance();
            } catch (Exception unused) {
                instance = new EventTracker2();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075889L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        instance = new EventTracker2();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075889L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdTargetActivity getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            try {
                // The lock is the AdTargetActivity class object, and the second null check stops a
                // thread that waited on it from creating a second instance.
                synchronized (AdTargetActivity.class) {
                    if (instance == null) {
                        createInstance();
                    }
                }
            } catch (Throwable th) {
                // The catch only times the failure and rethrows, so callers still see the original
                // exception.
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075889L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw th;
            }
        }
        AdTargetActivity adTargetActivity = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075889L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adTargetActivity;
    }
}
