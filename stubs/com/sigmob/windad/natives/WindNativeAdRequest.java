// Stands in for the Sigmob ad SDK's WindNativeAdRequest (no registry serves it): the request for native ads.
package com.sigmob.windad.natives;

import android.content.Context;

import com.sigmob.windad.WindAdRequest;

import java.util.Map;

public class WindNativeAdRequest extends WindAdRequest {

    public WindNativeAdRequest(String placementId, String userId, Map<String, Object> options) {
        super(placementId, userId, options);
    }

    public WindNativeAdRequest(Context context, String placementId, Map<String, Object> options) {
        this(placementId, null, options);
    }
}
