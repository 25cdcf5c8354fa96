/*
 * Sends GzipJsonRequest through the queue that LocalServerTest provides, to its mock server, and
 * collects the outcome in NetTestSupport.Result. The tests check three things: the body leaves
 * gzip-encoded, the method depends on the constructor used, and a non-2xx answer reaches the error
 * listener as a CommonServerError that carries the body.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.encode.encode24.GZEncodeUtils;
import com.android.volley.ParseError;
import com.syvetor.basis.net.CommonServerError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The gzip JSON request of the request managers: a gzipped body and answer; HTTP errors mapped to CommonServerError.
 */
@RunWith(RobolectricTestRunner.class)
public class GzipJsonRequestTest extends LocalServerTest {
    @Test
    public void gzipBodyGoesOutAndAnAnswerWithoutItsResultIsAParseError() throws Exception {
        // The answer is encoded with the same codec the request uses. It decodes to JSON that
        // lacks the field the request expects, so the request fails with a ParseError.
        server.enqueue(new MockResponse().setBody(GZEncodeUtils.aEn3("{\"other\":1}")));
        NetTestSupport.Result<JSONObject> result = new NetTestSupport.Result<>();
        // In Volley, method 1 is POST. The JSON body is read back on the server with aDe3 to prove
        // it was encoded.
        queue.add(new GzipJsonRequest(1, server.url("/api").toString(), new JSONObject().put("n", 1), result::ok, result::fail));

        assertTrue(result.awaitError() instanceof ParseError);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals(1, new JSONObject(GZEncodeUtils.aDe3(request.getBody().readUtf8())).getInt("n"));
    }

    @Test
    public void httpErrorIsDeliveredWithTheServersAnswer() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("{\"why\":\"down\"}"));
        NetTestSupport.Result<JSONObject> result = new NetTestSupport.Result<>();
        // The constructor without a method and with a null body sends a GET.
        queue.add(new GzipJsonRequest(server.url("/api").toString(), null, result::ok, result::fail));

        // The cast holds only because a 503 is mapped to CommonServerError, and getResponse gives
        // the server's body text.
        CommonServerError error = (CommonServerError) result.awaitError();
        assertTrue(error.getResponse().contains("down"));
        assertEquals("GET", server.takeRequest().getMethod());
    }
}
