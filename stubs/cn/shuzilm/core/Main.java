// Stands in for the Shuzilm device-id SDK's entry class Main, which no registry serves. The query id is a digest of
// the device's identity (Android id, model, package) and the api key the SDK was started with; it is handed to the
// listener on a worker thread. Before init, or with an empty api key, the listener gets null.
package cn.shuzilm.core;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Main {
    private static volatile String apiKey;
    private static final Map<String, String> config = new ConcurrentHashMap<>();

    public static void init(Context context, String key) {
        apiKey = key;
    }

    public static void setConfig(String key, String value) {
        if (key != null && value != null) {
            config.put(key, value);
        }
    }

    public static void getQueryID(final Context context, final String channel, final String message, final int flag,
                                  final Listener listener) {
        if (listener == null) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                listener.handler(TextUtils.isEmpty(apiKey) ? null : queryId(context, channel));
            }
        }, "shuzilm-query").start();
    }

    private static String queryId(Context context, String channel) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String source = apiKey + '|' + androidId + '|' + Build.MODEL + '|' + context.getPackageName() + '|' + channel;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
