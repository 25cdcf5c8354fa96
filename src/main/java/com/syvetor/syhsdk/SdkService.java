package com.syvetor.syhsdk;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.syvetor.basis.componentprovider.RouteTable;
import com.syvetor.basis.componentprovider.syh.ISdkService;

import unnamed.AdConfigManager;
import unnamed.AdPlatformManager;
import unnamed.AdSdkConfig;
import unnamed.AdSourceConfigManager;
import unnamed.ImageCacheHelper;
import unnamed.InitConfig;
import unnamed.ModuleRegistry;
import unnamed.PrivacyPolicyManager;
import unnamed.SdkConfigProvider;
import unnamed.StatsReporter2;

/**
 * The ad SDK component that SplashController starts: preInit loads the kept ad-source ids, builds the SDK's config
 * from the app's InitConfig and registers the ad sources with it; init, once privacy is agreed, starts loading the ad
 * configuration.
 */
@Route(path = RouteTable.SDK_SERVICE)
public class SdkService implements ISdkService, IProvider {
    private String debugValue;

    @Override
    public void init(Context context) {
    }

    @Override
    public int getSDKVersionCode() {
        AdSdkConfig sdkConfig = ModuleRegistry.getModule(AdSdkConfig.class);
        return sdkConfig == null ? 0 : sdkConfig.getSDKVersionCode();
    }

    @Override
    public String getSdkVersionName() {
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
        PrivacyPolicyManager.getInstance().setPrivacyAgreed(!privacyMode, false);
    }

    @Override
    public void preInit(Application application, InitConfig initConfig) {
        AdSourceConfigManager.init(application);
        // the image loader that the ad views draw their images with
        ImageCacheHelper.setupCache(application);
        // the SDK's statistics: their event filter and the flush once the app has no started activity
        StatsReporter2.getInstance(application).syncConfig();
        AdPlatformManager.getInstance(SdkConfigProvider.getInstance().getSdkConfig(initConfig));
    }

    @Override
    public void init(Application application, InitConfig initConfig) {
        AdConfigManager.getInstance().start();
    }
}
