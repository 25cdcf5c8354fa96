// Stands in for what the Sigmob ad SDK's ads share (no registry serves it): their request, readiness and bidding
// price; loads post their callbacks on the main looper and fail for an empty placement id.
package com.sigmob.windad;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public abstract class WindBaseAd {

    protected final WindAdRequest request;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    protected WindBaseAd(WindAdRequest request) {
        this.request = request;
    }

    // reports the load on the main looper: loaded when the placement id is given, else the empty-id error
    public void loadAd() {
        String placementId = request.getPlacementId();
        handler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                onLoadError(new WindAdError(WindAdError.ERROR_PLACEMENT_ID_EMPTY, "placement id is empty"),
                        placementId);
                return;
            }
            ready = true;
            onLoaded();
        });
    }

    protected abstract void onLoaded();

    protected abstract void onLoadError(WindAdError error, String placementId);

    // the bid token names the won bid; the stand-in loads the same ad for it
    public void loadAd(String bidToken) {
        loadAd();
    }

    public void destroy() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public String getPlacementId() {
        return request.getPlacementId();
    }
}
