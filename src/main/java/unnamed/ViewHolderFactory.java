/*
 * Builds an AdRequestParams from a view type, context, parent and native ad.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface ViewHolderFactory {
    AdRequestParams createViewHolder(int viewType, Context context, ViewGroup parent, NativeAdBase<?> nativeAd);
}
