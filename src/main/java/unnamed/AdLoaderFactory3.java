/*
 * Chooses and builds the ad loader for one ad placement. createLoader reads the unit from the base
 * loader and the ad type from the position config. Only when the unit equals one fixed decoded
 * string does it map type values 2 through 15 to a concrete loader class, passing all six
 * arguments through unchanged. Any other unit or type yields null, so callers must handle a
 * missing loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory3 {
    public static AdLoader createLoader(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener3, AdContainer adContainer, String str) {
        long startTime = System.currentTimeMillis();
        AdLoader adLoader = null;
        // A null base loader becomes an empty unit string, which still has to equal the decoded
        // string for any loader to be built.
        String adUnit = baseLoader != null ? baseLoader.getAdUnit() : "";
        // -1 marks a missing config and matches no case, so a null positionConfigItem always leads
        // to a null result.
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        if (adUnit.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Types outside 2..15, such as 1 or 16, match no case and leave adLoader null.
            switch (adType) {
                case 2:
                    adLoader = new SplashAdapter(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
                    break;
                case 3:
                    adLoader = new BaiduFeedAdLoader(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
                    break;
                case 4:
                    adLoader = new BaiduFeedAd3(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
                    break;
                case 5:
                    adLoader = new BaiduNativeFeedAd(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
                    break;
                case 6:
                    adLoader = new RewardVideoAdapter2(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
                    break;
                case 7:
                    adLoader = new BaiduBannerAdLoader(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
                    break;
                case 8:
                    adLoader = new BaiduNativeFeedAd2(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
                    break;
                case 9:
                    adLoader = new BaiduFeedAd(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
                    break;
                case 10:
                    adLoader = new BaseAdLoader2(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
                    break;
                case 11:
                    adLoader = new BaiduRewardVideoLoader(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
                    break;
                case 12:
                    adLoader = new AdLoaderType12(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
                    break;
                case 13:
                    adLoader = new BaiduFeedAd2(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
                    break;
                case 14:
                    adLoader = new FullScreenVideoAdapter(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
                    break;
                case 15:
                    adLoader = new SplashAdLoader(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
                    break;
            }
        }
        // Elapsed milliseconds are printed only when they pass the fixed threshold; the returned
        // loader does not depend on this check.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075272L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }
}
