/*
 * Loads one draw ad through KsAdSDK and attaches its view to the host container when shown.
 * onLoadFinished waits for the SDK to be ready, then requests the ad. The load callback either
 * clears the load state and reports failure, or stores the first ad and an interaction listener in
 * fields. That listener logs each playback event and forwards clicks, shows and the loaded event
 * to the base class's loadListener. showAd reads both fields, so it does nothing useful before a
 * successful load, and the static helpers at the end give the anonymous callbacks access to fields
 * and base-class calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 *   title : 快手-信息流加载类
 */
public class KsDrawAdLoader extends KsBiddingRewardAd {

    /**
     * Holds the first ad from the latest non-empty load; only the load callback and setDrawAd
     * assign it, and it stays null until then.
     */
    private KsDrawAd drawAd;
    /**
     * Built in the load callback; showAd sets the same instance on the ad again before adding its
     * view.
     */
    private KsDrawAd.AdInteractionListener adInteractionListener;

    public KsDrawAdLoader(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener, AdContainer container, String posId) {
        super(context, baseLoader, positionConfigItem, adEventListener, container, posId);
    }

    @Override
    public boolean isSupported() {
        // No device or configuration check is made here, so this loader always reports that it is
        // supported.
        return true;
    }

    @Override
    public void onLoadFinished() {
        // The request is deferred through runWhenSdkReady rather than calling loadDrawAd at once.
        runWhenSdkReady(this::requestDrawAd);
    }

