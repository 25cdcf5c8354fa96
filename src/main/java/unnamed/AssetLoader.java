/*
 * Declares an abstract loader that concrete subclasses implement to load an asset, identified by
 * an id string, using an Android context and an ActionContext.
 */
package unnamed;

import android.content.Context;

public abstract class AssetLoader {
    public abstract void load(Context context, String assetId, ActionContext actionContext);
}
