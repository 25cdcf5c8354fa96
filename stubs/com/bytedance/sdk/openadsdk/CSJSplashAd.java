// Stands in for the Pangle (CSJ) ad SDK's CSJSplashAd (no registry serves it): a loaded splash; showing its view
// reports shown, a tap reports clicked and closes it, the end of its countdown closes it; with a click-eye listener
// the SDK first says its click-eye (small window) is ready, and a tap on that window reports clicked and closes it.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CSJSplashAd {

    public static final int CLOSE_TYPE_CLICK_SKIP = 1;
    public static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;
    private static final long COUNT_DOWN_MILLIS = 5000;

    private final String codeId;
    private final FrameLayout splashView;
    private SplashAdListener listener;
    private SplashClickEyeListener clickEyeListener;
    private boolean clickEyeShown;
    private final Handler handler = new Handler(Looper.getMainLooper());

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
            if (clickEyeShown) {
                clickEyeShown = false;
                clickEyeListener.onSplashClickEyeClick();
                clickEyeListener.onSplashClickEyeClose();
                return;
            }
            handler.removeCallbacksAndMessages(null);
            listener.onSplashAdClick(this);
            listener.onSplashAdClose(this, CLOSE_TYPE_CLICK_SKIP);
        });
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
        this.clickEyeListener = listener;
    }

    public int getInteractionType() {
        // Always the browser type in this stub; the SDK reports the loaded ad's own type.
        return TTNativeAd.INTERACTION_TYPE_BROWSER;
    }

    /**
     * The listener is dropped in this stub; the SDK reports download progress to it.
     */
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
            handler.post(() -> listener.onSplashAdShow(this));
            handler.postDelayed(this::countDownOver, COUNT_DOWN_MILLIS);
        }
    }

    private void countDownOver() {
        if (clickEyeListener != null) {
            clickEyeListener.onSplashClickEyeReadyToShow(this);
        }
        listener.onSplashAdClose(this, CLOSE_TYPE_COUNT_DOWN_OVER);
    }

    /** The splash view, moved by the app into the click-eye window, shows as that window from now on. */
    public void showSplashClickEyeView(ViewGroup container) {
        clickEyeShown = clickEyeListener != null;
    }

    public java.util.Map<String, Object> getMediaExtraInfo() {
        return java.util.Collections.singletonMap("code_id", codeId);
    }
}
