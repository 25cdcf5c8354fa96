package unnamed;

import com.android.volley.Cache;
import com.android.volley.Header;
import com.android.volley.toolbox.HttpHeaderParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Map;

/**
 * Cache headers of responses, read by volley's HttpHeaderParser into {@link CacheStore.CacheEntry}s.
 */
public final class CacheHeaderParser {

    private CacheHeaderParser() {
    }

    /** The cache entry the response's headers allow, or null when they forbid caching. */
    public static CacheStore.CacheEntry parseCacheHeaders(NetworkResponse response) {
        // A null from volley, meaning no caching, stays null.
        return toCacheEntry(HttpHeaderParser.parseCacheHeaders(response));
    }

    public static String parseCharset(Map<String, String> headers, String defaultCharset) {
        return HttpHeaderParser.parseCharset(headers, defaultCharset);
    }

    /** The conditional request headers (If-None-Match, If-Modified-Since) for a cached entry. */
    public static Map<String, String> parseHeaders(Cache.Entry entry) {
        Map<String, String> headers = new HashMap<>();
        // Without a cached entry the map is empty and the request is unconditional.
        if (entry == null) {
            return headers;
        }
        if (entry.etag != null) {
            headers.put("If-None-Match", entry.etag);
        }
        // A lastModified of 0 or less is taken as unknown and sends no If-Modified-Since.
        if (entry.lastModified > 0) {
            // HTTP dates need English names and GMT whatever the device locale; each call builds
            // its own formatter, since SimpleDateFormat must not be shared across threads.
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            headers.put("If-Modified-Since", format.format(new Date(entry.lastModified)));
        }
        return headers;
    }

    /**
     * The etag is kept in key and the server date in timestamp; toVolleyEntry must mirror this so
     * a round trip keeps every field.
     */
    public static CacheStore.CacheEntry toCacheEntry(Cache.Entry entry) {
        if (entry == null) {
            return null;
        }
        CacheStore.CacheEntry result = new CacheStore.CacheEntry();
        // The data array and headers map are shared with volley's entry, not copied.
        result.data = entry.data;
        result.key = entry.etag;
        result.timestamp = entry.serverDate;
        result.lastModified = entry.lastModified;
        result.expireTime = entry.ttl;
        result.softExpireTime = entry.softTtl;
        result.headers = entry.responseHeaders;
        // Stays null when volley has no full header list, rather than becoming an empty one.
        if (entry.allResponseHeaders != null) {
            result.resources = new ArrayList<>();
            for (Header header : entry.allResponseHeaders) {
                result.resources.add(new CacheResource(header.getName(), header.getValue()));
            }
        }
        return result;
    }

    public static Cache.Entry toVolleyEntry(CacheStore.CacheEntry entry) {
        if (entry == null) {
            return null;
        }
        Cache.Entry result = new Cache.Entry();
        result.data = entry.data;
        result.etag = entry.key;
        result.serverDate = entry.timestamp;
        result.lastModified = entry.lastModified;
        result.ttl = entry.expireTime;
        result.softTtl = entry.softExpireTime;
        result.responseHeaders = entry.headers;
        if (entry.resources != null) {
            result.allResponseHeaders = new ArrayList<>();
            for (CacheResource resource : entry.resources) {
                result.allResponseHeaders.add(new Header(resource.getName(), resource.getValue()));
            }
        }
        return result;
    }
}
