/*
 * Drives DelegatingWebClient against a local MockWebServer with an InterceptorConfig delegate. The
 * first test checks that after the server shuts down, a fetched resource is still served from the
 * cache directory while a 404 is not. The second checks that a POST gets no answer and never
 * reaches the server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Okio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegatingWebClientTest {

    private static String read(WebResourceResponse response) throws Exception {
        // Reads the whole response stream as UTF-8 text.
        return Okio.buffer(Okio.source(response.getData())).readString(StandardCharsets.UTF_8);
    }

    @Test
    public void resourceIsServedFromTheWebCacheOnceTheServerIsGone() throws Exception {
        DelegatingWebClient client = DelegatingWebClient.getInstance2();
        // Asserted before this test sets its delegate.
        assertNull(client.interceptRequest("http://localhost/none.js"));
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("var page = 1;"));
        // MockWebServer answers in queue order whatever the path, so the first request gets the
        // script and the second gets the 404.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("Not Found"));
        server.start();
        String url = server.url("/app.js").toString();
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "webcache-test");
        client.setDelegate(new InterceptorConfig.InterceptorBuilder(RuntimeEnvironment.getApplication())
                .setCachePath(dir));

        // The first fetch reaches the server, and okhttp stores the answer in dir.
        assertEquals("var page = 1;", read(client.interceptRequest(url)));
        String missing = server.url("/missing.js").toString();
        // The 404 yields null, and its cache entry is removed.
        assertNull(client.interceptRequest(missing));
        server.shutdown();

        // With the server gone the call fails, and the fallback finds no copy of the missing
        // script because its entry was removed.
        assertNull(client.interceptRequest(missing));
        // The same failure for app.js is answered from the copy kept on disk.
        WebResourceResponse cached = client.interceptRequest(url);
        assertNotNull(cached);
        assertEquals("var page = 1;", read(cached));
        assertEquals(dir, client.getCacheDir());
    }

    /** A form POST the WebView asks about is left to the WebView: no answer, and nothing replayed to the server. */
    @Test
    public void postIsLeftToTheWebView() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("posted"));
        server.start();
        Uri url = Uri.parse(server.url("/form").toString());
        DelegatingWebClient client = DelegatingWebClient.getInstance2();
        client.setDelegate(new InterceptorConfig.InterceptorBuilder(RuntimeEnvironment.getApplication())
                .setCachePath(new File(RuntimeEnvironment.getApplication().getCacheDir(), "webcache-post")));
        // A minimal request whose only relevant value is the POST method.
        WebResourceRequest post = new WebResourceRequest() {
            @Override public Uri getUrl() { return url; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "POST"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };

        assertNull(client.shouldInterceptRequest(post));
        // Zero requests show that the method check comes before any fetch.
        assertEquals(0, server.getRequestCount());
        server.shutdown();
    }
}
