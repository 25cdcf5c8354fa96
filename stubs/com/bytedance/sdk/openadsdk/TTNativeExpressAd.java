// Stands in for the Pangle (CSJ) ad SDK's TTNativeExpressAd (no registry serves it): a loaded SDK-rendered ad; render
// reports its view rendered, the view reports shown when attached and clicked when tapped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Every ad here renders successfully and reports the view's current width and height, which are 0
 * until it is laid out. The Pangle SDK can instead call onRenderFail.
 */
public class TTNativeExpressAd {

    private final String codeId;
    private final FrameLayout adView;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, String codeId) {
        this.codeId = codeId;
        this.adView = new FrameLayout(context);
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 0);
            }
        });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow(v, 0);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface ExpressAdInteractionListener {

        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {

        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void render() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> listener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight()));
        }
    }

    public View getExpressAdView() {
        return adView;
    }

    /**
     * This only reports the ad as shown. No interstitial window appears, unlike in the Pangle SDK.
     */
    public void showInteractionExpressAd(Activity activity) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdShow(adView, 0));
        }
    }

    public java.util.Map<String, Object> getMediaExtraInfo() {
        return java.util.Collections.singletonMap("code_id", codeId);
    }

    public void destroy() {
        listener = null;
    }
}
