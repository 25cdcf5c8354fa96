/*
 * Runs Volley requests without blocking the caller. deliverRequest hands the request to
 * BlockingHttpStack asynchronously, and each result comes back through handleNetworkResponse,
 * which reports a 304 directly, passes an in-memory body to deliverResponse, or schedules a
 * StreamReadTask to read a streamed body. Non-2xx statuses and I/O failures go to deliverError,
 * which either reports a VolleyError to the listener or schedules a CachedDeliverTask that logs
 * and issues the same request again. The worker and callback executors are shared with the
 * blocking stack, and the callback executor must be set before any request.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ByteArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * 基于 BlockingNetWork 实现的一个线程请求， 对外使用不阻塞线程。
 */
public class ExecutorNetwork extends ExecutorNetworkStack {

    private final BlockingHttpStack blockingStack;
    /**
     * Byte pool lent to readStreamToBytes when a streamed body is copied into an array.
     */
    private final ByteArrayPool cache;

    /**
     * Collects the stack and an optional pool; build supplies a default pool when none was given,
     * so the built network always has one.
     */
    public static class Builder {

        private static final int DEFAULT_BUFFER_SIZE = 4096;

        @NonNull
        private BlockingHttpStack network;
        private ByteArrayPool cache;

        public Builder(@NonNull BlockingHttpStack network) {
            this.network = network;
            this.cache = null;
        }


        public Builder setCache(ByteArrayPool pool) {
            cache = pool;
            return this;
        }

        public ExecutorNetwork build() {
            if (cache == null) {
                cache = new ByteArrayPool(DEFAULT_BUFFER_SIZE);
            }
            return new ExecutorNetwork(network, cache);
        }
    }

    private ExecutorNetwork(BlockingHttpStack blockingNetwork, ByteArrayPool cache) {
        this.blockingStack = blockingNetwork;
        this.cache = cache;
    }

    /**
     * Logs timing for every response, then delivers only statuses 200 to 299 as a NetworkResponse.
     * Any other status, for example 404, becomes an IOException routed through deliverError with
     * the body kept for error building. Elapsed time is read once for the log and again for the
     * response.
     */
    private void deliverResponse(long requestStartMs, int statusCode, HttpResult httpResult, Request<?> request, ResponseListener callback, List<CacheResource> responseHeaders, byte[] responseContents) {
        //记录耗时
        ResponseUtils.logResponse(SystemClock.elapsedRealtime() - requestStartMs,
                request, responseContents, statusCode);

        //如果状态码是2xx， 则返回
        if (statusCode >= 200 && statusCode <= 299) {
            NetworkResponse networkResponse = new NetworkResponse(statusCode, responseContents, false, SystemClock.elapsedRealtime() - requestStartMs, responseHeaders);
            callback.onResponse(networkResponse);
        } else {
            //否则，则异常
            deliverError(request, callback, new IOException(), requestStartMs, httpResult, responseContents);
        }
    }

    /**
     * Chooses the delivery path: a 304 skips the body entirely; a result with neither body nor
     * stream gets an empty body; a byte body is delivered within this call; a stream is read later
     * in a task on the callback executor.
     */
    private void handleNetworkResponse(Request<?> request, long requestStartMs, HttpResult httpResult, ResponseListener callback) {
        int statusCode = httpResult.getStatusCode();
        List<CacheResource> responseHeaders = httpResult.getHeaders();
        if (statusCode == HttpURLConnection.HTTP_NOT_MODIFIED) {
            callback.onResponse(ResponseUtils.notModifiedResponse(request, SystemClock.elapsedRealtime() - requestStartMs, responseHeaders));
        } else {
            byte[] responseContents = httpResult.getBody();
            if (responseContents == null && httpResult.getStream() == null) {
                // Add 0 byte response as a way of honestly representing a
                // no-content request.
                responseContents = new byte[0];
            }
            if (responseContents != null) {
                deliverResponse(requestStartMs, statusCode, httpResult, request, callback, responseHeaders, responseContents);
            } else {
                InputStream inputStream = httpResult.getStream();
                getCallbackExecutor().execute(new StreamReadTask<>(inputStream, httpResult, request, callback, requestStartMs, responseHeaders, statusCode));
            }
        }

    }

