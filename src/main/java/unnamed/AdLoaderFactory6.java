/*
 * Picks which loader class to construct from a position and its config item. A loader is built
 * only when the position's ad unit equals a decoded constant; the config's ad type, 1 to 5, then
 * selects one of five loader classes, each given the same six arguments. Any other ad unit, a null
 * config or an unknown type leaves the result null. The call's duration is printed when it passes
 * a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory6 implements AdLoaderCreator {


    /**
     * 根据广告位和配置项创建对应的广告加载器；广告位不匹配或者广告类型无法识别时返回null.
     *
     * @param position 广告位信息
     * @param config   广告配置信息
     * @param listener 广告加载监听
     * @return 广告加载器实例，或者null
     */
    @Override
    public AdLoader createLoader(Context context, BaseLoader position, PositionConfigBean.PositionConfigItem config,
                                        AdEventListener3 listener, AdContainer adContainer, String tag) {
        long start = System.currentTimeMillis();
        // A null position gives an empty ad unit here instead of throwing in the equals call
        // below.
        String adUnit = position != null ? position.getAdUnit() : "";
        AdLoader loader = null;
        // A null config maps to -1, which matches no case, so the default branch leaves the loader
        // null; for example, a null config with a matching ad unit still returns null.
        int adType = config != null ? config.getAdType() : -1;
        // Any ad unit other than this decoded constant skips the switch, so this factory returns
        // null for it.
        if (adUnit.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            switch (adType) {
                case 1:
                    loader = new SigmobSplashLoader(context, position, config, listener, adContainer, tag);
                    break;
                case 2:
                    loader = new RewardVideoAdAdapter(context, position, config, listener, adContainer, tag);
                    break;
                case 3:
                    loader = new SigmobInterstitialAdapter(context, position, config, listener, adContainer, tag);
                    break;
                case 4:
                    loader = new SigmobNativeAdLoader(context, position, config, listener, adContainer, tag);
                    break;
                case 5:
                    loader = new AdTypeFiveLoader(context, position, config, listener, adContainer, tag);
                    break;
                default:
                    // DO NOTHING
                    break;
            }
        }
        long now2 = System.currentTimeMillis();
        if (now2 - start > 1712920075937L) {
            System.out.println(now2 - start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }
}
