/*
 * Sends JSON bodies through the request builder inherited from BaseNetworkClient and reports the
 * outcome to the caller's Volley-style listeners. postJson derives the target URL with
 * encryptWithKey. It then configures one request with the JSON body, both listeners and a retry
 * count of 1, builds it and calls sendPlain. getBaseUrl supplies the base address the parent class
 * asks for.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class ApiRequestClient extends BaseNetworkClient {

    private final String endpoint = StringDecoder.decode(new byte[]{}, new byte[]{});

    public ApiRequestClient(Context context) {
        super(context);
    }

    public void postJson(@NonNull final JSONObject jsonObject, final VolleyCallbacks.ResponseListener<JSONObject> successListener, final VolleyCallbacks.ErrorListener errorListener) {
        // Start time for the elapsed-time check below; the message prints only when the
        // milliseconds since inicio exceed the constant plus 100.
        long inicio = System.currentTimeMillis();
        // The URL is not taken from the endpoint field but produced by encryptWithKey from two
        // decoded strings.
        String url = encryptWithKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Every setter must run before build(); sendPlain is called on the built request, not on
        // the builder.
        createClient().setUrl(url).setParams(jsonObject).setResponseListener(successListener).setErrorListener(errorListener).setRetryCount(1).build().sendPlain();
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075786L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void logEvent(int uid, String eventCategory, String eventAction, String pkgName, String pkgVersion, VolleyCallbacks.ResponseListener<JSONObject> successListener, VolleyCallbacks.ErrorListener errorListener) {
        long inicio = System.currentTimeMillis();
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075786L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getBaseUrl() {
        long inicio = System.currentTimeMillis();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075786L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }
}
