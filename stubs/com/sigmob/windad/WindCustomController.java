// Stands in for the Sigmob ad SDK's WindCustomController (no registry serves it): the app's answers on which device
// data the SDK may read.
package com.sigmob.windad;

public abstract class WindCustomController {

    public String getDevImei() {
        return null;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }

    public boolean isCanUseAppList() {
        return true;
    }
}
