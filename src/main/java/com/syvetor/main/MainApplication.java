/*
 * Sets up the process at start. It stores the Application where helpers read it, then initializes
 * utilities and routing and registers the component implementations. After that it runs the splash
 * controller, the registries, migrations and modules, and finally the init chain.
 */
package com.syvetor.main;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.RouteTable;
import com.syvetor.basis.componentprovider.app.IAppProvider;
import com.syvetor.basis.componentprovider.stat.IEventTracker;
import com.syvetor.basis.componentprovider.stat.IStatService;
import com.syvetor.basis.componentprovider.syh.ISplashService;

import unnamed.ActivityTracker;
import unnamed.AppContextHolder;
import unnamed.AppHelper;
import unnamed.AppInitializer;
import unnamed.ClassRegistry;
import unnamed.MigrationRunner;
import unnamed.ModuleRegistry;
import unnamed.SplashController;

/** The app's Application: keeps itself for AppHelper, sets up routing and starts the app's init chain. */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first, so every later step can reach the application through AppHelper, as
        // MainAppProvider's version lookup does.
        AppHelper.setApplication(this);
        AppContextHolder.setApplication(this);
        // utilcode's own provider does this where the library's manifest is merged
        Utils.init(this);
        ARouter.init(this);
        RouteTable.register();
        ActivityTracker.getInstance().register(this);
        ComponentManager.getInstance().register(IAppProvider.class, new MainAppProvider());
        // One StatService object is registered under both of its interfaces, so the tracker and
        // the stat service are the same instance.
        StatService statService = new StatService();
        ComponentManager.getInstance().register(IStatService.class, statService);
        ComponentManager.getInstance().register(IEventTracker.class, statService);
        // The splash component's start uses the application that its register stored, so register
        // must be called before start.
        ComponentManager.getInstance().register(ISplashService.class, new SplashActivity.Service());
        // the modules keep their state in MMKV, which SplashController.onCreate initializes
        SplashController.getInstance().onCreate();
        ClassRegistry.registerAll();
        MigrationRunner.runMigrations();
        ModuleRegistry.initModules(this);
        MainServices.register(this);
        // Runs last, once every component above has been registered.
        new AppInitializer(this).initialize();
    }
}
