/*
 * Keeps a static registry of module classes keyed by name and turns them into ApplicationDelegate
 * instances once. Callers register classes with registerModule, then call initModules with the
 * Application, which instantiates and initializes each class. getModule later looks instances up
 * by canonical class name. Both maps are static, so every caller shares one registry.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 模块注册器
 */

public class ModuleRegistry {
    /**
     * Name-to-class table filled by registerModule; registering a name again replaces the earlier
     * class.
     */
    private static final Map<String, Class<?>> moduleClasses = new HashMap<>();
    /**
     * Initialized instances under the same names, filled only by initModules.
     */
    private static final Map<String, ApplicationDelegate> moduleInstances = new HashMap<>();

    /**
     * 实例化所有已注册的模块并用 application 初始化
     */
    public static void initModules(final Application application) {
        long inicio = System.currentTimeMillis();
        // Initialization happens once: as soon as any instance exists, later calls return without
        // looking at new registrations, while if every class failed the next call tries them all
        // again.
        if (!moduleInstances.isEmpty()) {
            long delta = System.currentTimeMillis() - inicio;
            if (delta > 1712920075913L + 100) {
                System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        Iterator<Map.Entry<String, Class<?>>> iterator = moduleClasses.entrySet().iterator();
        Map.Entry<String, Class<?>> item;
        while (iterator.hasNext()) {
            item = iterator.next();
            String moduleName = item.getKey();
            Class<?> moduleClass = item.getValue();
            ApplicationDelegate mod = null;
            try {
                // Class.newInstance needs an accessible no-argument constructor; a failure, or a
                // class that is not an ApplicationDelegate, is logged and that module is skipped.
                mod = (ApplicationDelegate) moduleClass.newInstance();
            } catch (Exception e) {
                // 实例化模块类失败
                Logger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + moduleClass + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (null != mod) {
                // init runs before the instance is stored, so getModule never sees a module whose
                // init has not run.
                mod.init(application);
                moduleInstances.put(moduleName, mod);
            }
        }
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075913L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 获取其中一个模块
     *
     * @param <T>   模块泛型
     * @param clazz 目标模块类
     * @return 模块实例
     */
    @Nullable
    public static <T> T getModule(Class<T> clazz) {
        long inicio = System.currentTimeMillis();
        // The key is the canonical class name, so getModule(Foo.class) finds a module only if it
        // was registered under that name, e.g. a.b.Foo.
        Object ret = (T) moduleInstances.get(clazz.getCanonicalName());
        T retType = ret != null ? (T) ret : null;
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075913L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retType;
    }

    public static void registerModule(String appDelegate, Class<?> moduleClass) {
        long inicio = System.currentTimeMillis();
        moduleClasses.put(appDelegate, moduleClass);
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075913L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
