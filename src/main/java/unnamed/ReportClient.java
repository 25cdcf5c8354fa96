/*
 * Sends package-name reports to a server through the app's JSON request builder. Request URLs come
 * from encryptWithKeyA, which passes the server address from getServerUrl, the base URL from
 * getBaseUrl and a path to DeviceInfoBuilder.buildToken. postReport and postReportWithValue each
 * build a two-entry JSON body, then build a request with method code 1 and callbacks that ignore
 * both success and failure, and send it. Every method wraps its work in a clock measurement that
 * prints only when the elapsed time passes a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportClient extends BaseNetworkClient {
    public ReportClient(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String url = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075706L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return url;
    }

    @Override
    public String encryptWithKeyA(String path) {
        long currentTimeMillis = System.currentTimeMillis();
        // Despite the method name, the result is whatever buildToken returns. Because getServerUrl
        // reads the SDK config on each call, the same path can yield a different URL after the
        // config changes.
        String token = DeviceInfoBuilder.buildToken(getServerUrl(), getBaseUrl(), path);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075706L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token;
    }

    public void postReport(String packageName) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            // The body holds a fixed integer 2 and the package name. A JSONException is only
            // printed, and the request is still sent with whatever entries were stored.
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request path is turned into the full URL here, before the builder is created.
        String url = encryptWithKeyA(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ((JsonApiClient) JsonApiClient.newBuilder(this.context).url(url).body(params).method(1).onSuccess(new VolleyCallbacks.ResponseListener() {
            // The response body is not read; only the timing check runs.
            public void handleResponse(JSONObject response) {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075706L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                // The response object is cast to JSONObject, so any other response type throws
                // ClassCastException inside the callback.
                handleResponse((JSONObject) obj);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075706L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }).onError(new VolleyCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The error is dropped: nothing is retried and the caller of postReport is not
                // told.
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075705L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }).build()).send();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075706L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void postReportWithValue(String packageName, int reason) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            // Same request as postReport, except that the reason code passes through
            // StatsReporter3.describeCode before it is stored, in place of the fixed 2.
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StatsReporter3.describeCode(reason));
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = encryptWithKeyA(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ((JsonApiClient) JsonApiClient.newBuilder(this.context).url(url).body(params).method(1).onSuccess(new VolleyCallbacks.ResponseListener() {
            public void handleResponse(JSONObject response) {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075706L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                handleResponse((JSONObject) obj);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075706L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }).onError(new VolleyCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075706L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }).build()).send();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075706L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Picks one of two server addresses depending on the SDK config.
    private String getServerUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        // The module config is looked up on every call; a retry count of exactly 0 picks the first
        // address, and any other value, including a negative one, picks the second.
        if (ModuleRegistry.getModule(AdSdkConfig.class).getRetryCount() == 0) {
            String url = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075706L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return url;
        }
        String fallbackUrl = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075706L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fallbackUrl;
    }
}
