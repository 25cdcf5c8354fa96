/*
 * Runs requests through the request queue stack against a MockWebServer; the server and the queue
 * come from LocalServerTest. Each test enqueues canned responses, adds a request whose listeners
 * feed a NetTestSupport.Result, waits for it and then checks the delivered value or error type and
 * what the server recorded. The tests cover JSON parsing, a POST body sent through a second queue,
 * the mapping of HTTP and parse failures, timeout retries, cache hits, future cancellation and a
 * GET with no body.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.volley.ClientError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/**
 * The volley-style stack (queues, BasicNetwork over HurlStack or OkHttp, disk cache, retry policy) against a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class NetStackTest extends LocalServerTest {
    @Test
    public void getDeliversParsedJson() throws Exception {
        server.enqueue(new MockResponse().setBody("[1,2,3]"));
        NetTestSupport.Result<JSONArray> result = new NetTestSupport.Result<>();
        // result::ok and result::fail are the success and error listeners; await returns the
        // delivered value.
        queue.add(new JsonArrayRequest(server.url("/list").toString(), result::ok, result::fail));

        assertEquals(3, result.await().length());
        // The server saw a GET for a request built without a method.
        assertEquals("GET", server.takeRequest().getMethod());
    }

    @Test
    public void okHttpStackPostsJsonBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ok\":true}"));
        // A separate queue from RequestQueues, made by this test and stopped at its end.
        RequestQueue okQueue = RequestQueues.newQueue(RuntimeEnvironment.getApplication(), 1);
        NetTestSupport.Result<JSONObject> result = new NetTestSupport.Result<>();
        okQueue.add(new BidRequestTask(Request.Method.POST, server.url("/bid").toString(),
                new JSONObject().put("slot", "s1"), result::ok, result::fail));

        assertTrue(result.await().getBoolean("ok"));
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // The JSONObject goes out as the raw body, exactly its toString text.
        assertEquals("{\"slot\":\"s1\"}", request.getBody().readUtf8());
        // startsWith because a charset may follow the media type.
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
        okQueue.stop();
    }

    @Test
    public void httpErrorsAndBadJsonMapToVolleyErrors() throws Exception {
        // Three responses, served in this order to the three requests below.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        server.enqueue(new MockResponse().setBody("not json"));
        // Each request gets its own query, so no two share a URL.
        String url = server.url("/x").toString();
        NetTestSupport.Result<JSONArray> notFound = new NetTestSupport.Result<>();
        queue.add(new JsonArrayRequest(url, notFound::ok, notFound::fail));
        assertTrue(notFound.awaitError() instanceof ClientError);
        // The error keeps the response, so its status code can be read.
        assertEquals(404, notFound.error.networkResponse.statusCode);

        NetTestSupport.Result<JSONArray> broken = new NetTestSupport.Result<>();
        queue.add(new JsonArrayRequest(url + "?b", broken::ok, broken::fail));
        // A 500 maps to ServerError, where the 404 above mapped to ClientError.
        assertTrue(broken.awaitError() instanceof ServerError);

        NetTestSupport.Result<JSONArray> malformed = new NetTestSupport.Result<>();
        queue.add(new JsonArrayRequest(url + "?c", malformed::ok, malformed::fail));
        // A 200 whose body is not a JSON array maps to ParseError.
        assertTrue(malformed.awaitError() instanceof ParseError);
    }

    @Test
    public void timeoutIsRetriedByPolicyThenFails() throws Exception {
        // Two silent responses, one for the first try and one for the retry.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        NetTestSupport.Result<JSONArray> result = new NetTestSupport.Result<>();
        JsonArrayRequest request = new JsonArrayRequest(server.url("/slow").toString(), result::ok, result::fail);
        // With this policy a timed-out request is sent once more and then fails, so the server
        // sees two requests in all.
        request.setRetryPolicy(new RetryPolicy(300, 1, 1f));
        queue.add(request);

        assertTrue(result.awaitError() instanceof TimeoutError);
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void responseIsServedFromCacheWhileItsHeadersAllow() throws Exception {
        // max-age=600 lets the response be served from the cache for ten minutes; only one
        // response is enqueued.
        server.enqueue(new MockResponse().setHeader("Cache-Control", "max-age=600").setBody("[7]"));
        String url = server.url("/cached").toString();
        NetTestSupport.Result<JSONArray> first = new NetTestSupport.Result<>();
        queue.add(new JsonArrayRequest(url, first::ok, first::fail));
        assertEquals(7, first.await().getInt(0));

        NetTestSupport.Result<JSONArray> second = new NetTestSupport.Result<>();
        queue.add(new JsonArrayRequest(url, second::ok, second::fail));
        assertEquals(7, second.await().getInt(0));
        // A single request means the second answer came from the cache.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void cancellingAFutureReleasesTheThreadWaitingInGet() throws Exception {
        // Never added to a queue, so no response ever arrives; only cancel can end the wait.
        ResponseFuture<JSONArray> future = ResponseFuture.create();
        // The future is both the listener and the error listener of its own request.
        future.setRequest(new JsonArrayRequest(server.url("/never").toString(), future, future));
        AtomicReference<Throwable> outcome = new AtomicReference<>();
        Thread waiter = new Thread(() -> {
            try {
                future.get();
            } catch (Throwable t) {
                outcome.set(t);
            }
        });
        waiter.setDaemon(true);
        waiter.start();
        long end = System.currentTimeMillis() + 5_000;
        // Waits up to five seconds for the thread to block in get, so that cancel hits a waiting
        // thread.
        while (waiter.getState() != Thread.State.WAITING && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }

        assertTrue(future.cancel(true));
        // A bounded join, so a get that stays blocked fails the test instead of hanging it.
        waiter.join(5_000);
        assertFalse("get() still blocked after cancel", waiter.isAlive());
        // The message shows what get threw, or null if it returned normally.
        assertTrue(String.valueOf(outcome.get()), outcome.get() instanceof CancellationException);
    }

    @Test
    public void serverRequestWithAMethodAndNoBodyIsSent() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        NetTestSupport.Result<JSONObject> result = new NetTestSupport.Result<>();
        // A GET with a null body.
        queue.add(new ServerJsonRequest(Request.Method.GET, server.url("/status").toString(), null,
                result::ok, result::fail));

        // Waits at most five seconds; takeRequest returns null if nothing arrives, and the next
        // line would then fail.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
    }
}
