/*
 * Sends JSON requests through one shared OkHttp client and reports results to Volley-style
 * listeners on the main thread. post builds a device JSON from the context, adds the current time
 * and a Convert.sign value, and carries it in a single header; when params are given they are
 * wrapped in an outer object, run through Convert.encode and sent as a POST body. The asynchronous
 * callbacks decode the reply with Convert.decode and read an integer code: 0 goes to the response
 * listener, while a nonzero code, transport error, missing body or parse failure goes to the error
 * listener, when one is given. Before a listener runs, logSuccess or logFailure writes a dump of
 * the request and outcome through AdLogger when debug logging is on. Every method also times
 * itself and prints the elapsed milliseconds when they pass a fixed threshold.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient3 {
  /**
   * Shared client, built on the first getClient call and reused by every later request, so
   * connections and the event listener factory are shared across calls.
   */
  private static OkHttpClient client;
  
  /**
   * Tag passed to every AdLogger.writeLog call in this class.
   */
  public static final String logTag = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
  
  /**
   * Writes the debug dump for a call that got a parsed reply: an opening pair of lines, then the
   * HTTP method, the URL, the params, the request JSON string and the reply, each after a decoded
   * label, then a closing line. Nothing is written unless AdLogger.isDebug returns true, and the
   * Call is only read through request(), so it works after the call has completed.
   */
  private static void writeRequestLog(@NonNull Call paramCall, String paramString, JSONObject paramJSONObject1, JSONObject paramJSONObject2) {
    String str1, str3;
    long l1 = System.currentTimeMillis();
    boolean bool = AdLogger.isDebug();
    if (bool) {
      String str4 = logTag;
      AdLogger.writeLog(str4, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      AdLogger.writeLog(str4, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      Request request = paramCall.request();
      StringBuilder stringBuilder2 = new StringBuilder();
      stringBuilder2.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      str1 = request.method();
      stringBuilder2.append(str1);
      str1 = stringBuilder2.toString();
      AdLogger.writeLog(str4, str1);
      StringBuilder stringBuilder1 = new StringBuilder();
      stringBuilder1.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      str1 = request.url().toString();
      stringBuilder1.append(str1);
      str1 = stringBuilder1.toString();
      AdLogger.writeLog(str4, str1);
      StringBuilder stringBuilder3 = new StringBuilder();
      stringBuilder3.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      // Null params are logged as empty text so the label still gets its line.
      if (paramJSONObject1 == null) {
        str1 = "";
      } else {
        str1 = paramJSONObject1.toString();
      } 
      stringBuilder3.append(str1);
      str1 = stringBuilder3.toString();
      AdLogger.writeLog(str4, str1);
      stringBuilder1 = new StringBuilder();
      stringBuilder1.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      stringBuilder1.append(paramString);
      str3 = stringBuilder1.toString();
      AdLogger.writeLog(str4, str3);
      stringBuilder1 = new StringBuilder();
      stringBuilder1.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      // StringBuilder.append renders a null reply as the text null, so this line does not throw on
      // null.
      stringBuilder1.append(paramJSONObject2);
      str3 = stringBuilder1.toString();
      AdLogger.writeLog(str4, str3);
      AdLogger.writeLog(str4, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    } 
    // Elapsed milliseconds of the logging above; they are printed to standard output only when
    // they exceed the fixed threshold, the same check every method here ends with.
    long l2 = System.currentTimeMillis() - l1;
    if (l2 > 1712920076007L) {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append(l2);
      stringBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      str1 = stringBuilder.toString();
      System.out.println(str1);
    } 
  }
  
  /**
   * Failure counterpart of writeRequestLog with the same layout, except that its last labelled
   * line holds the exception message instead of a reply.
   */
  private static void writeFailureLog(@NonNull Call paramCall, String paramString, JSONObject paramJSONObject, Exception paramException) {
    String str1, str2, str3;
    long l1 = System.currentTimeMillis();
    boolean bool = AdLogger.isDebug();
    if (bool) {
      String str4 = logTag;
      AdLogger.writeLog(str4, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      AdLogger.writeLog(str4, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      Request request = paramCall.request();
      StringBuilder stringBuilder2 = new StringBuilder();
      stringBuilder2.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      str1 = request.method();
      stringBuilder2.append(str1);
      str1 = stringBuilder2.toString();
      AdLogger.writeLog(str4, str1);
      stringBuilder2 = new StringBuilder();
      stringBuilder2.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      str1 = request.url().toString();
      stringBuilder2.append(str1);
      str1 = stringBuilder2.toString();
      AdLogger.writeLog(str4, str1);
      StringBuilder stringBuilder3 = new StringBuilder();
      stringBuilder3.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      if (paramJSONObject == null) {
        str2 = "";
      } else {
        str2 = paramJSONObject.toString();
      } 
      stringBuilder3.append(str2);
      String str5 = stringBuilder3.toString();
      AdLogger.writeLog(str4, str5);
      StringBuilder stringBuilder1 = new StringBuilder();
      stringBuilder1.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      stringBuilder1.append(paramString);
      String str6 = stringBuilder1.toString();
      AdLogger.writeLog(str4, str6);
      stringBuilder1 = new StringBuilder();
      stringBuilder1.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      // paramException is dereferenced only inside the debug branch; a null message is appended as
      // the text null.
      str3 = paramException.getMessage();
      stringBuilder1.append(str3);
      String str7 = stringBuilder1.toString();
      AdLogger.writeLog(str4, str7);
      AdLogger.writeLog(str4, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    } 
    long l2 = System.currentTimeMillis() - l1;
    if (l2 > 1712920076007L) {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append(l2);
      stringBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      str2 = stringBuilder.toString();
      System.out.println(str2);
    } 
  }
  
  /**
   * Called from the main-thread runnables before the listener runs, so the dump appears ahead of
   * anything the listener logs; it is also used for replies with a nonzero code, because a reply
   * object was parsed.
   */
  public static void logSuccess(Call paramCall, String paramString, JSONObject paramJSONObject1, JSONObject paramJSONObject2) {
    long l1 = System.currentTimeMillis();
    writeRequestLog(paramCall, paramString, paramJSONObject1, paramJSONObject2);
    long l2 = System.currentTimeMillis() - l1;
    if (l2 > 1712920076007L) {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append(l2);
      stringBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      String str = stringBuilder.toString();
      System.out.println(str);
    } 
  }
  
  /**
   * Used for transport errors, missing bodies and parse failures, where no reply object exists and
   * the exception is logged instead.
   */
  public static void logFailure(Call paramCall, String paramString, JSONObject paramJSONObject, Exception paramException) {
    long l1 = System.currentTimeMillis();
    writeFailureLog(paramCall, paramString, paramJSONObject, paramException);
    long l2 = System.currentTimeMillis() - l1;
    if (l2 > 1712920076007L) {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append(l2);
      stringBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      String str = stringBuilder.toString();
      System.out.println(str);
    } 
  }
  
  // Sends the request with the device info header (and a body only when params are given);
  // listeners are invoked on the main thread.
  public static void post(Context paramContext, String paramString, final JSONObject paramJSONObject, final VolleyCallbacks.ResponseListener<JSONObject> paramResponseListener, final VolleyCallbacks.ErrorListener paramErrorListener) {
    long l = System.currentTimeMillis();
    // The device JSON returned here is modified in place by the puts below before being turned
    // into header text.
    JSONObject jSONObject1 = DeviceInfoBuilder.buildDeviceJson(paramContext);
    // The current time is put before Convert.sign runs, so the signed object includes it; the sign
    // result is then added under a second key. A JSONException skips the rest silently, and the
    // header carries whatever was added before the failure.
    try {
      jSONObject1.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), System.currentTimeMillis());
      String str = Convert.sign(jSONObject1);
      jSONObject1.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), str);
    } catch (JSONException jSONException) {}
    // Captured once so every callback logs exactly the header text that was sent.
    final String requestJson = jSONObject1.toString();
    Headers.Builder builder = new Headers.Builder();
    // addUnsafeNonAscii lets the JSON keep non-ASCII characters that Headers.Builder.add would
    // reject.
    builder.addUnsafeNonAscii(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), requestJson);
    Request.Builder builder1 = (new Request.Builder()).url(paramString).headers(builder.build());
    // Without params no body or method is set, so OkHttp sends the request as a GET carrying only
    // the header.
    if (paramJSONObject != null) {
      JSONObject jSONObject = new JSONObject();
      try {
        // Params are nested under one key of a new outer object; if that put fails the trace is
        // printed and the outer object is still encoded and sent, empty.
        jSONObject.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), paramJSONObject);
      } catch (Exception exception) {
        exception.printStackTrace();
      } 
      // The body is the outer JSON text passed through Convert.encode, with a media type parsed
      // from a decoded string.
      RequestBody requestBody = RequestBody.create(MediaType.parse(ByteStringDecoder.decode(new byte[] {}, new byte[] {})), Convert.encode(jSONObject.toString()));
      builder1.post(requestBody);
    } 
    Request request = builder1.build();
    // enqueue returns at once and OkHttp runs the call on its dispatcher threads, so post never
    // blocks and both callbacks below run off the main thread.
    Call call = getClient().newCall(request);
    call.enqueue(new Callback() {
      @Override
      public void onFailure(@NonNull final Call param1Call, @NonNull final IOException param1IOException) {
        long l1 = System.currentTimeMillis();
        if (paramErrorListener != null)
          ThreadPoster.postToMainThread(new Runnable() {
                @Override
                public void run() {
                  long l2 = System.currentTimeMillis();
                  ApiClient3.logFailure(param1Call, requestJson, paramJSONObject, param1IOException);
                  // Only the IOException message reaches the listener; its cause and stack trace
                  // are not passed on.
                  paramErrorListener.onErrorResponse(new VolleyError(param1IOException.getMessage()));
                  long l1 = System.currentTimeMillis() - l2;
                  if (l1 > 1712920076007L) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(l1);
                    stringBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    String str = stringBuilder.toString();
                    System.out.println(str);
                  } 
                }
              }); 
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1712920076007L) {
          StringBuilder stringBuilder = new StringBuilder();
          stringBuilder.append(l2);
          stringBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          String str = stringBuilder.toString();
          System.out.println(str);
        } 
      }
      
      @Override
      public void onResponse(@NonNull final Call param1Call, @NonNull Response param1Response) {
        long l1 = System.currentTimeMillis();
        try {
          ResponseBody responseBody = param1Response.body();
          if (responseBody != null) {
            // string() reads the whole body; the text goes through Convert.decode and is parsed as
            // JSON, and a failure in either step lands in the catch below.
            final JSONObject jSONObject = new JSONObject(Convert.decode(responseBody.string()));
            // optInt gives 0 when the key is missing or not numeric, so a reply without a code
            // counts as success. For example a reply whose code is 0 goes to the response
            // listener, and one whose code is 3 goes to the error listener as a server error with
            // code 3.
            int i = jSONObject.optInt(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            if (i == 0) {
              // With no response listener a successful reply is dropped without logging.
              if (paramResponseListener != null) {
                ThreadPoster.postToMainThread(new Runnable() {
                      @Override
                      public void run() {
                        long l2 = System.currentTimeMillis();
                        ApiClient3.logSuccess(param1Call, requestJson, paramJSONObject, jSONObject);
                        // The listener gets only the nested object under a second key, which
                        // optJSONObject returns as null when it is absent or not an object.
                        paramResponseListener.onResponse(jSONObject.optJSONObject(ByteStringDecoder.decode(new byte[] {}, new byte[] {})));
                        long l1 = System.currentTimeMillis() - l2;
                        if (l1 > 1712920076007L) {
                          StringBuilder stringBuilder = new StringBuilder();
                          stringBuilder.append(l1);
                          stringBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                          String str = stringBuilder.toString();
                          System.out.println(str);
                        } 
                      }
                    });
              } 
            } else {
              // optString gives empty text when the message key is absent, so the error still
              // carries the code.
              String str = jSONObject.optString(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
              final YGServerError serverError = new YGServerError();
              serverError.setErrorCode(i);
              serverError.setMessage(str);
              if (paramErrorListener != null) {
                ThreadPoster.postToMainThread(new Runnable() {
                      @Override
                      public void run() {
                        long l2 = System.currentTimeMillis();
                        ApiClient3.logSuccess(param1Call, requestJson, paramJSONObject, jSONObject);
                        paramErrorListener.onErrorResponse(serverError);
                        long l1 = System.currentTimeMillis() - l2;
                        if (l1 > 1712920076007L) {
                          StringBuilder stringBuilder = new StringBuilder();
                          stringBuilder.append(l1);
                          stringBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                          String str = stringBuilder.toString();
                          System.out.println(str);
                        } 
                      }
                    });
              } 
            } 
          } else {
            // A reply without a body is reported as a ParseError wrapping a NullPointerException;
            // copying the stack trace makes both objects share one trace.
            final NullPointerException nullPointerException = new NullPointerException(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            final VolleyError volleyError = new ParseError(nullPointerException);
            volleyError.setStackTrace(nullPointerException.getStackTrace());
            if (paramErrorListener != null) {
              ThreadPoster.postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                      long l2 = System.currentTimeMillis();
                      ApiClient3.logFailure(param1Call, requestJson, paramJSONObject, nullPointerException);
                      paramErrorListener.onErrorResponse(volleyError);
                      long l1 = System.currentTimeMillis() - l2;
                      if (l1 > 1712920076007L) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(l1);
                        stringBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                        String str = stringBuilder.toString();
                        System.out.println(str);
                      } 
                    }
                  });
            } 
          } 
        } catch (final Exception exception) {
          // The stack trace is printed only when AdLogger.isDebug is true; the listener receives a
          // ParseError either way.
          if (AdLogger.isDebug()) {
            exception.printStackTrace();
          } 
          final VolleyError volleyError = new ParseError(exception);
          volleyError.setStackTrace(exception.getStackTrace());
          if (paramErrorListener != null) {
            ThreadPoster.postToMainThread(new Runnable() {
                  @Override
                  public void run() {
                    long l2 = System.currentTimeMillis();
                    ApiClient3.logFailure(param1Call, requestJson, paramJSONObject, exception);
                    paramErrorListener.onErrorResponse(volleyError);
                    long l1 = System.currentTimeMillis() - l2;
                    if (l1 > 1712920076007L) {
                      StringBuilder stringBuilder = new StringBuilder();
                      stringBuilder.append(l1);
                      stringBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                      String str = stringBuilder.toString();
                      System.out.println(str);
                    } 
                  }
                });
          } 
        } 
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1712920076007L) {
          StringBuilder stringBuilder = new StringBuilder();
          stringBuilder.append(l2);
          stringBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
          String str = stringBuilder.toString();
          System.out.println(str);
        } 
      }
    });
    // This timing covers only building and enqueueing the request, not the network round trip.
    long l1 = System.currentTimeMillis() - l;
    if (l1 > 1712920076007L) {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append(l1);
      stringBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      paramString = stringBuilder.toString();
      System.out.println(paramString);
    } 
  }
  
  /**
   * Lazily builds the shared client with a 30 second connect timeout, the TimingEventListener
   * factory attached to every call, and retry on connection failure; other timeouts stay at OkHttp
   * defaults.
   */
  public static OkHttpClient getClient() {
    long l1 = System.currentTimeMillis();
    if (client == null)
      client = (new OkHttpClient.Builder())
        .connectTimeout(30L, TimeUnit.SECONDS)
        .eventListenerFactory(TimingEventListener.get())
        .retryOnConnectionFailure(true)
        .build(); 
    OkHttpClient okHttpClient = client;
    long l2 = System.currentTimeMillis() - l1;
    if (l2 > 1712920076007L) {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append(l2);
      stringBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      String str = stringBuilder.toString();
      System.out.println(str);
    } 
    return okHttpClient;
  }
}
