// Stands in for the Pangle (CSJ) ad SDK's CSJSplashAd (no registry serves it): a loaded splash; showing its view
// reports shown, a tap reports clicked and closes it.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CSJSplashAd {

    public static final int CLOSE_TYPE_CLICK_SKIP = 1;

    private final String codeId;
    private final FrameLayout splashView;
    private SplashAdListener listener;
    private SplashClickEyeListener clickEyeListener;

    CSJSplashAd(Context context, String codeId) {
        this.codeId = codeId;
        this.splashView = new FrameLayout(context);
    }

    public interface SplashAdListener {

        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {

        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
        splashView.setOnClickListener(v -> {
            listener.onSplashAdClick(this);
            listener.onSplashAdClose(this, CLOSE_TYPE_CLICK_SKIP);
        });
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
        this.clickEyeListener = listener;
    }

    public int getInteractionType() {
        return TTNativeAd.INTERACTION_TYPE_BROWSER;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** The size (dp) the SDK asks for the click-eye window; none when the app chooses it. */
    public int[] getSplashClickEyeSizeToDp() {
        return null;
    }

    public View getSplashView() {
        return splashView;
    }

    public void showSplashView(ViewGroup container) {
        container.addView(splashView);
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onSplashAdShow(this));
        }
    }

    public void showSplashClickEyeView(ViewGroup container) {
        if (clickEyeListener != null) {
            new Handler(Looper.getMainLooper()).post(() -> clickEyeListener.onSplashClickEyeReadyToShow(this));
        }
    }

    public java.util.Map<String, Object> getMediaExtraInfo() {
        return java.util.Collections.singletonMap("code_id", codeId);
    }
}
