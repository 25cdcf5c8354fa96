/*
 * Callback pair for ad load success or failure, each forwarding a LoadCallback.
 */
package unnamed;

import android.content.Context;

public interface AdCallback4 {

    void onAdLoaded(Context context, LoadCallback callback);

    void onAdError(Context context, LoadCallback callback);

}
