/*
 * Merges a map of parameters into a URL's query. mergeParams rewrites keys that already have a
 * non-empty value in place through the private replaceParamValue, and appends all other keys with
 * Uri.Builder. Both methods time themselves and print only past a fixed threshold.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class UrlParamUtils {

    private static String replaceParamValue(String url, String key, String value) {
        long time = System.currentTimeMillis();
        // When url or key is empty, the url is returned unchanged. Otherwise every match of a
        // pattern built around key is replaced with key, a decoded string and the new value.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(key)) {
            url = url.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}), key + StringDecoder.decode(new byte[]{}, new byte[]{}) + value);
        }
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075630L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return url;
    }

    public static String mergeParams(String url, Map<String, String> patchParams) {
        long time = System.currentTimeMillis();
        Uri originalUri = Uri.parse(url);
        Map<String, String> rest = new HashMap<>();
        for (Map.Entry<String, String> entry : patchParams.entrySet()) {
            String key = entry.getKey();
            String queryParameter = originalUri.getQueryParameter(key);
            // A key that is absent, or present with an empty value, is collected for appending
            // rather than replaced. For example, patching a=2 into ?a=&b=1 gives ?a=&b=1&a=2, with
            // a second a.
            if (TextUtils.isEmpty(queryParameter)) {
                rest.put(key, entry.getValue());
            } else {
                url = replaceParamValue(url, key, entry.getValue());
            }
        }
        // The URL is parsed again here because the replacements above may have changed it. Since
        // rest is a HashMap, the appended parameters come out in no guaranteed order.
        if (rest.size() > 0) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            for (Map.Entry<String, String> entry : rest.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                builder.appendQueryParameter(key, value);
            }
            url = builder.toString();
        }
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075629L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return url;
    }

}
