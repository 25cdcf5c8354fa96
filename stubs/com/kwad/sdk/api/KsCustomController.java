// Stands in for the Kuaishou ad SDK's KsCustomController (no registry serves it): the app's answers on which device
// data the SDK may read.
package com.kwad.sdk.api;

public abstract class KsCustomController {

    public boolean canUsePhoneState() {
        return true;
    }

    public String getImei() {
        return null;
    }

    public String getOaid() {
        return null;
    }

    public boolean canReadInstalledPackages() {
        return true;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean canUseOaid() {
        return true;
    }
}
