/*
 * Wraps one Baidu template (express) feed ad as a loader in the base loader framework. loadAd
 * sends an SDK request, and its callback keeps the first returned response, sets its price,
 * registers an interaction listener and renders it. A successful render tells the listener the ad
 * is loaded, while no ad, a load failure or a render failure each record a message and call
 * destroy(). showAd later adds the rendered view to the container. Bidding results go back to the
 * SDK: biddingSuccess on exposure and biddingFail in onBidLose. The expressResponse field is
 * shared state filled by the load callback, so showAd, onBidLose and fetchSource all depend on a
 * load having finished first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * Uses the inherited tag, placementId, listener and adContainer fields, and the base class's
 * message, price and destroy helpers.
 */
public class BaiduFeedAd extends BaseAdLoader {

    /**
     * Compared with the response's getStyleType() in showAd; when they are equal the ad view gets
     * a narrower width instead of the full parent width.
     */
    private static final int FEED_STYLE_TYPE = 41;

    /**
     * Holds the first ad from the most recent non-empty load result and stays null until
     * onNativeLoad gets one; it is reassigned on every successful load.
     */
    private ExpressResponse expressResponse;
    /**
     * Created once per loader, so every loadAd call on this instance reuses the same manager.
     */
    private final BaiduNativeManager nativeManager;

    /**
     * The super constructor runs first, so the manager is built with placementId as the base class
     * has set it.
     */
    public BaiduFeedAd(Context context, BaseLoader loader, PositionConfigBean.PositionConfigItem item,
                       AdEventListener3 listener, AdContainer container, String adUnit) {
        super(context, loader, item, listener, container, adUnit);
        this.nativeManager = new BaiduNativeManager(context, placementId);
    }

