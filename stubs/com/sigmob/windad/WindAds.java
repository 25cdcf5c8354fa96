// Stands in for the Sigmob ad SDK's WindAds (no registry serves it): SDK start with the app id and key, which
// succeeds when both are given, and the token for bidding.
package com.sigmob.windad;

import android.content.Context;
import android.text.TextUtils;

public class WindAds {

    private static final WindAds SHARED = new WindAds();

    private WindAdOptions options;

    public static WindAds sharedAds() {
        return SHARED;
    }

    public boolean startWithOptions(Context context, WindAdOptions adOptions) {
        if (adOptions == null || TextUtils.isEmpty(adOptions.appId) || TextUtils.isEmpty(adOptions.appKey)) {
            return false;
        }
        options = adOptions;
        return true;
    }

    // the token names this app to the bidding server; none before the SDK started
    public String getSDKToken() {
        return options == null ? null : options.appId;
    }
}
