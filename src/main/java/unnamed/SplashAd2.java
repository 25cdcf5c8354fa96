/*
 * Splash-ad variant of the feed ad controller that returns a SplashAdView as the request
 * parameters when a container view exists. prepareRequest builds a new view over the container,
 * stops the previous view's progress animation and keeps the new one in currentView. destroy stops
 * that animation and drops the reference after the parent has cleaned up. Without a container,
 * preparation falls back to the parent's logic. Each method times itself and prints the elapsed
 * time only past a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAd2 extends FeedAdController {
    /**
     * Holds the latest view built by prepareRequest; it is null before the first build with a
     * container and again after destroy.
     */
    public SplashAdView currentView;

    public SplashAd2(Context context, BaseLoader baseLoader,
                     PositionConfigBean.PositionConfigItem positionConfigItem,
                     AdEventListener3 adEventListener,
                     AdContainer adContainer, String str) {
        super(context, baseLoader, positionConfigItem, adEventListener, adContainer, str);
    }

    @Override
    public AdRequestParams prepareRequest(AdRequestParams params) {
        long startTime = System.currentTimeMillis();
        ViewGroup viewGroup = super.adContainer == null ? null : super.adContainer.getContainer();
        if (viewGroup == null) {
            AdRequestParams result = super.prepareRequest(params);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075341L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        SplashAdView splashAdView = new SplashAdView(super.context, viewGroup);
        // The replaced view's progress animation is stopped here so it does not keep running once
        // its reference is overwritten.
        if (currentView != null) {
            currentView.stopProgressAnimation();
        }
        currentView = splashAdView;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075341L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return splashAdView;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.SPLASH;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075341L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (currentView != null) {
            currentView.stopProgressAnimation();
            currentView = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075341L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
