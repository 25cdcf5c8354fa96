package unnamed;

import android.content.Context;

/**
 * Hands the downloaded update to the system installer.
 */
public class DefaultScheduler extends AssetLoader {

    @Override
    public void load(Context context, String assetId, ActionContext actionContext) {
        // assetId goes straight to the installer as the update to install.
        AppContextHolder2.installApk(assetId, context);
    }
}
