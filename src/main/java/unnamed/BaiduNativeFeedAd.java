/*
 * Requests one Baidu native feed ad sized to the screen width, keeps the first response and wraps
 * it in an ExpressAdRenderer for display. loadAd must run before showAd, because the SDK callback
 * sets nativeResponse and nativeAd, which showAd, onBidLose and fetchSource then read. On an SDK
 * error, no ad, an empty result or a missing display container, the loader records a message and
 * calls loadNextAd so the next source in the chain can try. For bidding, the response's ECPM level
 * sets this loader's price, and the SDK is later told whether the bid won or lost.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * Feed-ad loader for the Baidu SDK; it inherits the shared fields it uses (context, listener, tag,
 * placementId, nativeAd, adContainerHolder) from BaseAdLoader.
 */
public class BaiduNativeFeedAd extends BaseAdLoader {

    /**
     * Native广告管理类
     */
    private final BaiduNativeManager nativeManager;

    /**
     * 加载到的Feed广告
     */
    private NativeResponse nativeResponse;

    /**
     * The manager is built after super() returns, so it reads the placementId field that the base
     * constructor stores rather than the raw parameter.
     */
    public BaiduNativeFeedAd(Context context,
            BaseLoader loader,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdEventListener3 listener,
            AdContainer adContainerHolder,
            String placementId) {
        super(context, loader, positionConfig, listener, adContainerHolder, placementId);

        nativeManager = new BaiduNativeManager(context, this.placementId, true);
    }
    
    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // Requests a 16:9 slot as wide as the app screen; for a width of 1080 the height is 1080 /
        // 1.7777778, about 607.5, which the int cast truncates to 607.
        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = (int) (screenWidth / 1.7777778f);
        RequestParameters requestParameters = buildRequestParameters().setWidth(screenWidth)
                .setHeight(screenHeight)
                .build();

        // The app SID comes from the global config on every load and is set before loadFeedAd, so
        // each request carries the current value.
        nativeManager.setAppSid(AppFacade.getConfig().getAppSid());
        // All results arrive through this listener; only onNativeFail, onNoAd and an empty
        // onNativeLoad hand control on to loadNextAd.
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075266L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeFail(int errCode, String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                // Joins the numeric error code and the SDK's text into one message, which is both
                // logged and stored with setMessage.
                String message = "" + errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                AdLogger.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                setMessage(message);
                // A failed request hands over to the next loader in the chain instead of reporting
                // an error to the listener.
                loadNextAd();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075266L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty result is handled like a failure: a message is stored and the
                // next loader is tried.
                if (list == null || list.size() == 0) {
                    setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadNextAd();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1712920075266L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }

                // 获取展示的广告 仅一个
                nativeResponse = list.get(0);

                // The price is set only when the base class's isLoaded() reports true; otherwise
                // no ECPM is recorded for this response.
                if (isLoaded()) {
                    // 获取竞价价格
                    double ecpm = parseRatio(nativeResponse.getECPMLevel());
                    setEcpm(ecpm);
                }

                // Renders with the load-time context; showAd later switches it to the showing
                // Activity.
                nativeAd = new ExpressAdRenderer(context, nativeResponse, listener);

                // 预加载Video物料
                ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                // 通知加载完成
                if (listener != null)
                    listener.onAdLoaded();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075266L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAd(int errCode, String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                String message = "" + errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                AdLogger.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                setMessage(message);
                loadNextAd();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075266L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075266L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075266L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075277L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 竞价失败时通知SDK。
     * @param winLoader     竞价胜出的AdLoader
     */
    @Override
    public void onBidLose(AdLoader winLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        // The base-class handling runs first; the SDK is notified only if a response was actually
        // loaded.
        super.onBidLose(winLoader);
        if (nativeResponse != null) {
            // The loss report sends this loader's ratio label together with a map built from the
            // winning loader.
            String ratio = getRatioLabel();
            HashMap<String, Object> loaderInfo = buildLoaderInfo(winLoader);
            AdLogger.debug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getLoader().getAdUnit()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + ratio
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderInfo.toString());
            // 通知SDK竞价失败
            nativeResponse.biddingFail(ratio, loaderInfo);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075277L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FEED;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075277L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    /**
     * 将提前加载好的广告展示出来
     * @param activity      展示广告的作为上下文传递
     */
    @Override
    public void showAd(final Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // Without a container there is nowhere to place the ad, so the show turns into a handover
        // to the next loader.
        if (this.adContainerHolder == null || this.adContainerHolder.getContainer() == null) {
            AdLogger.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadNextAd();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075277L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The renderer receives the showing Activity, replacing the context it was built with.
        if (nativeAd != null && nativeAd instanceof ExpressAdRenderer) {
            ((ExpressAdRenderer)nativeAd).setContext(activity);
        }

        if (nativeAd != null) {
            // The listener given to the renderer wraps this.listener in a CompositeAdListener, so
            // the caller still gets its events, and it also reports the bid result.
            nativeAd.setAdListener(new CompositeAdListener(this.listener, null) {

                @Override
                public void onAdPreloaded() {
                    long currentTimeMillis = System.currentTimeMillis();
                    // super is called first so the wrapped listener sees the preload event before
                    // the SDK is notified.
                    super.onAdPreloaded();

                    if (BaiduNativeFeedAd.this.isLoaded()) {
                        if (nativeResponse != null) {
                            AdLogger.debug(tag, StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + BaiduNativeFeedAd.this.getLoader().getAdUnit()
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId
                                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + nativeResponse.getECPMLevel());
                            // Reports a bidding win using the response's own ECPM level, the same
                            // value loadAd parsed for setEcpm.
                            nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                        }
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1712920075273L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }

        // doShow runs even when nativeAd is null, in which case no listener was attached.
        doShow();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075277L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isAvailable() {
        long currentTimeMillis = System.currentTimeMillis();
        // Adds nothing to the base check; availability is decided entirely by BaseAdLoader.
        boolean available = super.isAvailable();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075277L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return available;
    }

    @Override
    public Object fetchSource() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads a field of the SDK response by name through reflection; any error from
        // ReflectUtils reaches the caller, as the throws clause allows.
        Object source = ReflectUtils.reflect(nativeResponse)
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075277L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return source;
    }

    @Override
    public boolean supportsBidResult() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075277L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }
}
