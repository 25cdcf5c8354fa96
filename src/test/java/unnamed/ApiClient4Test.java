/*
 * Runs the two JSON POST helpers against the mock web server set up by LocalServerTest.
 * ApiClient4.postJson sends a gzip-encoded body and turns a code in the response into a
 * CommonServerError. JsonRequestHelper.postJson sends the JSON text unchanged, and it maps both an
 * unparseable body and a failed connection to that same error type. Each call reports through a
 * NetTestSupport.Result, and the test waits on awaitError for the failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.encode.encode24.GZEncodeUtils;
import com.syvetor.basis.net.CommonServerError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The OkHttp JSON posts (gzip-encoded or plain) and the mapping of their failures to CommonServerError.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClient4Test extends LocalServerTest {
    @Test
    public void gzipPostCarriesTheJsonAndMapsAServerCode() throws Exception {
        // the result's keys are hidden strings, which this build reads as ""
        server.enqueue(new MockResponse().setBody("{\"\":{\"\":5}}"));
        NetTestSupport.Result<JSONObject> result = new NetTestSupport.Result<>();
        // The body sent here is read back below through GZEncodeUtils.aDe3 and must still hold id
        // 42.
        ApiClient4.postJson(server.url("/report").toString(), new JSONObject().put("id", 42), result::ok, result::fail);

        CommonServerError error = (CommonServerError) result.awaitError();
        assertEquals(5, error.getErrorCode());
        assertEquals(5, error.getStatus());
        // NetErrorInfo.fromVolleyError keeps the code that the CommonServerError carries.
        assertEquals(5, NetErrorInfo.fromVolleyError(error).getCode());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals(42, new JSONObject(GZEncodeUtils.aDe3(request.getBody().readUtf8())).getInt("id"));
    }

    @Test
    public void plainPostMapsMalformedJsonAndConnectionFailures() throws Exception {
        server.enqueue(new MockResponse().setBody("<html>"));
        NetTestSupport.Result<JSONObject> malformed = new NetTestSupport.Result<>();
        JsonRequestHelper.postJson(server.url("/a").toString(), new JSONObject().put("k", "v"), malformed::ok, malformed::fail);
        assertTrue(malformed.awaitError() instanceof CommonServerError);
        // The plain helper sends the JSON text as is, with no encoding.
        assertEquals("{\"k\":\"v\"}", server.takeRequest().getBody().readUtf8());

        String url = server.url("/b").toString();
        // The URL is taken before shutdown, so the second post targets a port that no longer
        // answers.
        server.shutdown();
        NetTestSupport.Result<JSONObject> refused = new NetTestSupport.Result<>();
        JsonRequestHelper.postJson(url, new JSONObject(), refused::ok, refused::fail);
        CommonServerError error = (CommonServerError) refused.awaitError();
        // The error text depends on how the connection failure surfaces, so either substring is
        // accepted.
        assertTrue(error.getResponse().contains("IOException") || error.getResponse().contains("Connect"));
    }
}
