/*
 * A request that decodes the response body into a String using a charset named by
 * ByteStringDecoder, then wraps it as a successful result carrying cache metadata parsed from the
 * response headers.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public class StringRequest extends BaseRequest2<String> {

  public StringRequest(
      String url,
      VolleyCallbacks.ResponseListener<String> listener,
      VolleyCallbacks.ErrorListener errorListener) {
    super(url, listener, errorListener);
  }

  public StringRequest(
      int method,
      String url,
      VolleyCallbacks.ResponseListener<String> listener,
      VolleyCallbacks.ErrorListener errorListener) {
    super(method, url, listener, errorListener);
  }

  @Override
  public VolleyCallbacks<String> parseNetworkResponse(NetworkResponse response) {
    long start = System.currentTimeMillis();
    String parsed;
    try {
      parsed = new String(response.data, ByteStringDecoder
          .decode(new byte[]{},
              new byte[]{}));
    } catch (UnsupportedEncodingException e) {
      // If that charset is unsupported, the bytes are decoded with the platform default instead,
      // so parsing does not fail on encoding.
      parsed = new String(response.data);
    }
    VolleyCallbacks<String> result = VolleyCallbacks.success(parsed, CacheHeaderParser.parseCacheHeaders(response));
    long costTime = System.currentTimeMillis() - start;
    // Elapsed time is printed only above this fixed constant.
    if (costTime > 1712920076004L) {
      System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }


}