    /**
     * A VolleyError from buildErrorInfo goes straight to the listener. Otherwise the error data
     * goes to a CachedDeliverTask on the callback executor, which re-issues the request. Repeats
     * end when building or logging the error throws, or when a later attempt succeeds.
     */
    private void deliverError(Request<?> request,
                              ResponseListener listener,
                              IOException e,
                              long startMs,
                              @Nullable HttpResult result,
                              @Nullable byte[] responseContents) {
        try {
            ResponseUtils.ErrorData errorData = ResponseUtils.buildErrorInfo(request, e, startMs, result, responseContents);
            getCallbackExecutor().execute(new CachedDeliverTask<>(request, errorData, listener));
        } catch (VolleyError volleyError) {
            listener.onError(volleyError);
        }
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    public void setWorkerExecutor(ExecutorService executor) {
        super.setWorkerExecutor(executor);
        blockingStack.setNetworkExecutor(executor);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    public void setCallbackExecutor(ExecutorService executor) {
        super.setCallbackExecutor(executor);
        blockingStack.setCallbackExecutor(executor);
    }

    /**
     * Throws IllegalStateException when no callback executor is set, because errors and streamed
     * bodies are scheduled there. startMs is taken fresh for each attempt, including re-issued
     * ones, so timings cover one attempt only.
     */
    @Override
    public void deliverRequest(final Request<?> request, final ResponseListener listener) {
        if (getCallbackExecutor() == null) {
            throw new IllegalStateException("mBlockingExecuter must be set before making a request");
        }
        final long startMs = SystemClock.elapsedRealtime();
        Map<String, String> stringHeaders = CacheHeaderParser.parseHeaders(request.getCacheEntry());
        blockingStack.performRequestAsync(request, stringHeaders, new BlockingHttpStack.ResponseCallback() {
            @Override
            public void onSuccess(HttpResult responseHttpResult) {
                handleNetworkResponse(request, startMs, responseHttpResult, listener);
            }

            @Override
            public void onIoError(IOException e) {
                deliverError(request, listener, e, startMs, null, null);
            }

            // Auth failures skip deliverError, so they are never re-issued.
            @Override
            public void onAuthError(AuthFailureError e) {
                listener.onError(e);
            }
        });
    }


    /**
     * Runs on the callback executor after a recoverable error. It logs the error data and then
     * sends the same request and listener through deliverRequest again; a VolleyError from either
     * step ends the chain at the listener.
     */
    public class CachedDeliverTask<T> extends PriorityRunnable<T> {
        public final Request<T> request3;

        public final ResponseUtils.ErrorData cacheEntry;

        public final ResponseListener listener;

        public CachedDeliverTask(Request<T> request, ResponseUtils.ErrorData cacheEntry, ResponseListener listener) {
            super(request);
            this.request3 = request;
            this.cacheEntry = cacheEntry;
            this.listener = listener;
        }

        @Override
        public void run() {
            try {
                ResponseUtils.logError(request3, cacheEntry);
                deliverRequest(request3, listener);
            } catch (VolleyError volleyError) {
                listener.onError(volleyError);
            }
        }
    }

    /**
     * Carries the status and headers captured before the read, together with the stream, so that
     * deliverResponse can run once the body bytes exist.
     */
    public class StreamReadTask<T> extends PriorityRunnable<T> {
        public InputStream stream;
        public HttpResult response;
        public Request<T> request2;
        public ResponseListener listener;
        public long startTime;
        public List<CacheResource> headers;
        public int statusCode;

        public StreamReadTask(InputStream stream, HttpResult response, Request<T> request, ResponseListener listener, long startTime, List<CacheResource> headers, int statusCode) {
            super(request);
            this.stream = stream;
            this.response = response;
            this.request2 = request;
            this.listener = listener;
            this.startTime = startTime;
            this.headers = headers;
            this.statusCode = statusCode;
        }

        @Override
        public void run() {
            byte[] responseContents;
            try {
                responseContents = ResponseUtils.readStreamToBytes(stream, response.getContentLength(), cache);
            } catch (IOException e) {
                // A read failure is reported with no body, and deliverError may re-issue the
                // request.
                deliverError(request2, listener, e, startTime, response, null);
                return;
            }
            deliverResponse(startTime, statusCode, response, request2, listener, headers, responseContents);
        }
    }
}
