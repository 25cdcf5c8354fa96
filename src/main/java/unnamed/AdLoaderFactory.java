/*
 * Picks a concrete AdLoader for one ad position from the adapter's runtime type, its ad unit
 * string and the config item's ad type code, and returns null when nothing matches. The context,
 * adapter, config item, listener, container and eCPM level go unchanged to whichever loader is
 * built. The call is wrapped in the same elapsed-millisecond print used by the other loaders.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory {

    public static AdLoader createLoader(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 listener,
                                        AdContainer adContainer, String eCPMLevel) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = null;
        // A null adapter or config item falls back to "" or -1. A null adapter also fails every
        // instanceof test, and -1 matches no type code, so either case returns null.
        String adUnit = (baseLoader != null ? baseLoader.getAdUnit() : "");
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        // the Kuaishou unit's splash, guarded by its adapter as the branches below (every unit's name is hidden, "" here)
        if (baseLoader instanceof KuaishouAdapter && adUnit.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) && adType == 1) {
            // Type code 1 is only served here. A KuaishouAdapter with type 1 whose unit does not
            // match falls to the next branch, which has no case for 1, and returns null.
            adLoader = new SplashAdLoader(context, baseLoader, positionConfigItem, listener, adContainer, eCPMLevel);
        } else if (baseLoader instanceof KuaishouAdapter) {
            // the Kuaishou unit's other formats
            if (adType == 2) {
                // Example: a KuaishouAdapter with type 4 yields a KsFeedAdProvider. Codes outside
                // 2 to 6 leave adLoader null.
                adLoader = new KsRewardVideoAdapter(context, baseLoader, positionConfigItem, listener, adContainer, eCPMLevel);
            } else if (adType == 3) {
                adLoader = new BaseInteractionAdLoader(context, baseLoader, positionConfigItem, listener, adContainer, eCPMLevel);
            } else if (adType == 4) {
                adLoader = new KsFeedAdProvider(context, baseLoader, positionConfigItem, listener, adContainer, eCPMLevel);
            } else if (adType == 5) {
                adLoader = new FullScreenVideoAdAdapter(context, baseLoader, positionConfigItem, listener, adContainer, eCPMLevel);
            } else if (adType == 6) {
                adLoader = new KsDrawAdLoader(context, baseLoader, positionConfigItem, listener, adContainer, eCPMLevel);
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        // Prints the elapsed milliseconds with a decoded suffix only when they exceed the fixed
        // threshold. The returned loader is the same either way.
        if (elapsed > 1712920075611L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }

}
