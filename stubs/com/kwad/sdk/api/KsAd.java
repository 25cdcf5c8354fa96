// Stands in for what the Kuaishou ad SDK's loaded ads share (no registry serves it): their position id and the
// extra information they carry.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.Map;

public abstract class KsAd {

    protected final long posId;

    protected KsAd(long posId) {
        this.posId = posId;
    }

    private View adView;
    protected ViewListener viewListener;

    // what an ad with its own view reports
    public interface ViewListener {

        void onAdClicked();

        void onAdShow();
    }

    // the ad's one view: it reports shown once attached and clicked when tapped
    protected View adView(Context context) {
        if (adView == null) {
            adView = new FrameLayout(context) {
                @Override
                protected void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    onViewShown();
                }
            };
            adView.setOnClickListener(v -> onViewClicked());
        }
        return adView;
    }

    private void onViewShown() {
        if (viewListener != null) {
            viewListener.onAdShow();
        }
    }

    private void onViewClicked() {
        if (viewListener != null) {
            viewListener.onAdClicked();
        }
    }

    public Map<String, Object> getMediaExtraInfo() {
        return Collections.singletonMap("pos_id", posId);
    }

    public boolean isAdEnable() {
        return true;
    }
}
