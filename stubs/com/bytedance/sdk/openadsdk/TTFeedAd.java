// Stands in for the Pangle (CSJ) ad SDK's TTFeedAd (no registry serves it): a loaded feed ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTFeedAd extends TTNativeAd {

    TTFeedAd(Context context, String codeId) {
        super(context, codeId);
    }
}
