/*
 * Stateless helpers for a Volley-style network. They build a 304 response from the cached body,
 * read a body through a pooled buffer, and log slow or debug-mode responses. A failed attempt is
 * sorted into a retry or a thrown VolleyError, and a retry then goes through the request's retry
 * policy.
 */
package unnamed;

import android.os.SystemClock;

import com.android.volley.AuthFailureError;
import com.android.volley.ClientError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.ByteArrayPool;
import com.android.volley.toolbox.PoolingByteArrayOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.util.List;

/**
 * What the networks do with a response: read its body, log slow requests, and turn failures into
 * retries or errors by the request's retry policy.
 */
public final class ResponseUtils {
    /**
     * Responses taking longer than this many milliseconds are logged even with debug logging off.
     */
    private static final int SLOW_REQUEST_THRESHOLD_MS = 3000;

    private ResponseUtils() {
    }

    /** A failure that may be retried: the marker to log and the error to retry with. */
    public static final class ErrorData {
        /**
         * Prefix of the markers logError adds, e.g. "socket" gives "socket-retry [timeout=2500]".
         */
        public final String reason;
        public final VolleyError error;

        ErrorData(String reason, VolleyError error) {
            this.reason = reason;
            this.error = error;
        }
    }

    /** The response for a 304: the cached body with the new headers. */
    public static NetworkResponse notModifiedResponse(Request<?> request, long elapsedMs, List<CacheResource> headers) {
        // Without a cache entry the 304 response carries no body.
        com.android.volley.Cache.Entry entry = request.getCacheEntry();
        if (entry == null) {
            return new NetworkResponse(304, null, true, elapsedMs, headers);
        }
        return new NetworkResponse(304, entry.data, true, elapsedMs, headers);
    }

    public static byte[] readStreamToBytes(InputStream in, int contentLength, ByteArrayPool pool) throws IOException {
        // Sized from the content length but at least 256 bytes, so a missing or zero length still
        // gets a buffer.
        PoolingByteArrayOutputStream bytes = new PoolingByteArrayOutputStream(pool, Math.max(contentLength, 256));
        byte[] buffer = null;
        try {
            // Reads in 1024-byte chunks borrowed from the pool.
            buffer = pool.getBuf(1024);
            int count;
            while ((count = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            return bytes.toByteArray();
        } finally {
            // The stream is closed and the buffer returned whether reading succeeds or fails; a
            // failed close is only logged.
            try {
                in.close();
            } catch (IOException e) {
                VolleyLog.v("Error occurred when closing InputStream");
            }
            pool.returnBuf(buffer);
            bytes.close();
        }
    }

    public static void logResponse(long elapsedMs, Request<?> request, byte[] responseContents, int statusCode) {
        // E.g. a 3500 ms response is logged with debug off; a 200 ms one only with debug on.
        if (VolleyLog.DEBUG || elapsedMs > SLOW_REQUEST_THRESHOLD_MS) {
            VolleyLog.d("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]",
                    request, elapsedMs, responseContents != null ? responseContents.length : "null",
                    statusCode, request.getRetryPolicy().getCurrentRetryCount());
        }
    }

    /**
     * Sorts a failed attempt: returns the retry it allows, or throws the error that ends the request.
     */
    public static ErrorData buildErrorInfo(Request<?> request, IOException e, long requestStartMs,
                                           HttpResult result, byte[] responseContents) throws VolleyError {
        // A socket timeout is always retryable, before any other check.
        if (e instanceof SocketTimeoutException) {
            return new ErrorData("socket", new TimeoutError());
        }
        if (e instanceof MalformedURLException) {
            // A bad URL throws an unchecked exception, not a VolleyError, since retrying cannot
            // help.
            throw new RuntimeException("Bad URL " + request.getUrl(), e);
        }
        // No result means no response arrived; it is retried only if the request allows connection
        // retries.
        if (result == null) {
            if (request.shouldRetryConnectionErrors()) {
                return new ErrorData("connection", new NoConnectionError());
            }
            throw new NoConnectionError(e);
        }
        int statusCode = result.getStatusCode();
        VolleyLog.e("Unexpected response code %d for %s", statusCode, request.getUrl());
        // A status code without a body ends the request as a NetworkError.
        if (responseContents == null) {
            throw new NetworkError();
        }
        NetworkResponse networkResponse = new NetworkResponse(statusCode, responseContents, false,
                SystemClock.elapsedRealtime() - requestStartMs, result.getHeaders());
        // Tested before the 4xx range, so 401 and 403 are retried as auth failures rather than
        // thrown as ClientError.
        if (statusCode == 401 || statusCode == 403) {
            return new ErrorData("auth", new AuthFailureError(networkResponse));
        }
        if (statusCode >= 400 && statusCode <= 499) {
            throw new ClientError(networkResponse);
        }
        // E.g. a 503 with server retries allowed becomes a "server" retry. Without that
        // permission, and for any status outside the handled ranges, the ServerError below is
        // thrown.
        if (statusCode >= 500 && statusCode <= 599 && request.shouldRetryServerErrors()) {
            return new ErrorData("server", new ServerError(networkResponse));
        }
        throw new ServerError(networkResponse);
    }

    /** Logs the failure and retries by the request's policy; throws when no attempt is left. */
    public static void logError(Request<?> request, ErrorData errorData) throws VolleyError {
        RetryPolicy retryPolicy = request.getRetryPolicy();
        // Read before retry, since the policy may raise the timeout for the next attempt.
        int oldTimeout = request.getTimeoutMs();
        try {
            // The policy throws when no attempt is left; the give-up marker is then added and the
            // error rethrown.
            retryPolicy.retry(errorData.error);
        } catch (VolleyError e) {
            request.addMarker(String.format("%s-timeout-giveup [timeout=%s]", errorData.reason, oldTimeout));
            throw e;
        }
        request.addMarker(String.format("%s-retry [timeout=%s]", errorData.reason, oldTimeout));
    }
}
