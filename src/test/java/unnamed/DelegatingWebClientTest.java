package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.webkit.WebResourceResponse;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Okio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegatingWebClientTest {

    private static String read(WebResourceResponse response) throws Exception {
        return Okio.buffer(Okio.source(response.getData())).readString(StandardCharsets.UTF_8);
    }

    @Test
    public void resourceIsServedFromTheWebCacheOnceTheServerIsGone() throws Exception {
        DelegatingWebClient client = DelegatingWebClient.getInstance2();
        // With no delegate set, nothing is intercepted and the request is left to the WebView.
        assertNull(client.interceptRequest("http://localhost/none.js"));
        MockWebServer server = new MockWebServer();
        // MockWebServer hands out queued responses in request order, so app.js must be asked for
        // before missing.js.
        server.enqueue(new MockResponse().setBody("var page = 1;"));
        server.enqueue(new MockResponse().setResponseCode(404).setBody("Not Found"));
        server.start();
        String url = server.url("/app.js").toString();
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "webcache-test");
        client.setDelegate(new InterceptorConfig.InterceptorBuilder(RuntimeEnvironment.getApplication())
                .setCachePath(dir));

        assertEquals("var page = 1;", read(client.interceptRequest(url)));
        String missing = server.url("/missing.js").toString();
        // A 404 is not turned into a response, so the page gets no interception.
        assertNull(client.interceptRequest(missing));
        server.shutdown();

        // The 404 was not kept on disk, so with the server gone it still yields null.
        assertNull(client.interceptRequest(missing));
        // Only the resource that once loaded is answered from the cache directory.
        WebResourceResponse cached = client.interceptRequest(url);
        assertNotNull(cached);
        assertEquals("var page = 1;", read(cached));
        assertEquals(dir, client.getCacheDir());
    }
}
