/*
 * Talks to the app's server through one shared client: it builds request URLs, turns them into
 * tokens with DeviceInfoBuilder and sends them through the request builders of the network base
 * class. postJson builds a path from the config's path segment, the session key or channel and an
 * optional extra path, then passes one nested JSON object from the response on to the caller.
 * reportEvent sends a small JSON body with one retry, unless the config's flushQueue flag is set.
 * Both methods pass their URL through encryptWithKeyA, which combines it with the locale and
 * getBaseUrl.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用服务端 API 客户端。
 */
public class AppApiClient extends BaseNetworkClient {


    /**
     * Holder class for the shared instance: the JVM creates INSTANCE only when this class is first
     * initialised, which happens on the first call to get.
     */
    public static class InstanceHolder {

        private static final AppApiClient INSTANCE = new AppApiClient();

        private InstanceHolder() {
        }

        public static AppApiClient get() {
            long currentTimeMillis = System.currentTimeMillis();
            AppApiClient INSTANCE = InstanceHolder.INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075704L) System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return INSTANCE;
        }
    }

    /**
     * Goes through InstanceHolder, so every caller gets the same client.
     */
    public static AppApiClient getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        AppApiClient getResult = InstanceHolder.get();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075705L) System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return getResult;
    }

    /**
     * Binds the client to the application object from AppFacade, which the base class receives.
     */
    public AppApiClient() {
        super(AppFacade.getApp());
    }

    /**
     * Builds the request URL from the locale, this client's base URL and the given path; postJson
     * and reportEvent both use it.
     */
    @Override
    public String encryptWithKeyA(String url) {
        long currentTimeMillis = System.currentTimeMillis();
        String buildAuth = DeviceInfoBuilder.buildToken(DeviceInfoBuilder.getLocale(),getBaseUrl(),url);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075705L) System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return buildAuth;
    }

    /**
     * Requests JSON from the server and passes on the nested object it contains.
     *
     * @param path       Optional path appended to the request
     * @param onResponse Called with the nested object
     * @param onError    Called on a request error or a missing or malformed object
     */
    public void postJson(String path,
                         final VolleyCallbacks.ResponseListener<JSONObject> onResponse,
                         final VolleyCallbacks.ErrorListener onError) {
        long currentTimeMillis = System.currentTimeMillis();
        String channel;
        // A non-empty session key takes the place of the channel in the path, so the channel is
        // used only when no session key is set.
        if (!TextUtils.isEmpty(AppFacade.getSessionKey())) {
            channel = AppFacade.getSessionKey();
        } else {
            channel = AppFacade.getChannel();
        }
        // The path goes in this order: fixed text, the config's path segment, fixed text, then the
        // session key or channel.
        StringBuilder api = new StringBuilder()
                .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AppFacade.getConfig().getPathSegment())
                .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(channel);
        // TextUtils.isEmpty is true for both null and "", so in either case no extra segment is
        // added.
        if (!TextUtils.isEmpty(path)) {
            api.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(path);
        }
        HttpRequestBuilder.newBuilder(AppFacade.getApp())
                .setUrl(encryptWithKeyA(api.toString()))
                .setResponseListener(response -> {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    try {
                        // Only the nested object reaches onResponse. If that key is missing or not
                        // an object, optJSONObject returns null and the caller gets an error
                        // instead.
                        JSONObject object = new JSONObject(response)
                                .optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (object != null) {
                            onResponse.onResponse(object);
                        } else {
                            onError.onErrorResponse(new VolleyError(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                    } catch (JSONException e) {
                        // A response body that is not valid JSON is reported as a VolleyError, so
                        // the caller only has to handle the error callback.
                        onError.onErrorResponse(new VolleyError(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    long l2 = System.currentTimeMillis() - currentTimeMillis2;
                    if (l2 > 1712920075705L)
                        System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                })
                .setErrorListener(error -> {
                    long currentTimeMillis1 = System.currentTimeMillis();
                    // Network failures go to the caller's error listener unchanged.
                    onError.onErrorResponse(error);
                    long l1 = System.currentTimeMillis() - currentTimeMillis1;
                    if (l1 > 1712920075705L)
                        System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                })
                .build2().execute();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075705L) System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports an event to the server, unless the config turns this off.
     *
     * @param event    Event value
     * @param extra    Optional extra value, left out when empty
     * @param constant Third value of the report
     */
    public void reportEvent(String event, String extra, String constant) {
        long currentTimeMillis = System.currentTimeMillis();
        // When this config flag is true, the method returns before any URL or body is built, so
        // nothing is sent.
        final boolean isDisableFlush = AppFacade.getConfig()
                .flushQueue();
        if (isDisableFlush) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1712920075705L)
                System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String url = encryptWithKeyA(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), event);
            // The extra field is left out of the body when it is null or empty.
            if (!TextUtils.isEmpty(extra)) {
                body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            }
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), constant);
            // The event is sent with one retry; the response and the error are only written to the
            // debug log, and the caller is never told the outcome.
            createClient()
                    .setUrl(url)
                    .setParams(body)
                    .setResponseListener(response -> {
                        long currentTimeMillis1 = System.currentTimeMillis();
                        AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long l1 = System.currentTimeMillis() - currentTimeMillis1;
                        if (l1 > 1712920075705L)
                            System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    })
                    .setErrorListener(error -> {
                        long currentTimeMillis1 = System.currentTimeMillis();
                        AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                        long l1 = System.currentTimeMillis() - currentTimeMillis1;
                        if (l1 > 1712920075705L)
                            System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    })
                    .setRetryCount(1)
                    .build().sendPlain();
        } catch (Exception e) {
            // A failure while building the body or the request is only printed, and the event is
            // dropped.
            e.printStackTrace();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075705L) System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getBaseUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075705L) System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }
}
