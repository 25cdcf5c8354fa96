/*
 * Base class for one ad slot, built on the chain base with a slot config and an AdListLoader
 * pipeline. The constructor passes the options and config to the superclass, keeps the options as
 * adContext, names the slot and then builds the pipeline, so the pipeline exists before any
 * updateConfig call. updateConfig stores the config and forwards it to the pipeline, hasCachedAds
 * reads the stored config, and getTag returns key. Every method except the constructor times its
 * own body and prints the elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public abstract class AbstractPositionAd extends AbstractAdChain {
    /**
     * Field initialisers run after super(...) returns, so this takes adType as it stands once the
     * superclass constructor has finished.
     */
    public final String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
    public PositionConfigBean config;
    public Options adContext;

    /**
     * 构造方法
     *
     * @param options
     * @param positionConfigBean 广告位配置信息
     */
    public AbstractPositionAd(Options options, PositionConfigBean positionConfigBean) {
        super(options, positionConfigBean);
        // The decoded name goes into both the inherited name field and the local, and the local is
        // then registered as the slot id on chainHelper.
        String name = this.name = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        adContext = options;
        chainHelper.setSlotId(name);
        // Built last so that it receives the adContext already stored. shouldPreload() is called
        // during construction, so a subclass override runs before that subclass's own fields are
        // initialised.
        pipeline = new AdListLoader(this, positionConfigBean, adContext, shouldPreload());
    }

    /**
     * @param delay 延时
     */
    public void setDelay(long delay) {
        long startTime = System.currentTimeMillis();
        // The delay is handed straight to strategy as its total and is not range-checked here.
        strategy.setTotal(delay);
        long detection = System.currentTimeMillis() - startTime;
        if (detection > 1712920075538L) {
            System.out.println(detection + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 设置广告配置信息
     *
     * @param config 配置信息
     */
    public void updateConfig(PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        // Assigned before the pipeline call, so hasCachedAds sees the new config even if
        // applyConfig throws.
        this.config = config;
        pipeline.applyConfig(config);
        long detection = System.currentTimeMillis() - startTime;
        if (detection > 1712920075538L) {
            System.out.println(detection + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 返回 tag
     *
     * @return 返回 key
     */
    @Override
    public String getTag() {
        long startTime = System.currentTimeMillis();
        String tag = key;
        long detection = System.currentTimeMillis() - startTime;
        if (detection > 1712920075538L) {
            System.out.println(detection + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    @Override
    public void onPrepared() {
        long startTime = System.currentTimeMillis();
        super.onPrepared();
        long detection = System.currentTimeMillis() - startTime;
        if (detection > 1712920075538L) {
            System.out.println(detection + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * @return 配置为空时返回 true
     */
    @Override
    public boolean hasCachedAds() {
        long startTime = System.currentTimeMillis();

        // Until something assigns config it is null, so this returns true; it also returns true
        // when the config reports itself empty.
        boolean b = config == null
                || config.isEmpty();
        long detection = System.currentTimeMillis() - startTime;
        if (detection > 1712920075538L) {
            System.out.println(detection + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }
}
