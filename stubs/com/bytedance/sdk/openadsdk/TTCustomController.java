// Stands in for the Pangle (CSJ) ad SDK's TTCustomController (no registry serves it): the app's answers on which
// device data the SDK may read.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public String getDevImei() {
        return null;
    }

    public String getDevOaid() {
        return null;
    }

    public boolean alist() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }
}