    @Override
    public void loadAd() {
        long time = System.currentTimeMillis();
        // The base class supplies the request builder; this loader adds nothing to it before
        // building.
        RequestParameters params = buildRequestParameters().build();
        // The app sid is read from the global config on each load and set before the request is
        // sent.
        nativeManager.setAppSid(AppFacade.getConfig().getAppSid());
        // The request is asynchronous; loadAd returns right after this call, and the outcome
        // arrives later through one of the callbacks below.
        nativeManager.loadExpressAd(params, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onLpClosed() {
                long timeVar = System.currentTimeMillis();
                AdLogger.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long timeUseVar = System.currentTimeMillis() - timeVar;
                if (timeUseVar > 1712920075276L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeFail(int errorCode, String errorMessage) {
                long timeVar = System.currentTimeMillis();
                String note = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
                AdLogger.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + note);
                setMessage(note);
                destroy();
                long timeUseVar = System.currentTimeMillis() - timeVar;
                if (timeUseVar > 1712920075276L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> adList) {
                long timeVar = System.currentTimeMillis();
                // Order matters here: the list is checked, the first ad is kept, its price is set,
                // the interaction listener is registered, and only then is render() called, so
                // render callbacks reach the listener registered just before.
                AdLogger.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 广告已经回来了
                if (adList == null || adList.size() == 0) {
                    // A null or empty list counts as a failure, the same as onNoAd, and returns
                    // before any response is stored.
                    setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    destroy();
                    long timeUseVar = System.currentTimeMillis() - timeVar;
                    if (timeUseVar > 1712920075276L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // 赋值模版广告
                expressResponse = adList.get(0);
                // The SDK's ECPM level is converted by parseRatio and passed to setEcpm only when
                // isLoaded() holds; otherwise the price is left unset. Any ads after the first in
                // adList are ignored.
                if (isLoaded()) {
                    double price = parseRatio(expressResponse.getECPMLevel());
                    // 设置广告价格
                    setEcpm(price); //百度广告竞价
                }
                // 请注册广告交互监听器
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    // Clicks are forwarded to the listener as onAdClicked when a listener exists.
                    @Override
                    public void onAdClick() {
                        long timeVar = System.currentTimeMillis();
                        AdLogger.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (listener != null) listener.onAdClicked();
                        long timeUseVar = System.currentTimeMillis() - timeVar;
                        if (timeUseVar > 1712920075278L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onAdExposed() {
                        long timeVar = System.currentTimeMillis();
                        AdLogger.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Exposure is passed to the listener as onAdPreloaded. The response's own
                        // ECPM level is then sent back with biddingSuccess, so the win is reported
                        // only when the ad is actually shown.
                        if (listener != null) listener.onAdPreloaded();
                        if (expressResponse != null) {
                            AdLogger.debug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getLoader().getAdUnit() +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + expressResponse.getECPMLevel());
                            // 竞价成功，上报 返回竞胜的ecpm
                            expressResponse.biddingSuccess(expressResponse.getECPMLevel());
                        }
                        long timeUseVar = System.currentTimeMillis() - timeVar;
                        if (timeUseVar > 1712920075278L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // A render failure is handled like a load failure: the code and message form
                    // the note, and destroy() follows.
                    @Override
                    public void onAdRenderFail(View view, String errorMessage, int errorCode) {
                        long timeVar = System.currentTimeMillis();
                        String s = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + errorMessage;
                        AdLogger.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                        // 展示模版广告失败
                        setMessage(s);
                        destroy();
                        long timeUseVar = System.currentTimeMillis() - timeVar;
                        if (timeUseVar > 1712920075278L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // This is the only place the listener gets onAdLoaded, so "loaded" means the
                    // template view has rendered, not just that the SDK returned a response.
                    @Override
                    public void onAdRenderSuccess(View view, float w, float h) {
                        long timeVar = System.currentTimeMillis();
                        AdLogger.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + w
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + h);
                        // 模版广告加载成功
                        if (listener != null) listener.onAdLoaded();
                        long timeUseVar = System.currentTimeMillis() - timeVar;
                        if (timeUseVar > 1712920075278L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // Union clicks are only logged and are not passed to the listener.
                    @Override
                    public void onAdUnionClick() {
                        long timeVar = System.currentTimeMillis();
                        AdLogger.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long timeUseVar = System.currentTimeMillis() - timeVar;
                        if (timeUseVar > 1712920075278L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
                // 调用具体的渲染动作
                expressResponse.render();
                long timeUseVar = System.currentTimeMillis() - timeVar;
                if (timeUseVar > 1712920075276L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNoAd(int errorCode, String errorMessage) {
                long timeVar = System.currentTimeMillis();
                String note = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
                AdLogger.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + note);
                setMessage(note);
                destroy();
                long timeUseVar = System.currentTimeMillis() - timeVar;
                if (timeUseVar > 1712920075276L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Video download results are only logged and change no state.
            @Override
            public void onVideoDownloadFailed() {
                long timeVar = System.currentTimeMillis();
                AdLogger.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long timeUseVar = System.currentTimeMillis() - timeVar;
                if (timeUseVar > 1712920075276L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadSuccess() {
                long timeVar = System.currentTimeMillis();
                AdLogger.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long timeUseVar = System.currentTimeMillis() - timeVar;
                if (timeUseVar > 1712920075276L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long timeUseVar = System.currentTimeMillis() - time;
        if (timeUseVar > 1712920075270L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBidLose(AdLoader adLoader) {
        long timeVar = System.currentTimeMillis();
        // The base handling runs first. The SDK is told of the loss only if this loader holds a
        // response; the price label and the info map built from the winning loader go to
        // biddingFail.
        super.onBidLose(adLoader);
        if (expressResponse != null) {
            String price = getRatioLabel();
            HashMap loaderInfo = buildLoaderInfo(adLoader);
            AdLogger.debug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getLoader().getAdUnit()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + price
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderInfo.toString());
            expressResponse.biddingFail(price, loaderInfo);
        }
        long timeUseVar = System.currentTimeMillis() - timeVar;
        if (timeUseVar > 1712920075270L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public AdSourceType getAdSourceType() {
        long timeVar = System.currentTimeMillis();
        // Always reports this loader as a feed source, whatever response was loaded.
        AdSourceType adSourceType = AdSourceType.FEED;
        long timeUseVar = System.currentTimeMillis() - timeVar;
        if (timeUseVar > 1712920075270L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adSourceType;
    }

    @Override
    public void showAd(Activity activity) {
        long timeVar = System.currentTimeMillis();
        // Fails with code -100 when nothing was loaded or when the SDK reports that the loaded ad
        // is no longer available.
        if (expressResponse == null || !expressResponse.isAdAvailable()) {
            reportError(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            View expressAdView = expressResponse.getExpressAdView();
            // Uses the same -100 code when there is no container to add to or the SDK gives no
            // view; nothing is added in either case.
            if (adContainer.getContainer() == null || expressAdView == null) {
                reportError(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // For the matching style the width is screen width times 3 then divided by 4 in
                // integer math: 1080 gives 810, and 1081 gives 3243 / 4 = 810. Other styles fill
                // the parent width, and height wraps content in both cases.
                ViewGroup.LayoutParams layoutParams = expressResponse.getStyleType() == FEED_STYLE_TYPE
                        ? new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT) :
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The activity passed to showAd is bound to the response before its view is
                // attached.
                expressResponse.bindInteractionActivity(activity);
                // The view is added next to any children the container already has. Android's
                // addView throws when the view already has a parent, so each loaded response's
                // view can be added only once.
                adContainer.getContainer().addView(expressAdView, layoutParams);
            }
        }
        long timeUseVar = System.currentTimeMillis() - timeVar;
        if (timeUseVar > 1712920075270L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isReady() {
        long timeVar = System.currentTimeMillis();
        // Readiness comes entirely from the base class; this loader adds no checks of its own.
        boolean ready = super.isReady();
        long timeUseVar = System.currentTimeMillis() - timeVar;
        if (timeUseVar > 1712920075270L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ready;
    }

    // Reads the SDK's wrapped ad object out of the response by reflection
    @Override
    public Object fetchSource() throws Throwable {
        // The field name comes from a decoded string, and any reflection failure propagates
        // through the declared Throwable. It reads the response field as it is, so it relies on a
        // load having stored one.
        long timeVar = System.currentTimeMillis();
        Object object = ReflectUtils.reflect(expressResponse).field(
                StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long timeUseVar = System.currentTimeMillis() - timeVar;
        if (timeUseVar > 1712920075270L) System.out.println(timeUseVar + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return object;
    }
}