    @Override
    public Object getRawAd() throws Throwable {
        AdInfo adInfo = null;
        // Reads a field declared on the ad's concrete class by reflection; if that class lacks the
        // field, getDeclaredField throws NoSuchFieldException and it propagates to the caller.
        Field declaredField = drawAd.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        declaredField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) declaredField.get(drawAd);
        // Returns the first AdInfo only when the template exists and its list is non-empty;
        // otherwise returns null.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        }
        return adInfo;
    }

    @Override
    public void showAd(Activity activity) {
        // Returns early when nothing is loaded, there is no activity, or the draw view already has
        // a parent. ViewGroup.addView throws IllegalStateException for a child that already has a
        // parent, so this check also makes repeat calls do nothing.
        if (drawAd == null || activity == null || drawAd.getDrawView(activity).getParent() != null) {
            return;
        }
        // A missing container or inner view group leaves the ad unshown without reporting
        // anything.
        if (container == null || container.getContainer() == null) {
            return;
        }
        drawAd.setAdInteractionListener(adInteractionListener);
        container.getContainer().addView(drawAd.getDrawView(activity));
    }

    /**
     * 请求Draw广告
     */
    private void requestDrawAd() {
        // The scene comes from the base-class builder without extra settings.
        KsScene scene = createSceneBuilder()
                .build();
        KsAdSDK.getLoadManager().loadDrawAd(scene, new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger.error(getLogPosId(KsDrawAdLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // Clears the load state first and reports the failure after that.
                cleanupAfterError(KsDrawAdLoader.this);
                // The failure message is the error code and the SDK message joined by a separator
                // string.
                reportLoadError(KsDrawAdLoader.this, code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                AdLogger.error(getLoadedLogPosId(KsDrawAdLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                //空的处理
                if (list == null || list.size() <= 0 || list.get(0)== null) {
                    // A null list, an empty list and a null first entry all count as no fill: the
                    // state is cleared and a failure is reported, not an error.
                    cleanupAfterEmpty(KsDrawAdLoader.this);
                    reportNoAd(KsDrawAdLoader.this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is kept; any further entries in the list are dropped.
                drawAd = list.get(0);
                applyExtraParams(drawAd.getMediaExtraInfo()); //设置广告参数
                // Every callback logs under posId. Only click and show are forwarded to the load
                // listener; the playback callbacks only log.
                adInteractionListener = new KsDrawAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        AdLogger.info(getClickPosId(KsDrawAdLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both accessors return the same loadListener, so this null check guards
                        // the call below.
                        if (getLoadListenerForVideoEnd(KsDrawAdLoader.this) != null) {
                            getLoadListenerForClick(KsDrawAdLoader.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.info(getShowPosId(KsDrawAdLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (getLoadListenerForShow(KsDrawAdLoader.this) != null) {
                            // A show event is forwarded to the load listener as onAdPreloaded.
                            getLoadListenerForResume(KsDrawAdLoader.this).onAdPreloaded();
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AdLogger.info(getVideoEndPosId(KsDrawAdLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoPlayError() {
                        AdLogger.info(getVideoErrorPosId(KsDrawAdLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoPlayStart() {
                        AdLogger.info(getVideoStartPosId(KsDrawAdLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoPlayPause() {
                        AdLogger.info(getVideoPausePosId(KsDrawAdLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoPlayResume() {
                        AdLogger.info(getVideoResumePosId(KsDrawAdLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                };
                // Attached at load time as well, so events are wired up even before showAd runs.
                drawAd.setAdInteractionListener(adInteractionListener);
                // onAdLoaded fires only after drawAd and the listener are stored, so a listener
                // that calls showAd at once finds both fields set.
                if (getLoadListenerForEmpty(KsDrawAdLoader.this) != null) {
                    getLoadListenerForLoaded(KsDrawAdLoader.this).onAdLoaded();
                }
            }
        });
    }

    // 供内部类使用的静态访问方法

    public static void reportLoadError(KsDrawAdLoader loader, String message) {
        // The error path and the no-ad path both end in notifyLoadFailed; the two paths differ
        // only in the message they pass.
        loader.notifyLoadFailed(message);
    }

    /**
     * Each of the PosId accessors returns the same posId field; the different names only separate
     * the call sites.
     */
    public static String getVideoErrorPosId(KsDrawAdLoader loader) {
        return loader.posId;
    }

    /**
     * Each of the LoadListener accessors returns the same base-class loadListener, which may be
     * null, so callers check before use.
     */
    public static AdEventListener3 getLoadListenerForResume(KsDrawAdLoader loader) {
        return loader.loadListener;
    }

    public static String getLogPosId(KsDrawAdLoader loader) {
        return loader.posId;
    }

    public static String getVideoPausePosId(KsDrawAdLoader loader) {
        return loader.posId;
    }

    public static KsDrawAd getDrawAd(KsDrawAdLoader loader) {
        return loader.drawAd;
    }

    public static AdEventListener3 getLoadListenerForShow(KsDrawAdLoader loader) {
        return loader.loadListener;
    }

    public static AdEventListener3 getLoadListenerForClick(KsDrawAdLoader loader) {
        return loader.loadListener;
    }

    public static KsDrawAd.AdInteractionListener getAdInteractionListener(KsDrawAdLoader loader) {
        return loader.adInteractionListener;
    }

    public static AdEventListener3 getLoadListenerForLoaded(KsDrawAdLoader loader) {
        return loader.loadListener;
    }

    public static AdEventListener3 getLoadListenerForEmpty(KsDrawAdLoader loader) {
        return loader.loadListener;
    }

    public static String getVideoStartPosId(KsDrawAdLoader loader) {
        return loader.posId;
    }

    /**
     * Both cleanup helpers call clearLoadState the same way; they differ only in name.
     */
    public static void cleanupAfterError(KsDrawAdLoader loader) {
        loader.clearLoadState();
    }

    public static void reportNoAd(KsDrawAdLoader loader, String message) {
        loader.notifyLoadFailed(message);
    }

    /**
     * Returns the ad it stored, so a call can be used as an expression.
     */
    public static KsDrawAd setDrawAd(KsDrawAdLoader loader, KsDrawAd drawAd) {
        loader.drawAd = drawAd;
        return drawAd;
    }

    public static String getVideoResumePosId(KsDrawAdLoader loader) {
        return loader.posId;
    }

    public static String getLoadedLogPosId(KsDrawAdLoader loader) {
        return loader.posId;
    }

    public static void cleanupAfterEmpty(KsDrawAdLoader loader) {
        loader.clearLoadState();
    }

    public static String getShowPosId(KsDrawAdLoader loader) {
        return loader.posId;
    }

    /**
     * Stores the listener and returns it, in the same way setDrawAd does.
     */
    public static KsDrawAd.AdInteractionListener storeAdInteractionListener(KsDrawAdLoader loader, KsDrawAd.AdInteractionListener listener) {
        loader.adInteractionListener = listener;
        return listener;
    }

    public static AdEventListener3 getLoadListenerForVideoEnd(KsDrawAdLoader loader) {
        return loader.loadListener;
    }

    public static String getClickPosId(KsDrawAdLoader loader) {
        return loader.posId;
    }

    public static String getVideoEndPosId(KsDrawAdLoader loader) {
        return loader.posId;
    }
}
