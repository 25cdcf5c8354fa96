/*
 * Loads and manages one Sigmob native feed ad within the bidding ad base. onLoadFinished creates
 * an ad request for the position id, registers a load listener and starts loading, passing the bid
 * id when bidding. On a non-empty result the listener keeps the first ad, wraps it in a
 * NativeAdRenderer stored in nativeAdData and reports success; on an empty result it reports
 * failure. showAd builds the media view from that renderer, pause and resume forward to the ad's
 * video, and release destroys both SDK objects. Every overridden method measures its own elapsed
 * time around its body.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.WindNativeAdData;
import com.sigmob.windad.natives.WindNativeAdRequest;
import com.sigmob.windad.natives.WindNativeUnifiedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * sigmob平台原生广告加载器
 */
public class SigmobNativeAdLoader extends BiddingAdBase {

    /**
     * The first ad from the latest successful load; null until then, and null-checked before each
     * video or destroy call.
     */
    private WindNativeAdData nativeAd;
    /**
     * Created in onLoadFinished and kept so that release can destroy it.
     */
    private WindNativeUnifiedAd unifiedAd;

    public SigmobNativeAdLoader(Context context, BaseLoader adRequest,
                                PositionConfigBean.PositionConfigItem config,
                                AdEventListener3 listener, AdContainer container, String adId) {
        super(context, adRequest, config, listener, container, adId);
    }

    @Override
    public void resume() {
        // 耗时检查
        long startTime = System.currentTimeMillis();
        super.resume();
        if (nativeAd != null) {
            nativeAd.resumeVideo();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075935L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdRequestParams prepareRequest(AdRequestParams parent) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075935L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns the parent parameters unchanged; this loader adds nothing to the request.
        return parent;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // This loader always reports the feed source type.
        AdSourceType type = AdSourceType.FEED;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075935L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        ((NativeAdRenderer) nativeAdData).initMediaView(activity);
        // showAd expects a prior successful load to have set nativeAdData to a NativeAdRenderer.
        // The shown callback fires only after the media view is initialized.
        notifyShown();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075935L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        // Base release runs first; both SDK objects are null-checked, so release also works before
        // any load.
        super.release();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (unifiedAd != null) {
            unifiedAd.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075935L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoadFinished() {
        long startTime = System.currentTimeMillis();
        // The request uses the position id from getPosId and passes null for the extra options.
        WindNativeAdRequest request = new WindNativeAdRequest(context, getPosId(), null);
        unifiedAd = new WindNativeUnifiedAd(request);
        unifiedAd.setNativeAdLoadListener(new WindNativeUnifiedAd.WindNativeAdLoadListener() {
            @Override
            public void onAdLoad(List<WindNativeAdData> list, String message) {
                long startTime = System.currentTimeMillis();
                // Only the first ad of a non-empty list is used; further ads are ignored.
                if (list != null && list.size() > 0) {
                    nativeAd = list.get(0);
                    nativeAdData = new NativeAdRenderer(nativeAd, adListener);
                    // Success is reported only when a listener is set.
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    // A null or empty list counts as failure: notifyFailed runs and then
                    // notifyError.
                    notifyFailed();
                    notifyError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075935L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdError(WindAdError error, String windNativeAdRequest) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075935L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // The bid id is passed only when bidding is on and adId is non-empty. For example, bidding
        // with an empty adId still calls the plain loadAd().
        if (isBidding() && !TextUtils.isEmpty(adId)) {
            unifiedAd.loadAd(adId);
        } else {
            unifiedAd.loadAd();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075935L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void pause() {
        long startTime = System.currentTimeMillis();
        super.pause();
        if (nativeAd != null) {
            // The call reaches the video only after an ad has loaded; before that only the base
            // pause runs.
            nativeAd.pauseVideo();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075935L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
