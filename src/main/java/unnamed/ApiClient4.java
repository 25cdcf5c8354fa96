/*
 * Sends JSON POST requests asynchronously through one shared OkHttp client and turns each outcome
 * into a call on either a success listener or an error listener. enqueuePost can pass the body
 * through GZEncodeUtils.aEn3. On the way back it decodes the reply with aDe3 unless the reply
 * already starts and ends with two decoded markers. It then reads a status and an error code from
 * a nested object. A status equal to SUCCESS_CODE with error code 0 goes to the success listener;
 * anything else goes to the error listener as a CommonServerError.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.android.encode.encode24.GZEncodeUtils;
import com.syvetor.basis.net.CommonServerError;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 封装 OkHttp
 */
public class ApiClient4 {
    public final static String DEFAULT_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Together with an error code of 0, this status value marks a reply as successful in
     * enqueuePost.
     */
    public static final int SUCCESS_CODE = 1;
    /**
     * Shared by every request; getHttpClient creates it on first use.
     */
    private static OkHttpClient httpClient;

    /**
     * post请求，默认使用编码
     */
    public static Call postJson(String url, JSONObject json, VolleyCallbacks.ResponseListener<JSONObject> success, VolleyCallbacks.ErrorListener error) {
        // Always sends the body encoded. The returned Call can be cancelled, and the listeners run
        // later on OkHttp's callback thread, not the caller's.
        return enqueuePost(true, url, json, success, error);
    }

    /**
     * Does work only when DebugConfig.isDebug() is true; a null request body is shown as an empty
     * string.
     */
    private static void logRequest(@NonNull Call call, JSONObject requestData, JSONObject responseData) {
        if (DebugConfig.isDebug()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            Request request = call.request();
            String methodLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + request.method();
            String urlLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + request.url();

            String requestLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + (requestData == null ? "" : requestData.toString());

            String respLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + responseData;

            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns at once with the enqueued Call. Either listener may be null, in which case that
     * outcome is simply not reported.
     */
    public static Call enqueuePost(boolean zip, String url, JSONObject json,
                                    VolleyCallbacks.ResponseListener<JSONObject> success,
                                    VolleyCallbacks.ErrorListener error) {
        Request.Builder builder = new Request.Builder().url(url);
        // With a null json no body is attached, so the builder keeps OkHttp's default GET method.
        if (json != null) {
            final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestBody body;
            if (zip) {
                body = RequestBody.create(mediaType, GZEncodeUtils.aEn3(json.toString()));
            } else {
                body = RequestBody.create(mediaType, json.toString());
            }
            builder.post(body);
        }
        final Request request = builder.build();
        Call call = getHttpClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                logFailure(call, json, e);
                if (error != null) {
                    CommonServerError er = new CommonServerError();
                    er.setResponse(e.toString());
                    error.onErrorResponse(er);
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // A null body skips parsing and reports an error carrying a fixed decoded message
                // instead.
                ResponseBody rp = response.body();
                if (rp != null) {
                    JSONObject jsonObject = null;
                    JSONObject dataJSON = null;
                    CommonServerError serverError = null;
                    int status = 0;
                    int errorCode = 0;
                    try {
                        // string() consumes and closes the body, so it can be read only once.
                        String body = rp.string();
                        if (zip) {
                            // 未编码的响应直接解析，否则先解码
                            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                            String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (body.startsWith(prefix) && body.endsWith(suffix)) {
                                jsonObject = new JSONObject(body);
                            } else {
                                try {
                                    String value = GZEncodeUtils.aDe3(body);
                                    jsonObject = new JSONObject(value);
                                } catch (JSONException e) {
                                    jsonObject = new JSONObject(body);
                                }
                            }
                        } else {
                            jsonObject = new JSONObject(body);
                        }


                        // getJSONObject throws when the nested object is missing, which sends the
                        // reply down the error path. optInt defaults a missing status or error
                        // code to 0. For example, a nested object without a status gives status 0,
                        // which fails the success check below.
                        dataJSON = jsonObject.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status = dataJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errorCode = dataJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    } catch (Exception e) {
                        serverError = new CommonServerError();
                        if (jsonObject != null) {
                            serverError.setMessage(jsonObject.toString());
                        } else {
                            serverError.setMessage(e.getMessage());
                        }
                    }


                    // The method returns before the status check because dataJSON may still be
                    // null on this path.
                    if (serverError != null) {
                        logFailure(call, json, serverError);
                        if (error != null) {
                            error.onErrorResponse(serverError);
                        }
                        return;
                    }
                    // Example: status 1 with error code 0 succeeds; status 1 with error code 5, or
                    // status 0, goes to the error listener.
                    if (status == SUCCESS_CODE && errorCode == 0) {
                        logResponse(call, json, jsonObject);
                        if (success != null) {
                            success.onResponse(jsonObject);
                        }
                    } else {
                        logResponse(call, json, jsonObject);
                        if (error != null) {
                            // dataJSON is non-null here, because a missing nested object would
                            // already have thrown above.
                            CommonServerError serverError1 = buildError(dataJSON, jsonObject.toString(), status);
                            error.onErrorResponse(serverError1);
                        }
                    }
                } else {
                    CommonServerError er = new CommonServerError();
                    er.setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logFailure(call, json, er);
                    if (error != null) {
                        error.onErrorResponse(er);
                    }
                }
            }
        });
        return call;
    }

    /**
     * Both the success and status-error paths log through this, which defers to logRequest.
     */
    public static void logResponse(Call call, JSONObject requestData, JSONObject responseData) {
        logRequest(call, requestData, responseData);
    }

    /**
     * Re-reads the error code and the message from the nested object and keeps the caller's status
     * and the full response text on the error.
     */
    private static CommonServerError buildErrorDetails(JSONObject dataJSON, String responseBody, int status) {
        int errorCode = dataJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = dataJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        CommonServerError serverError = new CommonServerError(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataJSON);
        serverError.setStatus(status);
        serverError.setErrorCode(errorCode);
        serverError.setMessage(message);
        serverError.setResponse(responseBody);
        return serverError;
    }

    /**
     * Used for IO failures, parse failures and a null body alike.
     */
    public static void logFailure(Call call, JSONObject requestData, Exception exception) {
        logFailureDetails(call, requestData, exception);
    }

    /**
     * Does work only in debug mode; it uses the exception message, which may be null.
     */
    private static void logFailureDetails(@NonNull Call call, JSONObject requestData, Exception e) {
        if (DebugConfig.isDebug()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Request request = call.request();

            String methodLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + request.method();
            String urlLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + request.url();
            String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + (requestData == null ? "" : requestData.toString());
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static CommonServerError buildError(JSONObject dataJSON, String o, int status) {
        return buildErrorDetails(dataJSON, o, status);
    }

    /**
     * The first call builds the client with a 10-second connect timeout and retry on connection
     * failure; the other timeouts keep OkHttp's defaults.
     */
    private static OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).retryOnConnectionFailure(true).build();
        }
        return httpClient;
    }
}
