/*
 * Resolves component services by interface type for the whole app through one shared instance. get
 * looks first in a concurrent map that register fills. If that finds nothing and a route path is
 * given, it asks ARouter for the provider at that path and caches the result when it implements
 * the type. Any miss ends in a dynamic proxy from absent, so a getter never returns null itself.
 * Its methods answer false, 0, 0L, null or another such proxy.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.account.IAccountProvider;
import com.syvetor.basis.componentprovider.ad.IAdComponent;
import com.syvetor.basis.componentprovider.ad.IAdProvider;
import com.syvetor.basis.componentprovider.ad.IHookProvider;
import com.syvetor.basis.componentprovider.ad.IRequestService;
import com.syvetor.basis.componentprovider.account.IAccountService;
import com.syvetor.basis.componentprovider.app.IActivityConfigProvider;
import com.syvetor.basis.componentprovider.app.IAppInfoProvider;
import com.syvetor.basis.componentprovider.app.IAppProvider;
import com.syvetor.basis.componentprovider.app.IAppService;
import com.syvetor.basis.componentprovider.app.IBasisConfig;
import com.syvetor.basis.componentprovider.app.IConfigService;
import com.syvetor.basis.componentprovider.app.ILifecycleService;
import com.syvetor.basis.componentprovider.app.ISettingsProvider;
import com.syvetor.basis.componentprovider.app.IUpdateService;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.basis.componentprovider.push.IPushService;
import com.syvetor.basis.componentprovider.stat.IEventTracker;
import com.syvetor.basis.componentprovider.stat.IStatService;
import com.syvetor.basis.componentprovider.syh.IAdService;
import com.syvetor.basis.componentprovider.syh.IConstants;
import com.syvetor.basis.componentprovider.syh.IDeviceService;
import com.syvetor.basis.componentprovider.syh.IInfoProvider;
import com.syvetor.basis.componentprovider.syh.IMdidService;
import com.syvetor.basis.componentprovider.syh.ISdkService;
import com.syvetor.basis.componentprovider.syh.ISplashProvider;
import com.syvetor.basis.componentprovider.syh.ISplashService;
import com.syvetor.basis.componentprovider.task.IStatusService;
import com.syvetor.basis.componentprovider.task.ITaskService;
import com.syvetor.basis.componentprovider.user.IUserDataService;
import com.syvetor.basis.componentprovider.user.IUserProvider;
import com.syvetor.basis.componentprovider.user.IUserService;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands every component its services. A service is the one registered for its type, else the one routed under its
 * path; a component that the app does not hold answers as absent (null, false, 0).
 */
public class ComponentManager {
    /**
     * Lets callers write ComponentManager.Companion.getInstance(), which returns the same
     * INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Created eagerly when the class loads, so every getter, Companion and Holder hand out this
     * one object.
     */
    private static final ComponentManager INSTANCE = new ComponentManager();

    /**
     * Keyed by interface class. ConcurrentHashMap allows register and the lazy caching in get to
     * run on several threads. It rejects null values, so registering a null service throws
     * NullPointerException.
     */
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static ComponentManager getInstance() {
        return INSTANCE;
    }

    /**
     * A later register for the same type replaces the earlier service.
     */
    public <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    /**
     * Passes no path, so an unregistered type goes straight to the absent proxy.
     */
    public <T> T get(Class<T> type) {
        return get(type, null);
    }

    public <T> T get(Class<T> type, String path) {
        Object service = services.get(type);
        // Routing is tried only on a miss and only with a path, so a registered service always
        // wins over the route.
        if (service == null && path != null) {
            // route turns any RuntimeException from ARouter into null, so a failed lookup simply
            // counts as a miss.
            service = route(path);
            // Only a result of the right type is cached. A null or mismatched result is not, so
            // the next call routes again.
            if (type.isInstance(service)) {
                services.put(type, service);
            }
        }
        // Example: get(ISdkService.class, RouteTable.SDK_SERVICE) with nothing registered and no
        // route found returns an absent proxy. On it, getSDKVersionCode() is 0 and
        // getSdkVersionName() is null.
        return type.isInstance(service) ? type.cast(service) : absent(type);
    }

