// Stands in for the Pangle (CSJ) ad SDK's TTDrawFeedAd (no registry serves it): a loaded draw (full-screen feed) ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTDrawFeedAd extends TTFeedAd {

    TTDrawFeedAd(Context context, String codeId) {
        super(context, codeId);
    }
}
