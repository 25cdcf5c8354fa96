// Stands in for the Sigmob ad SDK's WindNativeAdData (no registry serves it): one loaded self-rendered ad; bound to
// its container it reports exposed (once an ad, as an impression is counted; a second bind shows no new ad), and
// clicked when one of its click views is tapped.
package com.sigmob.windad.natives;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sigmob.windad.WindAdError;

import java.util.List;

public class WindNativeAdData {

    public static final int PATTERN_SINGLE_IMAGE = 2;

    private boolean exposed;

    public interface NativeADMediaListener {

        void onVideoLoad();

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();

        void onVideoError(WindAdError error);
    }

    public String getCTAText() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getDesc() {
        return null;
    }

    public int getAdPatternType() {
        return PATTERN_SINGLE_IMAGE;
    }

    // the stand-in ad has no image to load into the views
    public void bindImageViews(List<ImageView> imageViews, int placeholder) {
    }

    public void bindViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            View dislikeView, NativeADEventListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked());
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!exposed) {
                exposed = true;
                listener.onAdExposed();
            }
        });
    }

    // the stand-in ad has no video to play
    public void bindMediaView(ViewGroup mediaLayout, NativeADMediaListener listener) {
    }

    public void pauseVideo() {
    }

    public void resumeVideo() {
    }

    public void destroy() {
    }
}
