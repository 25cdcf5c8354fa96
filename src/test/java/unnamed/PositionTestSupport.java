package unnamed;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** What the position tests share: the ad sources registered as the app's startup initializers would register them. */
final class PositionTestSupport {

    static final String PANGLE = "pangle";
    static final String GDT = "gdt";
    static final String KUAISHOU = "kuaishou";
    static final String BAIDU = "baidu";
    static final String SIGMOB = "sigmob";
    /** The source name each adapter looks its SDK's app id and key up by when it starts (a hidden string, "" here). */
    static final String SDK_KEYS = "";

    private PositionTestSupport() {
    }

    /**
     * Registers each source under a signature of the test's own (their own signatures are hidden strings, "" here),
     * keeps its app id where the SDK keeps the server's source configs, and lets AdPlatformManager start them.
     */
    static void registerSources(String... platforms) {
        // the config loader's request queue belongs to the app of one test
        ReflectionHelpers.setStaticField(PositionConfigLoader.class, "instance", null);
        // the bid records are kept under the same store and key as the source configs (hidden, "" here): read first
        BidRecordManager.getInstance();
        // There is one source config per platform, serialized together below.
        List<AdSourceIDConfig> sources = new ArrayList<>();
        for (String platform : platforms) {
            ReflectSpec spec = new ReflectSpec();
            AdSourceIDConfig source = new AdSourceIDConfig();
            // as the initializers C, G, k, B and s register them
            spec.argCount = 30002;
            // Every branch keeps argCount 30002 except the last, which sets 30001.
            if (GDT.equals(platform)) {
                spec.returnClass = GdtSdkInitializer.class;
                spec.targetClass = GdtAdapterFactory.class;
                source.appId = "1110001";
            } else if (KUAISHOU.equals(platform)) {
                spec.returnClass = KuaishouAdapter.class;
                spec.targetClass = DefaultAdLoaderFactory.class;
                source.appId = "90010";
            } else if (BAIDU.equals(platform)) {
                spec.returnClass = TimingAdapter.class;
                spec.targetClass = AdLoaderFactory2.class;
                source.appId = "b7e0c2a1";
            } else if (SIGMOB.equals(platform) || SDK_KEYS.equals(platform)) {
                // A platform equal to SDK_KEYS is registered as Sigmob as well.
                spec.returnClass = SigmobAdAdapter.class;
                spec.targetClass = AdLoaderFactory6.class;
                source.appId = "30211";
                source.appKey = "0123456789abcdef";
            } else {
                // Any name not matched above, PANGLE included, becomes the Pangle adapter.
                spec.argCount = 30001;
                spec.returnClass = PangleAdapter.class;
                spec.targetClass = AdLoaderFactory5.class;
                source.appId = "5001121";
            }
            // Each source is registered under its platform name, the same name the source config
            // carries.
            spec.signature = platform;
            AdPlatformManager.addSourceInfo(spec);
            source.platform = platform;
            sources.add(source);
        }
        // The configs must be written to the store and key that AdPositionCache reads before
        // AdSourceConfigManager.init runs. Otherwise init sees no sources.
        MmkvCache.getCache(ReflectionHelpers.getStaticField(AdPositionCache.class, "cacheInstanceName"))
                .encode(ReflectionHelpers.<String>getStaticField(AdPositionCache.class, "adSourceConfigKey"),
                        JSON.toJSONString(sources));
        AdSourceConfigManager.init(AppFacade.getApp());
        // Registration runs last, so it sees both the added source infos and the stored configs.
        AdPlatformManager.requireInstance().registerFromConfig();
    }

    /** A position's load as the app asks for it (AdLoadController3), started; the caller's events go to {@code events}. */
    static AdLoadController3 load(String positionId, StringBuilder events) {
        // Only loaded and failed are recorded, each ending in ";". One successful load leaves
        // exactly "loaded;".
        AdLoadController3 controller = new AdLoadController3(AppFacade.getApp(), new LabeledString(positionId),
                new AdContainer(), new AdEventListener2() {
                    @Override
                    public void onAdLoaded() {
                        events.append("loaded;");
                    }

                    @Override
                    public void onAdFailed(String error) {
                        events.append("failed;");
                    }
                });
        // reset() is what starts the position's load.
        controller.reset();
        return controller;
    }

    /** A Pangle reward slot of a position's waterfall at a price, as the config server sends it (group 1). */
    static PositionConfigBean.PositionConfigItem pangleReward(String slotId, double ecpm) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(PANGLE);
        item.setAdType(2);
        item.setAdId(slotId);
        item.setThirdEcpm(ecpm);
        // Priority 1 places the slot in group 1 of the waterfall.
        item.setPriorityS(1);
        return item;
    }

    /** The app's listener of one ad, each event under the name the app-side hook gives it (see SimpleCallback). */
    static class Caller extends ActivityListener {
        final List<String> calls = new ArrayList<>();

        @Override public void onRetry() { calls.add("loaded"); }
        @Override public void onError(String message) { calls.add("failed"); }
        @Override public void onComplete() { calls.add("shown"); }
        @Override public void onPause() { calls.add("clicked"); }
        @Override public void onResume() { calls.add("rewarded"); }
        @Override public void onClose() { calls.add("closed"); }
        /**
         * A not-shown event carries the TaskInfo's progress after the word.
         */
        @Override public void onEvent(TaskInfo info) { calls.add("not shown " + info.getProgress()); }
    }
}
