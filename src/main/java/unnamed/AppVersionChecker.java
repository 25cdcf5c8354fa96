/*
 * Decides whether the server version should be offered as an upgrade, comparing its version code
 * with the installed app's and skipping ignored versions unless the upgrade is forced.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Checks whether to upgrade to the server version
 */
public class AppVersionChecker extends ThrowingCallback {

    /**
     * Get the version code of the installed app
     */
    public int getVersionCode(Context context) throws PackageManager.NameNotFoundException {
        // A failed lookup throws NameNotFoundException, which invoke passes on to its caller.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        return info.versionCode;
    }

    @Override
    public boolean invoke(ActionContext target) throws Exception {
        //检查是否需要升级
        Context context = ActivityTracker.getInstance().getAppContext();
        int versionCode = getVersionCode(context);
        // With installed 10 and target 12, this is true unless "12" is ignored and the target is
        // not forced.
        return (target.getVersionCode() > versionCode &&
                // 被忽略的版本不升级，但是强制升级除外
                (target.isForced() || !IgnoredVersionStore.getIgnoredVersions().contains(String.valueOf(target.getVersionCode()))));
    }
}
