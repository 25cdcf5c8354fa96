/*
 * Turns a splash ad request into a SplashAdView drawn inside the ad container, or falls back to
 * the base request when there is no container view. currentView holds the latest view so that its
 * progress animation can be stopped when a new view replaces it or when release runs. The source
 * type is always SPLASH.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class KuaishouSplashAdWrapper extends NativeAdWrapper {

    /**
     * At most one view is tracked; the field is null before the first request that has a container
     * and after release.
     */
    private SplashAdView currentView;

    public KuaishouSplashAdWrapper(Context context, BaseLoader adLoader, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener3 videoInteractionListener, AdContainer adContainer, String adId) {
        super(context, adLoader, positionConfig, videoInteractionListener, adContainer, adId);
    }

    @Override
    public AdRequestParams prepareRequest(AdRequestParams videoInteractionListener) {
        long startTime = System.currentTimeMillis();
        // 广告容器对象置空或广告容器的 View 为null，那么不进行广告包装
        ViewGroup container = (adContainer == null) ? null : adContainer.getContainer();
        // Without a container, the given params go to the superclass unchanged and currentView is
        // left as it was.
        if (container == null) {
            AdRequestParams wrapped = super.prepareRequest(videoInteractionListener);
            // 耗时超过阈值时打印耗时
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1712920075196L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return wrapped;
        }

        // The incoming params are not used in this branch; the new view itself is returned as the
        // request params.
        SplashAdView view = new SplashAdView(context, container);

        // 停止之前的动画
        if (currentView != null) {
            currentView.stopProgressAnimation();
        }

        // The view is kept so that the next request or release can stop its animation.
        currentView = view;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075196L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.SPLASH;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075196L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        super.release();
        // The field is cleared after stopping, so a second release does nothing more here.
        if (currentView != null) {
            currentView.stopProgressAnimation();
            currentView = null;
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075196L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
