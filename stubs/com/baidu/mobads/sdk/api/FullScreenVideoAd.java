// Stands in for the Baidu ad SDK's FullScreenVideoAd (no registry serves it): loads a full-screen video for its ad
// place id; showing it calls back shown, completed and closed on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class FullScreenVideoAd extends ScreenVideoAd {

    public interface FullScreenVideoAdListener extends ScreenVideoAdListener {
    }

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener) {
        super(adPlaceId, listener);
    }

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener,
            boolean useSurfaceView) {
        this(context, adPlaceId, listener);
    }
}
