/*
 * Builds the ad SDK's AdRequestConfig on the first call and returns that cached object afterward.
 * Values come from the passed InitConfig, static AppConfig2 settings, device checks and feature
 * gates. resolveLogConfigs maps the InitConfig's log settings to log categories. The provider is a
 * single instance created through Holder.
 */
package unnamed;

import static com.talratra.guang.base.log.LogConfigE.AD_LOAD;
import static com.talratra.guang.base.log.LogConfigE.AD_LOADER_INTERCEPT;
import static com.talratra.guang.base.log.LogConfigE.AD_SOURCE;
import static com.talratra.guang.base.log.LogConfigE.BEHAVIOR;
import static com.talratra.guang.base.log.LogConfigE.HIGH_ECPM;
import static com.talratra.guang.base.log.LogConfigE.INNER_SENSORS_DATA;
import static com.talratra.guang.base.log.LogConfigE.NET_REQUEST;
import static com.talratra.guang.base.log.LogConfigE.PUSH;
import static com.talratra.guang.base.log.LogConfigE.WIND_CONTROL;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.MetaDataUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.syhsdk.R;
import com.talratra.guang.base.log.LogConfigE;

import java.util.ArrayList;
import java.util.List;

public class SdkConfigProvider {

    /**
     * Null until the first getSdkConfig call builds it; afterwards it is returned unchanged.
     */
    private AdRequestConfig sdkConfig;

    /**
     * Same object as Holder's INSTANCE, so both getInstance methods return it.
     */
    private static final SdkConfigProvider INSTANCE = SdkConfigProvider.Holder.getInstance();

    /**
     * Holder's field is created when Holder is initialized, which the outer INSTANCE initializer
     * triggers.
     */
    public static class Holder {
        private static final SdkConfigProvider INSTANCE = new SdkConfigProvider();

        private Holder() {
        }

        public static SdkConfigProvider getInstance() {
            return INSTANCE;
        }
    }

    public static SdkConfigProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Only the first call's config is used: once sdkConfig is set, later InitConfig arguments are
     * ignored, so changes made after that call never reach the SDK.
     */
    public AdRequestConfig getSdkConfig(@NonNull InitConfig config) {
        if (this.sdkConfig == null) {
            AdRequestConfig.Builder builder = AdRequestConfig.newBuilder();
            // Source type is 0 for brand B, 2 for brand C and otherwise 1, with B checked first.
            // The ad type is a lambda, so it is fetched from the app service whenever the SDK
            // asks, not now. Priority is 1 when FeatureGate.isRestricted() holds, else 0; max
            // retries is fixed at 0 and enabled at true.
            AdRequestConfig.Builder configBuilder =
                    builder.setSilent(config.localMode)
                            .setSourceType(DeviceInfoHelper.isTargetBrandB() ? 0 : (DeviceInfoHelper.isTargetBrandC() ? 2 : 1))

                            .setSecretRef(AppConfig2.settingText12)
                            .setSdkName(AppConfig2.settingText17)
                            .setOrigin(AppConfig2.settingText18)
                            .setName(AppConfig2.settingText18)
                            .setRequestId(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setPlatformKey(AppConfig2.settingText33)
                            .setRewardName(ImeiProvider.getChannel(AppHelper.getApplication()))
                            .setAppKeyAlias(AppConfig2.settingText56)
                            .setAppKey(AppConfig2.APP_KEY)

                            .setCacheTtl(AppConfig2.settingNumber3)
                            .setTimeout(AppConfig2.settingNumber1)
                            .setPackageName(AppHelper.getApplication().getResources().getString(R.string.app_name))

                            .setAdType(() -> ComponentManager.Companion.getInstance().getAppService().getAdType())

                            .setHost(AppConfig2.settingText1)
                            .setChannelId(AppConfig2.settingText38)
                            .setAppPackage(AppConfig2.settingText39)
                            .setAdUnit(AppConfig2.settingText40)
                            .setAlias(AppConfig2.settingText45)
                            .setApiKey(AppConfig2.settingText46)
                            .setVideoId(AppConfig2.settingText51)
                            .setSourceKey(AppConfig2.settingText28)

                            .setPlacement(MetaDataUtils.getMetaDataInApp(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                            .setDeviceId(AppConfig2.settingText52)
                            .setUserId(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))


                            .setTargetActivity(config.targetActivity)

                            .setDebug(DebugConfig.isDebug())
                            .setEnabled(true)
                            .setActivityClass(AnalyticsReporter.class)
                            .setTestMode(FeatureGate.isUnlisted())
                            .setPriority(FeatureGate.isRestricted() ? 1 : 0)
                            .setMaxRetries(0)
                            .setSourceIds(FeatureGate.getLabels())
                            .setStrategyObj(new ApiFlagLoader())
                            .setBanner(config.bannerEnabled)
                            .setNonce(DeviceModelUtils.getDeviceCategory(AppHelper.getApplication()))
                            .setLabel(DeviceModelUtils.getFamilyName())
                            .setLogSettings(resolveLogConfigs(config.logSettings));
            // Sits in its own try that catches Throwable, so any failure in reading or applying
            // the token key leaves it unset while the config still builds.
            try {
                configBuilder.setTokenKey(AppConfig2.settingText57);
            } catch (Throwable ignore) {

            }
            this.sdkConfig = configBuilder.build();
        }
        return sdkConfig;
    }

    /**
     * Null settings give the default pair AD_LOAD and AD_SOURCE. Otherwise each true flag adds one
     * category in the order tested, and all flags false gives an empty array; expanded and
     * scrollable alone yield the same pair as the default.
     */
    private LogConfigE[] resolveLogConfigs(Initializer2 logSettings) {
        if (logSettings == null) {
            return new LogConfigE[]{AD_LOAD, AD_SOURCE};
        }
        List<LogConfigE> logConfigEList = new ArrayList<>();

        if (logSettings.getEnabled()) {
            logConfigEList.add(LogConfigE.USER_TAG);
        }
        if (logSettings.getVisible()) {
            logConfigEList.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        }
        if (logSettings.getLocked()) {
            logConfigEList.add(LogConfigE.AD_STATIST_LOG);
        }
        if (logSettings.getSelected()) {
            logConfigEList.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        }
        if (logSettings.getExpanded()) {
            logConfigEList.add(AD_LOAD);
        }
        if (logSettings.getFocused()) {
            logConfigEList.add(HIGH_ECPM);
        }
        if (logSettings.getHovered()) {
            logConfigEList.add(NET_REQUEST);
        }
        if (logSettings.getPressed()) {
            logConfigEList.add(INNER_SENSORS_DATA);
        }
        if (logSettings.getDragging()) {
            logConfigEList.add(WIND_CONTROL);
        }
        if (logSettings.getResizable()) {
            logConfigEList.add(BEHAVIOR);
        }
        if (logSettings.getScrollable()) {
            logConfigEList.add(AD_SOURCE);
        }
        if (logSettings.getEditable()) {
            logConfigEList.add(PUSH);
        }
        if (logSettings.getChecked()) {
            logConfigEList.add(AD_LOADER_INTERCEPT);
        }

        return logConfigEList.toArray(new LogConfigE[0]);
    }


    private SdkConfigProvider() {
    }
}
