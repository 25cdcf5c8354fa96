package com.syvetor.main;

import android.app.Application;

import com.android.encode.encode24.AESUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.IAccountProvider;
import com.syvetor.basis.componentprovider.account.IAccountService;
import com.syvetor.basis.componentprovider.app.IAppInfoProvider;
import com.syvetor.basis.componentprovider.app.IAppService;
import com.syvetor.basis.componentprovider.app.IConfigService;
import com.syvetor.basis.componentprovider.app.IUpdateService;
import com.syvetor.basis.componentprovider.syh.IDeviceService;
import com.syvetor.basis.componentprovider.syh.IInfoProvider;
import com.syvetor.basis.componentprovider.syh.IMdidService;
import com.syvetor.basis.componentprovider.syh.bean.MdidInfoBean;
import com.syvetor.basis.componentprovider.user.IUserDataService;
import com.syvetor.basis.componentprovider.user.IUserProvider;
import com.syvetor.basis.componentprovider.user.IUserService;
import com.talratra.guang.base.beans.UserInfo;

import unnamed.AdConfig4;
import unnamed.ApkChannelReader;
import unnamed.ApkChannelUtil;
import unnamed.AppCacheManager;
import unnamed.AppFacade;
import unnamed.AppSettings;
import unnamed.CachePolicy;
import unnamed.CachedInfo;
import unnamed.ConfigManager;
import unnamed.ConfigManager2;
import unnamed.DeviceIdentifiers;
import unnamed.EventReporter;
import unnamed.MmkvManager;
import unnamed.ModuleRegistry;
import unnamed.OaidManager;
import unnamed.RequestBuilder;
import unnamed.UserService;

/**
 * The base library's services that the app's start calls, each handing on to the app's or the SDK's class that does
 * its work: the update check (AdConfig4's check with its update parser, offered by UpdateDialog), the user (the SDK's
 * user module) and the account (its config managers), the device ids, the APK's channel, the remote config and the
 * app's open (its launch event, the user module's refresh).
 */
final class MainServices {

    private MainServices() {
    }

    /**
     * The app given here is kept by the device-id and channel services and used on each of their
     * calls.
     */
    static void register(Application app) {
        ComponentManager components = ComponentManager.getInstance();
        // the update check's address: the run's -Dupdate.url, none by default (the check then reports an error)
        AdConfig4.getInstance().setUpdateParser(new CachePolicy()).setUrl(System.getProperty("update.url", ""));
        // Each check builds a fresh default request and submits it.
        components.register(IUpdateService.class, () -> RequestBuilder.createDefault().submit());
        // Both calls pass null, so the config is requested and fetched with no callback.
        components.register(IConfigService.class, () -> {
            ConfigManager2.getInstance().requestConfigAsync(null);
            ConfigManager2.getInstance().fetchConfig(null);
        });
        components.register(IAppService.class, new IAppService() {
            @Override
            public void openApp() {
                // Opening the app only reports the launch event.
                EventReporter.INSTANCE.reportLaunch();
            }

            @Override
            public void refreshLogin() {
                // The user module is looked up on each call, so it must be registered by the time
                // this runs.
                ModuleRegistry.getModule(UserService.class).refresh();
            }

            @Override
            public String getAdType() {
                // no class of the app gives the SDK an ad type, and nothing asks AdRequestConfig.getAdType() for it
                return null;
            }
        });
        components.register(IUserService.class, new IUserService() {
            @Override
            public void refreshUserInfo() {
                ModuleRegistry.getModule(UserService.class).fetchUserInfo(null, null);
            }

            @Override
            public String getToken() {
                return ConfigManager.getInstance().getConfigValue();
            }

            @Override
            public String getUserId() {
                // With no user info the id is null.
                UserInfo user = ModuleRegistry.getModule(UserService.class).getUserInfo();
                return user == null ? null : user.getUserId();
            }

            // Returns the same value as getToken.
            @Override
            public String token() {
                return getToken();
            }
        });
        components.register(IUserProvider.class, new IUserProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T getUserInfo() {
                // Unchecked cast. The caller's T must match ConfigManager2's config type, or a
                // ClassCastException appears where the value is used.
                return (T) ConfigManager2.getInstance().getConfig();
            }
        });
        // Clearing user data clears every MMKV cache, not only the user's.
        components.register(IUserDataService.class, () -> MmkvManager.getInstance().clearAllCaches());
        components.register(IAccountService.class, new IAccountService() {
            @Override
            public String getBindingInfo() {
                // Null when nothing is cached. Otherwise the binding info is the cached
                // weixinName.
                CachedInfo info = ConfigManager2.getInstance().getCachedInfo();
                return info == null ? null : info.weixinName;
            }

            @Override
            public String getUserId() {
                // Comes from AppSettings, not from the user module that IUserService.getUserId
                // reads.
                return AppSettings.getInstance().getUserId();
            }
        });
        components.register(IAccountProvider.class, () -> AppCacheManager.getInstance().getStoredValue());
        components.register(IDeviceService.class, new IDeviceService() {
            @Override
            public void register(Application application) {
                // Uses the application passed to this call. The id getters below use the one given
                // to MainServices.register.
                OaidManager.getInstance(application).requestOaid(application, null);
            }

            @Override
            public String getUniqueId() {
                return DeviceIdentifiers.getDeviceId2(app);
            }

            @Override
            public String getDeviceId() {
                return DeviceIdentifiers.getDeviceId(app);
            }
        });
        components.register(IMdidService.class, new IMdidService() {
            @Override
            public String encode(String value) {
                // Any encryption failure is rethrown unchecked, so a caller gets either the
                // encrypted value or an exception, never the input.
                try {
                    return AESUtils.encrypt(value);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public MdidInfoBean getMdidInfo() {
                // the OAID that OaidManager's fetch (MiitHelper) kept; no class of the app reads a CDID
                return new MdidInfoBean(AppFacade.getStore().getOaid(), null);
            }
        });
        // The two channel providers read the APK's channel through different helpers.
        components.register(IInfoProvider.class, () -> ApkChannelReader.getChannel(app));
        components.register(IAppInfoProvider.class, () -> ApkChannelUtil.getChannel(app));
    }
}
