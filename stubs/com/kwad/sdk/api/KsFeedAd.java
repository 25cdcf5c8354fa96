// Stands in for the Kuaishou ad SDK's KsFeedAd (no registry serves it): a loaded feed ad whose view reports shown once
// attached and clicked when tapped.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsFeedAd extends KsAd {

    KsFeedAd(long posId) {
        super(posId);
    }

    public interface AdInteractionListener extends ViewListener {

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        viewListener = listener;
    }

    public void setVideoSoundEnable(boolean enable) {
    }

    public View getFeedView(Context context) {
        return adView(context);
    }
}
