/*
 * Abstract event reporter on top of BaseNetworkClient that hands logging and flushing to a
 * DelayedFlushScheduler built around this same object. Sending happens in onResult, the
 * JsonCallback2 method, which builds a request through newRequest, targets the subclass's getUrl
 * and sends it; outcomes are only written to AdLogger. Every builder from newRequest also carries
 * a fallback listener that feeds JSON responses into the scheduler's enqueue, so logged events and
 * responses meet in that one scheduler.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public abstract class BaseEventReporter extends BaseNetworkClient implements JsonCallback2, EventLogger {
    /**
     * Shared by log, flush and every fallback listener; it is given this reporter, so it holds
     * both the callback and the logger side of this object.
     */
    private final DelayedFlushScheduler tracker;

    public BaseEventReporter(Context context) {
        super(context);

        this.tracker = new DelayedFlushScheduler(this);
    }

    /**
     * 构建一个通用的HTTP请求
     */
    public final JsonApiRequest.Builder newRequest() {
        long startTime = System.currentTimeMillis();
        // The fallback listener passes any JSON response to tracker.enqueue; callers still set
        // URL, body, method and their own listeners, as onResult does.
        JsonApiRequest.Builder builder = new JsonApiRequest.Builder(this.context).setFallbackListener(new VolleyCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                long startTime = System.currentTimeMillis();
                tracker.enqueue(response);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075881L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075881L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
    }

    /**
     * 发送上报请求
     */
    @Override
    public void onResult(JSONObject json) {
        long startTime = System.currentTimeMillis();
        // Reusing newRequest keeps the fallback listener on this request as well; the body is the
        // given JSON, the method code is 1, and sendPlain sends it, with nothing returned or
        // retried here.
        newRequest().setUrl(this.getUrl()).setJsonBody(json).setMethod(1).setSuccessListener(new VolleyCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                long startTime = System.currentTimeMillis();
                // Success only writes a debug line; the response body is not read.
                AdLogger.debug(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075881L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }).setErrorListener(new VolleyCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long startTime = System.currentTimeMillis();
                // Failures are logged with the VolleyError message appended and then dropped.
                AdLogger.debug(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + error.getMessage());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075881L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }).build().sendPlain();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075881L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 调用DelayedFlushScheduler的flush方法
     *
     */
    @Override
    public void flush() {
        long startTime = System.currentTimeMillis();
        // This class keeps no event state of its own; flushing is entirely the scheduler's work.
        this.tracker.flush();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075881L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 调用DelayedFlushScheduler的log方法
     */
    @Override
    public final void log(String eventType, JSONObject properties) {
        long startTime = System.currentTimeMillis();
        // Final, so subclasses cannot alter how events reach the scheduler; they only choose the
        // endpoint via getUrl.
        this.tracker.log(eventType, properties);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075881L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public final String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        // Decoded afresh from byte arrays on each call instead of being stored in a field.
        String baseUrl = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075881L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return baseUrl;
    }

    /**
     * Read on every onResult call, so a subclass returning different values sends to different
     * endpoints.
     */
    public abstract String getUrl();
}
