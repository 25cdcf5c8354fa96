/*
 * OkHttp interceptor that reads a cache-mode value from a request header and, after the call
 * returns, rebuilds the response according to that mode.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.web.webviewcache.GZCacheType;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CacheHeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String header = request.header(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request is forwarded unchanged; the header value only decides how the response is
        // rebuilt afterwards.
        Response response = chain.proceed(request);
        // The header carries a GZCacheType ordinal as text, such as "0" for the first constant;
        // NORMAL passes the response through as it is.
        if (!TextUtils.isEmpty(header) && String.valueOf(GZCacheType.NORMAL.ordinal()).equals(header)) {
            // response is returned unchanged
        } else if (!TextUtils.isEmpty(header) && String.valueOf(GZCacheType.GZ_REVIEW_FORCE.ordinal()).equals(header)) {
            // For GZ_REVIEW_FORCE, two response headers are removed and one is set; header()
            // replaces any existing value under that name.
            response = response.newBuilder()
                    .removeHeader(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .removeHeader(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .header(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .build();
        } else {
            // Any other value, and a missing or empty header, yields a rebuilt copy with no header
            // changes.
            response = response.newBuilder()
                    .build();
        }
        return response;
    }

}
