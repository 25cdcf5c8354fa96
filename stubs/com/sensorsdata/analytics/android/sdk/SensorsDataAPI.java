// Stands in for SensorsData's SensorsDataAPI (SensorsAnalyticsSDK, refused at the versions tried). Each event or
// profile change becomes one JSON record (type, event, distinct_id, time, properties with the super properties) that
// is kept in order and posted, one record a request, to the server url of the options it was started with. While
// data collection is off (or before start, or with no server url) the records stay kept and go once it is on.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {

    private static final String TAG = "SA.SensorsDataAPI";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    /**
     * Unsent records live only in memory in this stub, so they are lost when the process ends,
     * unlike the SensorsData SDK, which keeps them in a local database.
     */
    private final Deque<JSONObject> pending = new ArrayDeque<>();
    private final JSONObject superProperties = new JSONObject();
    private final ExecutorService sender = Executors.newSingleThreadExecutor();
    private SAConfigOptions options;
    private String distinctId = UUID.randomUUID().toString();
    private boolean collecting;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (INSTANCE) {
            INSTANCE.options = options;
            INSTANCE.collecting = !options.dataCollectDisabled;
        }
        INSTANCE.send();
    }

    public void enableDataCollect() {
        synchronized (this) {
            collecting = true;
        }
        send();
    }

    public synchronized void identify(String id) {
        if (id != null && !id.isEmpty()) {
            distinctId = id;
        }
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties);
    }

    public void track(String eventName, JSONObject properties) {
        record("track", eventName, properties, true);
    }

    /**
     * Every call records the event again in this stub, unlike the SensorsData SDK, which tracks
     * the installation event only once per install.
     */
    public void trackInstallation(String eventName) {
        record("track", eventName, null, true);
    }

    public void profileSet(JSONObject properties) {
        record("profile_set", null, properties, false);
    }

    public void profileSetOnce(JSONObject properties) {
        record("profile_set_once", null, properties, false);
    }

    /**
     * This stub only turns on JavaScript and ignores both flags, while the SensorsData SDK also
     * adds a JavaScript bridge so that the page's own events reach the app.
     */
    public void showUpWebView(WebView webView, boolean isSupportJellyBean, boolean enableVerify) {
        if (webView != null) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
    }

    private void record(String type, String eventName, JSONObject properties, boolean withSuper) {
        JSONObject record = new JSONObject();
        JSONObject all = new JSONObject();
        synchronized (this) {
            if (withSuper) {
                copy(superProperties, all);
            }
            copy(properties, all);
            try {
                record.put("type", type);
                record.put("event", eventName);
                record.put("distinct_id", distinctId);
                record.put("time", System.currentTimeMillis());
                record.put("properties", all);
            } catch (JSONException ignored) {
            }
            pending.add(record);
        }
        send();
    }

    private void send() {
        final String url;
        synchronized (this) {
            if (!collecting || options == null || options.serverUrl == null || options.serverUrl.isEmpty()) {
                return;
            }
            url = options.serverUrl;
        }
        sender.execute(new Runnable() {
            @Override
            public void run() {
                JSONObject record;
                while ((record = peek()) != null && post(url, record)) {
                    synchronized (SensorsDataAPI.this) {
                        pending.remove(record);
                    }
                }
            }
        });
    }

    private synchronized JSONObject peek() {
        return pending.peekFirst();
    }

    private boolean post(String url, JSONObject record) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(record.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            return code >= 200 && code < 300;
        } catch (Exception e) {
            if (options.logEnabled) {
                Log.w(TAG, "event not sent: " + e);
            }
            return false;
        }
    }

    private static void copy(JSONObject from, JSONObject to) {
        JSONArray names = from == null ? null : from.names();
        for (int i = 0; names != null && i < names.length(); i++) {
            String key = names.optString(i);
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
