// Stands in for the Sigmob ad SDK's WindAdOptions (no registry serves it): the app id and key the SDK starts with.
package com.sigmob.windad;

public class WindAdOptions {

    final String appId;
    final String appKey;
    private WindCustomController customController;

    public WindAdOptions(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public void setCustomController(WindCustomController controller) {
        customController = controller;
    }
}
