/*
 * Reads data attached to the installed APK file. getSourceDir resolves the APK path from the
 * context's ApplicationInfo and gives null when that info is missing or any Throwable occurs.
 * loadEntry and loadKeyValueMap pass the resulting File to ApkReader, and getEntryValue,
 * lookupValue and getDefaultValue build their fallbacks on top of those two. Callers get null
 * whenever the path is empty or ApkReader returns null; getEntryValue is the exception and returns
 * its default instead. Each method times itself and prints only when the elapsed time passes a
 * fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;

/**
 * 从 APK 文件中读取附带信息的工具类
 */
public final class ApkInfoReader {
    /**
     * The class holds only static methods and cannot be instantiated from outside.
     */
    private ApkInfoReader() {
    }

    @Nullable
    private static String getSourceDir(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        String sourceDir;
        // Catching Throwable turns any failure while reading the application info into null
        // instead of letting it reach callers.
        try {

            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null) {
                sourceDir = applicationInfo.sourceDir;
            } else {
                sourceDir = null;
            }
        } catch (Throwable t) {
            sourceDir = null;
        }
        long detection = System.currentTimeMillis() - startTime;
        if (detection > 1712920077070L) {
            System.out.println(detection + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sourceDir;
    }

    /**
     * 读取 APK 中的条目并返回其 url
     *
     * @param context
     * @param defaultUrl 默认地址
     * @return 读取不到条目时返回参数defaultUrl，否则返回条目的 url
     */
    @Nullable
    public static String getEntryValue(@NonNull Context context, @NonNull String defaultUrl) {
        long startTime = System.currentTimeMillis();
        // Delegates to loadEntry, so an empty source path and a null entry both lead to the
        // default.
        UrlRequest channelInfo = loadEntry(context);
        if (channelInfo == null) {
            long detection = System.currentTimeMillis() - startTime;
            if (detection > 1712920077070L) {
                System.out.println(detection + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultUrl;
        }

        // A found entry wins even when its url is null; the default is used only when no entry was
        // read at all.
        String result = channelInfo.getUrl();
        long detection = System.currentTimeMillis() - startTime;
        if (detection > 1712920077070L) {
            System.out.println(detection + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 根据 key 获取 Value 值
     *
     * @param context
     * @param key
     * @return 对应 key 的 value 值，读取失败时返回 null
     */
    @Nullable
    public static String lookupValue(@NonNull Context context, @NonNull String key) {
        long startTime = System.currentTimeMillis();
        Map<String, String> channelInfo = loadKeyValueMap(context);
        if (channelInfo == null) {
            long detection = System.currentTimeMillis() - startTime;
            if (detection > 1712920077070L) {
                System.out.println(detection + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        // Map.get returns null for an absent key, so the caller cannot tell a missing key from an
        // unreadable APK.
        String result = channelInfo.get(key);
        long detection = System.currentTimeMillis() - startTime;
        if (detection > 1712920077070L) {
            System.out.println(detection + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 获取 APK 中的全部键值信息
     *
     * @param context
     * @return [键值信息集合]
     */
    @Nullable
    public static Map<String, String> loadKeyValueMap(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        String sourceDir = getSourceDir(context);
        // TextUtils.isEmpty covers both null and "", so the failure result of getSourceDir stops
        // here before a File is built.
        if (TextUtils.isEmpty(sourceDir)) {
            long detection = System.currentTimeMillis() - startTime;
            if (detection > 1712920077070L) {
                System.out.println(detection + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        Map<String, String> map = ApkReader.readValues(new File(sourceDir));
        long detection = System.currentTimeMillis() - startTime;
        if (detection > 1712920077070L) {
            System.out.println(detection + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return map;
    }

    /**
     * 读取条目的 url，无默认值
     *
     * @param context
     * @return [条目的 url]
     */
    @Nullable
    public static String getDefaultValue(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        // Passing null as the default means the result is null when no entry is found and the
        // entry's url otherwise.
        String result = getEntryValue(context, null);
        long detection = System.currentTimeMillis() - startTime;
        if (detection > 1712920077070L) {
            System.out.println(detection + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Nullable
    public static UrlRequest loadEntry(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        String sourceDir = getSourceDir(context);
        if (TextUtils.isEmpty(sourceDir)) {
            long detection = System.currentTimeMillis() - startTime;
            if (detection > 1712920077070L) {
                System.out.println(detection + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // Nothing is stored in this class, so every call goes through ApkReader again.
        UrlRequest response = ApkReader.readEntry(new File(sourceDir));
        long detection = System.currentTimeMillis() - startTime;
        if (detection > 1712920077070L) {
            System.out.println(detection + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return response;
    }
}