    private static Object route(String path) {
        try {
            // navigation() is called without a Context.
            return ARouter.getInstance().build(path).navigation();
        } catch (RuntimeException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T absent(Class<T> type) {
        // Builds a new proxy on each call that implements only the given type, using that type's
        // class loader. Calls are answered by return type, apart from the methods declared by
        // Object.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            Class<?> r = method.getReturnType();
            if (method.getDeclaringClass() == Object.class) {
                // equals is identity and hashCode is the identity hash. toString, and any other
                // Object method, returns the interface name. So two absent proxies are never
                // equal.
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getName();
            }
            // A primitive return needs a non-null value, so boolean, int and long get their zero.
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == long.class) return 0L;
            // An interface under com.syvetor.basis gets a nested absent proxy. A chain like
            // getProvider().getAppComponent().getChannelName() therefore ends in null rather than
            // failing midway. Other types, including Boolean and String, get null.
            if (r.isInterface() && r.getName().startsWith("com.syvetor.basis")) return absent(r);
            return null;
        });
    }

    /**
     * Has no route path, so this and the other single-argument getters find a service only if
     * register supplied it.
     */
    public IComponentProvider getProvider() {
        return get(IComponentProvider.class);
    }

    public IAppService getAppService() {
        return get(IAppService.class);
    }

    public IAppProvider getAppProvider() {
        return get(IAppProvider.class);
    }

    public IAppInfoProvider getAppInfoProvider() {
        return get(IAppInfoProvider.class);
    }

    public IUpdateService getUpdateService() {
        return get(IUpdateService.class);
    }

    public IConfigService getConfigService() {
        return get(IConfigService.class);
    }

    public ISettingsProvider getSettingsProvider() {
        return get(ISettingsProvider.class);
    }

    public IBasisConfig getBasisConfig() {
        return get(IBasisConfig.class);
    }

    public ILifecycleService getLifecycleService() {
        return get(ILifecycleService.class);
    }

    public IActivityConfigProvider getActivityConfigProvider() {
        return get(IActivityConfigProvider.class);
    }

    public IUserService getUserService() {
        return get(IUserService.class);
    }

    /**
     * Alias of getUserService.
     */
    public IUserService getUser() {
        return getUserService();
    }

    public IUserProvider getUserProvider() {
        return get(IUserProvider.class);
    }

    public IUserDataService getUserDataService() {
        return get(IUserDataService.class);
    }

    public IAccountService getAccountService() {
        return get(IAccountService.class);
    }

    public IAccountProvider getAccountProvider() {
        return get(IAccountProvider.class);
    }

    /**
     * Passes a route path, so when nothing is registered the SDK service is looked up through
     * ARouter and kept after the first lookup that succeeds.
     */
    public ISdkService getSdkService() {
        return get(ISdkService.class, RouteTable.SDK_SERVICE);
    }

    public ISplashService getSplashService() {
        return get(ISplashService.class);
    }

    public ISplashProvider getSplashProvider() {
        return get(ISplashProvider.class);
    }

    public IAdService getAdService() {
        return get(IAdService.class);
    }

    public IDeviceService getDeviceService() {
        return get(IDeviceService.class);
    }

    public IMdidService getMdidService() {
        return get(IMdidService.class);
    }

    public IInfoProvider getInfoProvider() {
        return get(IInfoProvider.class);
    }

    public IConstants getConstants() {
        return get(IConstants.class);
    }

    /** The main business component's service, routed under its @Route path. */
    public IMainBusinessService getMainProvider() {
        // The routed object must implement IMainBusinessService to be cached; otherwise each call
        // routes again and returns the absent proxy.
        return get(IMainBusinessService.class, RouteTable.MAIN_SERVICE);
    }

    public IAdProvider getAdProvider() {
        return get(IAdProvider.class);
    }

    public IAdComponent getAdComponent() {
        return get(IAdComponent.class);
    }

    public IHookProvider getHookProvider() {
        return get(IHookProvider.class);
    }

    public IRequestService getRequestService() {
        return get(IRequestService.class);
    }

    public IPushService getPushService() {
        return get(IPushService.class);
    }

    public IStatService getStatService() {
        return get(IStatService.class);
    }

    public IEventTracker getEventTracker() {
        return get(IEventTracker.class);
    }

    public IStatusService getStatusService() {
        return get(IStatusService.class);
    }

    public ITaskService getTaskService() {
        return get(ITaskService.class);
    }

    /** The Kotlin companion's Java face: {@code ComponentManager.Companion.getInstance()}. */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Same object as the outer getInstance.
         */
        public ComponentManager getInstance() {
            return INSTANCE;
        }

        /**
         * Delegates to the shared instance, so it gives the same result as
         * getInstance().getProvider().
         */
        public IComponentProvider getProvider() {
            return INSTANCE.getProvider();
        }
    }

    /** The instance holder: {@code ComponentManager.Holder.getInstance()}. */
    public static final class Holder {
        private Holder() {
        }

        /**
         * Same object as the outer getInstance.
         */
        public static ComponentManager getInstance() {
            return INSTANCE;
        }
    }
}
