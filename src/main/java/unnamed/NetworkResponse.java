/*
 * Lets responses be built from CacheResource name-value pairs and converts them into Volley Header
 * objects for the superclass. of() returns a response unchanged if it is already this type.
 * Otherwise it copies the status, body, not-modified flag, network time and headers into a new
 * one.
 */
package unnamed;

import com.android.volley.Header;

import java.util.ArrayList;
import java.util.List;

/**
 * Volley's NetworkResponse with its headers given as {@link CacheResource}s.
 */
public class NetworkResponse extends com.android.volley.NetworkResponse {

    public NetworkResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs,
                           List<CacheResource> headers) {
        super(statusCode, data, notModified, networkTimeMs, toHeaders(headers));
    }

    /** The same response as one of this type. */
    public static NetworkResponse of(com.android.volley.NetworkResponse response) {
        if (response instanceof NetworkResponse) {
            return (NetworkResponse) response;
        }
        List<CacheResource> headers = new ArrayList<>();
        // A response with no header list becomes one with an empty list, not null.
        if (response.allHeaders != null) {
            for (Header header : response.allHeaders) {
                headers.add(new CacheResource(header.getName(), header.getValue()));
            }
        }
        return new NetworkResponse(response.statusCode, response.data, response.notModified,
                response.networkTimeMs, headers);
    }

    private static List<Header> toHeaders(List<CacheResource> headers) {
        // A null list passes null on to the superclass.
        if (headers == null) {
            return null;
        }
        List<Header> result = new ArrayList<>(headers.size());
        for (CacheResource header : headers) {
            result.add(new Header(header.getName(), header.getValue()));
        }
        return result;
    }
}
