/*
 * Reads channel data from the app's own installed APK file. The APK path comes from the
 * application info, and ApkReader parses that file either into a key/value map or into a
 * UrlRequest whose URL serves as the channel string. Every entry point returns null, or the
 * caller's default, when the path cannot be found.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;

public final class ApkChannelUtil {

    private ApkChannelUtil() {

    }

    /**
     * Any throwable while reading the application info is swallowed and turned into null, so
     * callers only have to handle a missing path.
     */
    @Nullable
    private static String getApkPath(@NonNull Context context) {
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo == null) {
                return null;
            }
            return applicationInfo.sourceDir;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * The default is used only when no UrlRequest could be read; once one is read, its URL is
     * returned whatever it holds.
     */
    @Nullable
    public static String getChannelOrDefault(@NonNull Context context, @NonNull String defaultChannel) {
        UrlRequest urlRequest = readChannelInfo(context);
        if (urlRequest == null) {
            return defaultChannel;
        } else {
            return urlRequest.getUrl();
        }
    }

    @Nullable
    public static String getChannelValue(@NonNull Context context, @NonNull String key) {
        // The APK is read and parsed again on every call; this class caches no map.
        Map<String, String> map = readChannelMap(context);
        if (map == null) {
            return null;
        }
        return map.get(key);
    }

    @Nullable
    public static Map<String, String> readChannelMap(@NonNull Context context) {
        String path = getApkPath(context);
        if (TextUtils.isEmpty(path)) {
            return null;
        } else {
            return ApkReader.readChannelMap(new File(path));
        }
    }

    @Nullable
    public static String getChannel(@NonNull Context context) {
        // Passes null as the default, so a missing channel yields null.
        return getChannelOrDefault(context, null);
    }

    @Nullable
    public static UrlRequest readChannelInfo(@NonNull Context context) {
        String path = getApkPath(context);
        if (TextUtils.isEmpty(path)) {
            return null;
        } else {
            return ApkReader.readUrlRequest(new File(path));
        }
    }

}
