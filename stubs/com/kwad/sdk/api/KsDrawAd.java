// Stands in for the Kuaishou ad SDK's KsDrawAd (no registry serves it): a loaded draw (full-screen feed) ad whose view
// reports shown once attached and clicked when tapped.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsDrawAd extends KsAd {

    KsDrawAd(long posId) {
        super(posId);
    }

    public interface AdInteractionListener extends ViewListener {

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }

    /**
     * The video play callbacks never fire here, unlike the SDK.
     */
    public void setAdInteractionListener(AdInteractionListener listener) {
        viewListener = listener;
    }

    public View getDrawView(Context context) {
        return adView(context);
    }
}
