/*
 * Hands out one AlarmScheduler per name, cached in a map on a process-wide instance. Each
 * scheduler is built with the application context and a key made of the package name, a separator
 * and the name. getInstance creates that instance from the context on its first call, and later
 * calls ignore their context argument. forName locks the cache around its lookup and insert.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

/**
 * 本地数据共享/存储 单例代理注册者
 */
public class SharedStoreRegistry {

    private static final String keySeparator = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static SharedStoreRegistry instance;

    /**
     * {@link AlarmScheduler}缓存
     */
    private HashMap<String, AlarmScheduler> cache;
    private Context appContext;

    private SharedStoreRegistry(Context context) {
        cache = new HashMap<>();
        Context applicationContext = context.getApplicationContext();
        // Keeping the application context means the long-lived instance doesn't hold the caller's
        // context. The passed context is used only when getApplicationContext returns null.
        appContext = applicationContext != null ? applicationContext : context;
    }

    public static SharedStoreRegistry getInstance(Context context) {
        long startTimeMillis = System.currentTimeMillis();
        if (instance == null) {
            instance = new SharedStoreRegistry(context);
        }
        SharedStoreRegistry sharedStoreRegistry = instance;
        long costTimeMills = System.currentTimeMillis() - startTimeMillis;
        if (costTimeMills > 1712920075651L) {
            System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sharedStoreRegistry;
    }

    /**
     * 通过自定义名称来获取构建{@link AlarmScheduler}实例
     */
    public AlarmScheduler forName(String name) {
        long startTimeMillis = System.currentTimeMillis();
        // Null or empty names return null and create no cache entry.
        if (TextUtils.isEmpty(name)) {
            long costTimeMills = System.currentTimeMillis() - startTimeMillis;
            if (costTimeMills > 1712920075651L) {
                System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        AlarmScheduler sharedStore;
        // Holding the cache lock across get and put makes check-and-insert one step, so concurrent
        // callers with the same name get the same scheduler.
        synchronized (cache) {
            sharedStore = cache.get(name);
            if (sharedStore == null) {
                // For a package p and name x, the key is p, then the separator, then x.
                sharedStore = new AlarmScheduler(appContext, appContext.getPackageName() + keySeparator + name);
                cache.put(name, sharedStore);
            }
        }
        long costTimeMills = System.currentTimeMillis() - startTimeMillis;
        if (costTimeMills > 1712920075651L) {
            System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sharedStore;
    }

}
