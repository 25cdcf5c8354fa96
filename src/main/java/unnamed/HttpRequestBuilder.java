/*
 * Builds a Volley GET StringRequest for the url held by BaseApiRequest and routes its outcome
 * through two handlers. Success goes to deliverResponse and failure to reportError. Each handler
 * first writes the request's method, url, JSON parameters, request id and result to AdLogger when
 * debug logging is on, then forwards to the matching inherited listener if one is set. Instances
 * come from newBuilder, which binds a JsonFetchBuilder to the queue returned by NetworkQueues. The
 * builder's build refuses to construct a request while url is still null.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class HttpRequestBuilder extends BaseApiRequest<HttpRequestBuilder, String> {

	public HttpRequestBuilder(BaseApiRequest.RequestBuilder<HttpRequestBuilder, String> b) {
		super(b);
	}

	/**
	 * Called with a request id that both callbacks capture, so each outcome is reported under the
	 * id it was created for.
	 */
	@Override
	public Request<?> createRequest(final String requestId, JSONObject jsonParams) {
		long start = System.currentTimeMillis();
		// The cast to the raw ResponseListener type lets the lambda be typed as a String listener
		// while the variable stays raw.
		VolleyCallbacks.ResponseListener respLi = (VolleyCallbacks.ResponseListener<String>) (response) -> deliverResponse(requestId, response);

		VolleyCallbacks.ErrorListener errorListener = (error) -> {
			reportError(requestId, error);
		};
		// The method is fixed to GET here; the inherited method field is only written to the debug
		// log, not passed to the request.
		StringRequest res = new StringRequest(Request.Method.GET, url, respLi, errorListener);
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1712920075999L) {
			System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return res;
	}

	/**
	 * Runs on a successful response; with no responseListener set, the response is logged at most
	 * and then dropped.
	 */
	private void deliverResponse(String requestId, String response) {
		long start = System.currentTimeMillis();
		if (AdLogger.isDebugEnabled()) {
			AdLogger.verbose(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
			AdLogger.verbose(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
			AdLogger.verbose(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + method);
			AdLogger.verbose(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + url);
			// The null guards on the inherited jsonParams and on the response keep the
			// concatenation free of the text "null".
			AdLogger.verbose(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + (jsonParams != null ? jsonParams.toString() : ""));
			AdLogger.verbose(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + requestId);
			AdLogger.verbose(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + (response != null ? response : ""));
			AdLogger.verbose(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		// The listener is optional, so the null check stops a missing listener from throwing
		// inside the Volley callback.
		if (responseListener != null) {
			responseListener.onResponse(response);
		}
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1712920075999L) {
			System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Failure counterpart of deliverResponse: the same debug dump, with the error's message
	 * instead of the body, then errorListener if set.
	 */
	private void reportError(String requestId, VolleyError error) {
		long start = System.currentTimeMillis();
		if (AdLogger.isDebugEnabled()) {
			AdLogger.verbose(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
			AdLogger.verbose(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
			AdLogger.verbose(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + method);
			AdLogger.verbose(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + url);
			AdLogger.verbose(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + (jsonParams != null ? jsonParams.toString() : ""));
			AdLogger.verbose(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + requestId);
			// A null error logs an empty string rather than throwing when getMessage is called.
			AdLogger.verbose(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + (error != null ? error.getMessage() : ""));
			AdLogger.verbose(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		if (errorListener != null) {
			errorListener.onErrorResponse(error);
		}
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1712920075999L) {
			System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Returns the raw JsonFetchBuilder under the generic builder type, so the conversion is
	 * unchecked; the queue comes from NetworkQueues for the given context.
	 */
	public static BaseApiRequest.RequestBuilder<HttpRequestBuilder, String> newBuilder(Context c) {
		long start = System.currentTimeMillis();
		JsonFetchBuilder res = new JsonFetchBuilder(c, NetworkQueues.getRequestQueue(c));
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1712920075999L) {
			System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return res;
	}

	/**
	 * Extends the raw RequestBuilder, so its build2 override returns the raw BaseApiRequest type.
	 */
	public static class JsonFetchBuilder extends BaseApiRequest.RequestBuilder {

		public JsonFetchBuilder(Context c, RequestQueue requestQueue) {
			super(c, requestQueue);
		}

		/**
		 * Throws IllegalArgumentException when no url has been set; otherwise passes itself to the
		 * HttpRequestBuilder constructor, which hands the builder to BaseApiRequest.
		 */
		public HttpRequestBuilder build() {
			long start = System.currentTimeMillis();
			if (url == null) {
				IllegalArgumentException e = new IllegalArgumentException(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
				long elapsed = System.currentTimeMillis() - start;
				if (elapsed > 1712920075998L) {
					System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw e;
			}
			HttpRequestBuilder res = new HttpRequestBuilder(this);
			long elapsed = System.currentTimeMillis() - start;
			if (elapsed > 1712920075998L) {
				System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return res;
		}

		/**
		 * Delegates to build, so callers of build2 get the same url check and a fresh
		 * HttpRequestBuilder each call.
		 */
		@Override
		public BaseApiRequest build2() {
			long start = System.currentTimeMillis();
			HttpRequestBuilder res = build();
			long elapsed = System.currentTimeMillis() - start;
			if (elapsed > 1712920075998L) {
				System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			return res;
		}
	}
}
