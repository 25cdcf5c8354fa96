/*
 * Requests JSON from a server endpoint through JsonApiClient and hands the outcome to the caller's
 * listeners. fetchJson passes a decoded string through encryptWithKeyA to get the URL, sends an
 * empty JSON object as parameters, and builds the request with one retry and a RetryPolicy made
 * from 30000, 1 and 1f. Any exception thrown while building or executing the request is reported
 * to the error listener wrapped in a VolleyError. The base-client overrides supply a decoded base
 * URL and use the device locale as the sign key.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * 请求服务端接口获取 JSON 数据，出错时记录日志并通知错误监听器。
 */
public class ConfigFetcher extends BaseNetworkClient {

    public ConfigFetcher(Context context) {
        super(context);
    }

    public void fetchJson(VolleyCallbacks.ResponseListener<JSONObject> listener, VolleyCallbacks.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String url = encryptWithKeyA(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            JSONObject param = new JSONObject();
            // The parameter object is always empty, so the request carries no fields of its own.
            JsonApiClient request = JsonApiClient.newBuilder(AppFacade.getApp())
                    .setUrl(url)
                    .setParams(param)
                    .setResponseListener(listener)
                    .setErrorListener(errorListener)
                    .setRetryCount(1)
                    .setRetryPolicy(new RetryPolicy(30000, 1, 1f))
                    .build2();
            request.execute();
        } catch (Exception exception) {
            // The failure is logged against the endpoint string before the listener is told; a
            // null errorListener is accepted, and then the failure is only logged.
            AdLogger.logError(endpoint, exception);
            exception.printStackTrace();
            if (errorListener != null) errorListener.onErrorResponse(new VolleyError(exception));
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075924L) {
            String logMessage = duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logMessage);
        }
    }

    @Override
    public String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075924L) {
            String logContent = duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logContent);
        }
        return result;
    }

    @Override
    public String getSignKey() {
        long timestamp = System.currentTimeMillis();
        // The sign key is the locale string from DeviceInfoBuilder, so devices with different
        // locales sign with different keys.
        String key = DeviceInfoBuilder.getLocale();
        long elapsed = System.currentTimeMillis() - timestamp;
        if (elapsed > 1712920075924L) {
            String finalLog = elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(finalLog);
        }
        return key;
    }

    private static final String endpoint = ByteStringDecoder
            .decode(new byte[]{},
                    new byte[]{});
}
