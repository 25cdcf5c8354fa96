/*
 * Condition that passes only while the active network is not a connected WiFi network. accept
 * queries ConnectivityManager and stores the result, and isAvailable and isValid return that
 * stored result, so before the first accept both report true.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 仅在未连接 WiFi 时通过的条件
 */
public class WifiDownloadCondition extends Validator {
    private boolean wifiConnected;

    private boolean isWifiConnected() {
        ConnectivityManager manager = (ConnectivityManager) ActivityTracker.getInstance().getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network counts as not WiFi, so the condition passes.
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info != null &&
                info.isConnected() &&
                info.getType() == ConnectivityManager.TYPE_WIFI) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isAvailable() {
        return !wifiConnected;
    }

    @Override
    public boolean isValid() {
        return !wifiConnected;
    }

    @Override
    public boolean accept(ActionContext context) {
        wifiConnected = isWifiConnected();
        return !wifiConnected;
    }
}
