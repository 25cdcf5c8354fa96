package com.syvetor.syhsdk;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.syvetor.basis.componentprovider.RouteTable;
import com.syvetor.basis.componentprovider.syh.ISdkService;

import unnamed.ActivityLifecycleTracker2;
import unnamed.AdConfigManager;
import unnamed.AdPlatformManager;
import unnamed.AdSdkConfig;
import unnamed.AdSourceConfigManager;
import unnamed.AppFacade;
import unnamed.EventTracker3;
import unnamed.ImageCacheHelper;
import unnamed.InitConfig;
import unnamed.ModuleRegistry;
import unnamed.PrivacyPolicyManager;
import unnamed.SdkConfigProvider;
import unnamed.SessionTracker2;
import unnamed.StatsReporter2;

/**
 * The ad SDK component that SplashController starts: preInit loads the kept ad-source ids, builds the SDK's config
 * from the app's InitConfig, registers the ad sources with it and starts its activity trackers (lifecycle, sessions);
 * init, once privacy is agreed, starts loading the ad configuration.
 */
@Route(path = RouteTable.SDK_SERVICE)
public class SdkService implements ISdkService, IProvider {
    /**
     * Only stored and returned here.
     */
    private String debugValue;

    /**
     * ARouter's provider hook does nothing. The SDK's work starts in preInit and init.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public int getSDKVersionCode() {
        // The version code is 0 until the AdSdkConfig module is registered.
        AdSdkConfig sdkConfig = ModuleRegistry.getModule(AdSdkConfig.class);
        return sdkConfig == null ? 0 : sdkConfig.getSDKVersionCode();
    }

    @Override
    public String getSdkVersionName() {
        // The name is the code as text, for example code 312 gives "312".
        return String.valueOf(getSDKVersionCode());
    }

    @Override
    public void setDebugValue(String value) {
        debugValue = value;
    }

    public String getDebugValue() {
        return debugValue;
    }

    @Override
    public void setPrivacyMode(Application application, boolean privacyMode) {
        // the SDK's flag holds its reports while set; once it is cleared, the held ones go out
        PrivacyPolicyManager.getInstance().setPrivacyAgreed(privacyMode, false);
        // The same flag then goes to the event tracker and the stats reporter.
        EventTracker3.getInstance().init(privacyMode);
        StatsReporter2.getInstance(application).flushPending(privacyMode);
    }

    @Override
    public void preInit(Application application, InitConfig initConfig) {
        // The kept ad-source ids are loaded before the SDK's config is built from InitConfig.
        AdSourceConfigManager.init(application);
        // the image loader that the ad views draw their images with
        ImageCacheHelper.setupCache(application);
        // the SDK's statistics: their event filter and the flush once the app has no started activity
        StatsReporter2.getInstance(application).syncConfig();
        // Builds the SDK's config from InitConfig and hands it to AdPlatformManager, which
        // registers the ad sources.
        AdPlatformManager.getInstance(SdkConfigProvider.getInstance().getSdkConfig(initConfig));
        // The trackers see only activities that change state after this point.
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker2(AppFacade.getConfig()));
        application.registerActivityLifecycleCallbacks(new SessionTracker2());
    }

    @Override
    public void init(Application application, InitConfig initConfig) {
        // Starts before the configs are loaded and refreshed.
        AdConfigManager.getInstance().start();
        // the SDK's global config (the kept one after a recent show) and its auto-strategy file, as the start asks
        AdConfigManager.getInstance().loadConfigOnStart();
        AdConfigManager.getInstance().refreshIfDue();
    }
}
