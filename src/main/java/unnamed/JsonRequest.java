/*
 * Network client that posts a JSON body carrying the given url under one key. The body goes to a
 * request address produced by encryptWithKeyA, and the request is built with the builder from
 * createClient. The overridden hooks supply the base URL and a signing key chosen by
 * AppFacade.getAppState. Exceptions while building or sending are printed and not rethrown, and
 * onError is not invoked for them.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class JsonRequest extends BaseNetworkClient {
    public JsonRequest(Context context) {
        super(context);
    }

    /**
     * The url parameter is not the request target; it travels inside the JSON body, while
     * requestUrl is built separately.
     */
    public void postJson(String url, VolleyCallbacks.ResponseListener<JSONObject> onSuccess, VolleyCallbacks.ErrorListener onError) {
        long startTime = System.currentTimeMillis();
        String requestUrl = this.encryptWithKeyA(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            JSONObject jsonBody = new JSONObject();
            jsonBody.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // Every option is set before build(); the built request is then sent with sendPlain
            // and a retry count of 1.
            this.createClient().setUrl(requestUrl).setParams(jsonBody).setResponseListener(onSuccess).setErrorListener(onError).setRetryCount(1).build().sendPlain();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075648L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public String getSignKey() {
        long startTime = System.currentTimeMillis();
        String signKey;
        // App state 0 selects one key; any other state value selects the other.
        if (AppFacade.getAppState() == 0) {
            signKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075648L) {
                System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return signKey;
        } else {
            signKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075648L) {
                System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return signKey;
        }
    }

    @Override
    public String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        String baseUrl = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075648L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return baseUrl;
    }
}
