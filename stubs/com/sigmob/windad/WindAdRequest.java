// Stands in for the Sigmob ad SDK's WindAdRequest (no registry serves it): the placement, user and options of one ad
// request.
package com.sigmob.windad;

import java.util.Map;

public class WindAdRequest {

    private final String placementId;

    // the user and options only matter to a real ad server
    public WindAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
