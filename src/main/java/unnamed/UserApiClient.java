/*
 * Sends user-related POST requests to one server, each built through createClient and sent with
 * sendEncrypted. Every request URL comes from encryptWithKeyD, which combines the device locale,
 * the base URL and a per-call path constant through DeviceInfoBuilder.buildToken. The four calls
 * differ only in their path and payload: a four-field JSON object, no body, or a JSON array of
 * key/value pairs.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserApiClient extends BaseNetworkClient {

	private static final String SUBMIT_PATH = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
	private static final String QUERY_PATH = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
	private static final String INFO_PATH = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
	private static final String BATCH_PATH = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

	public UserApiClient(final Context context) {
		super(context);
	}

	/**
	 * A field that fails to be added is only logged; the request is still sent with whatever body
	 * was built so far.
	 */
	public void submitForm(final String key, final String token, final String gaid, final String packageInfo,
	                       final VolleyCallbacks.ResponseListener<JSONObject> success,
	                       final VolleyCallbacks.ErrorListener error) {
		final JSONObject body = new JSONObject();
		try {
			body.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
			body.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
			body.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), gaid);
			body.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo);
		} catch (final Exception e) {
			e.printStackTrace();
		}
		final ApiRequest.Builder client = createClient();
		client.setUrl(encryptWithKeyD(SUBMIT_PATH))
				.setParams(body)
				.setResponseListener(success)
				.setErrorListener(error)
				.setMethod(Request.Method.POST)
				.build()
				.sendEncrypted();
	}

	/**
	 * The query and info requests carry no parameters and differ only in the path they post to.
	 */
	public void requestQuery(final VolleyCallbacks.ResponseListener<JSONObject> success,
	                         final VolleyCallbacks.ErrorListener error) {
		final ApiRequest.Builder client = createClient();
		client.setUrl(encryptWithKeyD(QUERY_PATH))
				.setParams(null)
				.setResponseListener(success)
				.setErrorListener(error)
				.setMethod(Request.Method.POST)
				.build()
				.sendEncrypted();
	}

	public void requestInfo(final VolleyCallbacks.ResponseListener<JSONObject> success,
	                        final VolleyCallbacks.ErrorListener error) {
		final ApiRequest.Builder client = createClient();
		client.setUrl(encryptWithKeyD(INFO_PATH))
				.setParams(null)
				.setResponseListener(success)
				.setErrorListener(error)
				.setMethod(Request.Method.POST)
				.build()
				.sendEncrypted();
	}

	@Override
	public String getBaseUrl() {
		return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	@Override
	public String encryptWithKeyD(final String path) {
		return DeviceInfoBuilder.buildToken(DeviceInfoBuilder.getLocale(), getBaseUrl(), path);
	}

	/**
	 * Each map entry becomes one JSON object holding the key and the value under two named fields,
	 * so a map of three entries posts an array of three objects, and an empty map posts an empty
	 * array. The array order follows the map's own iteration order.
	 */
	public void postBatch(final Map<String, String> map,
	                      final VolleyCallbacks.ResponseListener<JSONObject> success,
	                      final VolleyCallbacks.ErrorListener error) {
		final JSONArray array = new JSONArray();
		for (final Map.Entry<String, String> entry : map.entrySet()) {
			final JSONObject json = new JSONObject();
			try {
				json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), entry.getKey());
				json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), entry.getValue());
			} catch (final JSONException e) {
				e.printStackTrace();
			}
			array.put(json);
		}
		final ApiRequest.Builder client = createClient();
		client.setUrl(encryptWithKeyD(BATCH_PATH))
				.setParamArray(array)
				.setResponseListener(success)
				.setErrorListener(error)
				.setMethod(Request.Method.POST)
				.build()
				.sendEncrypted();
	}

}
