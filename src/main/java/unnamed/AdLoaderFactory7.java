/*
 * Chooses a concrete AdLoader for an ad slot from the config item's int ad type and builds it with
 * the same six arguments, unchanged. A loader is built only when the base loader's ad unit equals
 * one decoded constant; in every other case the result is null. A null baseLoader becomes an empty
 * ad unit, and a null config item becomes type -1, which matches no case, so both also give null.
 * Callers must therefore handle a null loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory7 {

    public static AdLoader createAdLoader(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener, AdContainer adContainer, String positionId) {
        long _start_time = System.currentTimeMillis();

        // Stays null unless one of the switch cases below assigns it.
        AdLoader _result_value = null;
        // The empty-string fallback lets equals below run without a null receiver when no base
        // loader is passed.
        String adUnit = baseLoader != null ? baseLoader.getAdUnit() : "";
        // -1 matches none of the switch labels, so a missing config item falls through to a null
        // result.
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;

        // Only this one ad unit is handled by this factory; any other unit skips the switch
        // entirely and returns null.
        if (adUnit.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Eleven type codes are mapped: 3, 6, 7, 8, 9, 10, 11, 12, 13, 22 and 23. For
                // example, type 6 builds a RewardVideoAdapter and type 10 a BannerAd, while an
                // unlisted code such as 5 leaves the result null. There is no default branch.
                switch (adType) {
                    case 3:
                        _result_value = new NativeExpressAd(context, baseLoader, positionConfigItem, adEventListener, adContainer, positionId);
                        break;
                    case 6:
                        _result_value = new RewardVideoAdapter(context, baseLoader, positionConfigItem, adEventListener, adContainer, positionId);
                        break;
                    case 7:
                        _result_value = new SplashAdHandler(context, baseLoader, positionConfigItem, adEventListener, adContainer, positionId);
                        break;
                    case 8:
                        _result_value = new NativeAdWrapper(context, baseLoader, positionConfigItem, adEventListener, adContainer, positionId);
                        break;
                    case 9:
                        _result_value = new InterstitialAdAdapter(context, baseLoader, positionConfigItem, adEventListener, adContainer, positionId);
                        break;
                    case 10:
                        _result_value = new BannerAd(context, baseLoader, positionConfigItem, adEventListener, adContainer, positionId);
                        break;
                    case 11:
                        _result_value = new NativeUnifiedAdLoader(context, baseLoader, positionConfigItem, adEventListener, adContainer, positionId);
                        break;
                    case 12:
                        _result_value = new GdtInterstitialAd(context, baseLoader, positionConfigItem, adEventListener, adContainer, positionId);
                        break;
                    case 13:
                        _result_value = new RewardVideoSource(context, baseLoader, positionConfigItem, adEventListener, adContainer, positionId);
                        break;
                    case 22:
                        _result_value = new KuaishouSplashAdWrapper(context, baseLoader, positionConfigItem, adEventListener, adContainer, positionId);
                        break;
                    case 23:
                        _result_value = new TencentInterstitialVideoAd(context, baseLoader, positionConfigItem, adEventListener, adContainer, positionId);
                        break;
                }
        }

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075207L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

        return _result_value;
    }

}
