/*
 * Loads one native feed ad through the Baidu SDK, wraps the first returned response in an
 * AdPayloadImpl, and reports bid results back to the SDK. loadAd fills the nativeResponse and
 * nativeAd state that the later calls depend on. onBidLose reports a lost bid. showAd reports a
 * won bid once the ad is preloaded, and so both need loadAd to have succeeded first. Each load
 * failure is recorded and passed to onLoadFailed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAdLoader extends BaseAdLoader {

    /**
     * Created once with the adKey from the base class and reused by every loadAd call.
     */
    private final BaiduNativeManager nativeManager;
    /**
     * Holds the first response from the latest successful load and stays null until one arrives;
     * onBidLose, fetchSource and the preload bid report read it.
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context, BaseLoader loader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 listener, AdContainer adContainer, String spaceId) {
        super(context, loader, positionConfigItem, listener, adContainer, spaceId);
        nativeManager = new BaiduNativeManager(context, adKey);
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        // The app sid comes from the global config and is set again before each request.
        nativeManager.setAppSid(AppFacade.getConfig().getAppSid());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.info(positionId, i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                // A null or empty list counts as a failure, so no payload is built and the
                // listener never gets onAdLoaded.
                if (list == null || list.size() == 0) {
                    recordFailure(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                    onLoadFailed();
                    return;
                }
                // Only the first response is kept and any others are dropped.
                nativeResponse = list.get(0);
                //竞胜出价
                if (BaiduFeedAdLoader.this.isLoaded()) {
                    // The eCPM is parsed from the SDK's ECPM level string and stored only when
                    // isLoaded() is true.
                    double ecpm = parseRatio(nativeResponse.getECPMLevel());
                    setEcpm(ecpm);
                }
                //容器
                nativeAd = new AdPayloadImpl(context, nativeResponse, listener);
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int i, String s) {
                // Joins the SDK error code and message into one text for logging and the failure
                // record.
                String errorMessage = i + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + s;
                AdLogger.error(positionId, i111I1i1I.iIll(new byte[]{}, new byte[]{}) + errorMessage);
                //广告加载失败
                recordFailure(errorMessage);
                onLoadFailed();
            }

            @Override
            public void onNoAd(int i, String s) {
                // A no-fill is handled exactly like a load failure.
                String errorMessage = i + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + s;
                AdLogger.error(positionId, i111I1i1I.iIll(new byte[]{}, new byte[]{}) + errorMessage);
                recordFailure(errorMessage);
                onLoadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(positionId, i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(positionId, i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onLpClosed() {
            }
        });
    }

    @Override
    public void onBidLose(AdLoader childLoader) {
        super.onBidLose(childLoader);
        // A loss is only reported to the SDK if a response was received; it sends this loader's
        // ratio label and info built from the child loader.
        if (nativeResponse != null) {
            String biddingPrice = getRatioLabel();
            HashMap info = buildLoaderInfo(childLoader);
            AdLogger.debug(positionId, i111I1i1I.iIll(new byte[]{}, new byte[]{}) + getLoader().getAdUnit()
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adKey
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + biddingPrice
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + info.toString());
            nativeResponse.biddingFail(biddingPrice, info);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object fetchSource() throws Throwable {
        // Reads a field of the stored response by reflection, and any reflection error is passed
        // on to the caller.
        return ReflectUtils.reflect(nativeResponse).field(i111I1i1I.iIll(new byte[]{}, new byte[]{})).get();
    }

    @Override
    public void showAd(Activity activity) {
        NativeAdBase ad = nativeAd;
        if (ad != null) {
            // The payload's context is switched to the showing activity before display.
            if (ad instanceof AdPayloadImpl) {
                ((AdPayloadImpl) ad).setContext(activity);
            }
            // The new composite listener forwards events to the loader's listener and, on preload,
            // reports a win at the response's own ECPM level.
            nativeAd.setAdListener(new CompositeAdListener(listener, null) {
                @Override
                public void onAdPreloaded() {
                    super.onAdPreloaded();
                    if (BaiduFeedAdLoader.this.isLoaded() && nativeResponse != null) {
                        AdLogger.debug(positionId, i111I1i1I.iIll(new byte[]{}, new byte[]{})
                                + BaiduFeedAdLoader.this.getLoader().getAdUnit()
                                + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adKey
                                + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        // Runs whether or not a payload exists.
        doShow();
    }

    @Override
    public boolean isAvailable() {
        return super.isAvailable();
    }
}
