// Stands in for the Kuaishou ad SDK's KsAdSDK (no registry serves it): SDK init and its load manager; init succeeds
// when given an app id.
package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;

public class KsAdSDK {

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();
    private static boolean personalRecommend = true;

    public static boolean init(Context context, SdkConfig config) {
        return config != null && !TextUtils.isEmpty(config.getAppId());
    }

    public static void setPersonalRecommend(boolean enable) {
        personalRecommend = enable;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
