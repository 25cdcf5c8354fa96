package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The routes that the code declares with @Route, handed to ARouter by path. ARouter finds its generated route
 * classes by reading the APK's dex, which a JVM host has not; this table stands in for them.
 */
public final class RouteTable {
    public static final String MAIN_SERVICE = "/main_business/service/main";
    public static final String WEB_SERVICE = "/web_business/service/main";
    public static final String SDK_SERVICE = "/syh_sdk/service/main";

    /**
     * Each entry pairs a path with a class name. Classes are found by name, so an app without that
     * component still runs.
     */
    private static final String[][] PROVIDERS = {
            {MAIN_SERVICE, "com.syvetor.jieya.router.JYMainBusinessService"},
            {WEB_SERVICE, "com.syvetor.jieya.router.JYWebBusinessService"},
            {SDK_SERVICE, "com.syvetor.syhsdk.SdkService"},
    };

    private RouteTable() {
    }

    /** Adds every declared route whose class is in the app; call after ARouter.init. */
    public static void register() {
        for (String[] route : PROVIDERS) {
            Class<?> type;
            try {
                // A missing class is skipped, and ComponentManager then answers that path with its
                // absent proxy.
                type = Class.forName(route[1]);
            } catch (ClassNotFoundException e) {
                continue;
            }
            String path = route[0];
            // The group is the first path segment, so "/main_business/service/main" gives
            // "main_business". A path without a second slash makes substring throw.
            String group = path.substring(1, path.indexOf('/', 1));
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                    RouteMeta.build(RouteType.PROVIDER, type, path, group, null, -1, Integer.MIN_VALUE)));
        }
    }
}
