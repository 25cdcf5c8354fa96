package unnamed;

import android.os.SystemClock;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ByteArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A network performing Volley requests over an {@link HttpStack}.
 */
public class BasicNetwork implements RequestExecutor {
    private static final int POOL_SIZE = 4096;

    @Deprecated
    public final HttpStack httpStack;

    private final HttpStackAdapter httpStackAdapter;

    public final ByteArrayPool mPool;

    @SuppressWarnings("deprecation")
    @Deprecated
    public BasicNetwork(HttpStack httpStack) {
        // Without a pool, use a small default one.
        this(httpStack, new ByteArrayPool(POOL_SIZE));
    }

    /**
     * @param httpStack HTTP stack to be used
     * @param pool a buffer pool that improves GC performance in copy operations
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    public BasicNetwork(HttpStack httpStack, ByteArrayPool pool) {
        this.httpStack = httpStack;
        this.httpStackAdapter = new LegacyHttpStackAdapter(httpStack);
        mPool = pool;
    }

    /**
     * Constructor.
     *
     * @param httpStackAdapter HTTP stack to be used
     */
    public BasicNetwork(HttpStackAdapter httpStackAdapter) {
        this(httpStackAdapter, new ByteArrayPool(POOL_SIZE));
    }

    /**
     * Constructor.
     *
     * @param httpStackAdapter HTTP stack to be used
     * @param pool a buffer pool that improves GC performance in copy operations
     */
    public BasicNetwork(HttpStackAdapter httpStackAdapter, ByteArrayPool pool) {
        this.httpStackAdapter = httpStackAdapter;
        this.httpStack = httpStackAdapter;
        this.mPool = pool;
    }

    /**
     * Converts headers into a case-insensitive map.
     */
    @Deprecated
    public static Map<String, String> toHeaderMap(CacheResource[] headers) {
        Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i < headers.length; i++) {
            map.put(headers[i].getName(), headers[i].getValue());
        }
        return map;
    }

    @Override
    @SuppressWarnings("deprecation")
    public NetworkResponse execute(Request<?> request) throws VolleyError {
        long requestStart = SystemClock.elapsedRealtime();
        while (true) {
            Collections.emptyList();
            byte[] responseContents = null;
            HttpResult result = null;
            try {
                // Gather headers.
                Map<String, String> additionalRequestHeaders =
                        CacheHeaderParser.parseHeaders(request.getCacheEntry());
                result = httpStackAdapter.executeRequest(request, additionalRequestHeaders);
                int statusCode = result.getStatusCode();
                List<CacheResource> responseHeaders = result.getHeaders();
                // Handle cache validation.
                if (statusCode == 304) {
                    return ResponseUtils.notModifiedResponse(
                            request, SystemClock.elapsedRealtime() - requestStart, responseHeaders);
                }

                // Responses without content are represented by an empty byte[].
                InputStream stream = result.getStream();
                if (stream != null) {
                    responseContents = ResponseUtils.readStreamToBytes(
                            stream, result.getContentLength(), mPool);
                } else {
                    responseContents = new byte[0];
                }

                ResponseUtils.logResponse(
                        SystemClock.elapsedRealtime() - requestStart, request, responseContents, statusCode);

                if (statusCode < 200 || statusCode > 299) {
                    throw new IOException();
                }
                return new NetworkResponse(
                        statusCode,
                        responseContents,
                        /* notModified= */ false,
                        SystemClock.elapsedRealtime() - requestStart,
                        responseHeaders);
            } catch (IOException e) {
                ResponseUtils.logError(
                        request,
                        ResponseUtils.buildErrorInfo(
                                request,
                                e,
                                requestStart,
                                result,
                                responseContents));
            }
        }
    }
}
