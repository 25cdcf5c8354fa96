/*
 * Small network helpers. One checks connectivity, one reduces a URL to its scheme, host and
 * optional port, and one joins multi-valued headers into single strings.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkUtils3 {

    public static boolean isNetworkConnected(Context context) {
        // Uses the application context to get the system service; no active network counts as not
        // connected.
        ConnectivityManager connectivity = (ConnectivityManager) context.getApplicationContext().
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public static String getUrlOrigin(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        try {
            URL u = new URL(url);
            int port = u.getPort();
            String pt = port != -1 ? ":" + port : "";
            return u.getProtocol() + "://" + u.getHost() + pt;
        } catch (Exception e) {
        }
        // Malformed input is returned unchanged rather than as an empty string.
        return url;
    }

    public static Map<String, String> flattenHeaders(Map<String, List<String>> header){
        StringBuilder sb = new StringBuilder();
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, List<String>> entry : header.entrySet()) {
            String key = entry.getKey();
            List<String> list = entry.getValue();
            // The builder is reused across entries, so it is cleared before each header.
            sb.delete(0, sb.length());
            if (list != null && list.size() > 0) {
                for (String s : list) {
                    sb.append(s);
                    sb.append(";");
                }
            }
            if (sb.length() > 0) {
                // Drops the trailing separator, so [a, b] becomes a;b; a null or empty list maps
                // the key to an empty string.
                sb.deleteCharAt(sb.length() - 1);
            }
            map.put(key, sb.toString());
        }
        return map;
    }
}
