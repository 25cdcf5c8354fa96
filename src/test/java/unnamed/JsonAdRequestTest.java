/*
 * Posts a JsonAdRequest to the mock server with a JSON text body and checks how the body is
 * encoded on the wire. The server answers 500, so the request always ends in the error listener.
 * That outcome itself is checked as a ServerError.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The bidding request: a given request body travels alone as a form parameter; HTTP errors reach the error listener.
 */
@RunWith(RobolectricTestRunner.class)
public class JsonAdRequestTest extends LocalServerTest {

    @Test
    public void requestBodyIsPostedAsTheOnlyFormParameter() throws Exception {
        // The answer does not matter here. A 500 is enough to make Volley report a ServerError and
        // end the wait.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        NetTestSupport.Result<JSONObject> result = new NetTestSupport.Result<>();
        String body = new JSONObject().put("slot", "s9").toString();
        // The third argument is left null and the JSON text goes in as the fourth argument, the
        // request body.
        queue.add(new JsonAdRequest(Request.Method.POST, server.url("/bid").toString(), null, body, result::ok, result::fail));

        VolleyError e = result.awaitError();
        assertTrue(String.valueOf(e), e instanceof ServerError);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        String form = request.getBody().readUtf8();
        // The form is name=value. URL-decoding everything after the first '=' gives back the exact
        // JSON text, which shows that no other parameter follows it.
        assertEquals(body, URLDecoder.decode(form.substring(form.indexOf('=') + 1), "UTF-8"));
    }
}
