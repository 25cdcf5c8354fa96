/*
 * Holds an HTTP response: status code, header list and a body given either as a stream or as a
 * byte array, never both. getStream lets callers read either form the same way, and getBody
 * returns the array only for byte-array results.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class HttpResult {
    private final int statusCode;
    private final List<CacheResource> headers;
    @Nullable
    private final InputStream stream;
    @Nullable
    private final byte[] body;
    /**
     * Holds the caller-supplied length, -1 from the two-argument constructor, or the array length
     * for byte bodies.
     */
    private final int contentLength;

    public HttpResult(int statusCode, List<CacheResource> headers) {
        this(statusCode, headers, (-1), null);
    }
    @Nullable
    public final byte[] getBody() {
        return this.body;
    }

    public final List<CacheResource> getHeaders() {
        List<CacheResource> headerList = this.headers;
        // Returns a read-only view of the stored list, not a copy, so later changes to the
        // caller's list still show through.
        return Collections.unmodifiableList(headerList);
    }

    @Nullable
    public final InputStream getStream() {
        InputStream currentStream = this.stream;
        if (currentStream != null) {
            return currentStream;
        } else {
            // Creates a new ByteArrayInputStream on each call, so every read of a byte body starts
            // from its beginning, whereas a stored stream is returned as the same object each
            // time.
            return this.body != null ? (InputStream) (new ByteArrayInputStream(this.body)) : null;
        }
    }

    public final int getContentLength() {
        return this.contentLength;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public HttpResult(int statusCode, List<CacheResource> headers, int contentLength, InputStream stream) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.stream = stream;
        this.body = null;
    }

    public HttpResult(int statusCode, List<CacheResource> headers, byte[] body) {
        this.statusCode = statusCode;
        this.headers = headers;
        // A null body throws NullPointerException here, before any field is set.
        this.contentLength = body.length;
        this.body = body;
        this.stream = null;
    }
}
