/*
 * Gives each test its own started MockWebServer and a request queue built by newQueue. startServer
 * makes both before each test; stopServer stops the queue first, then shuts the server down.
 */
package unnamed;

import com.android.volley.RequestQueue;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import okhttp3.mockwebserver.MockWebServer;

/** A local HTTP server and a request queue for each test. */
abstract class LocalServerTest {
    MockWebServer server;
    RequestQueue queue;

    /**
     * This is package-private and overridable, so a subclass can supply another queue. startServer
     * calls it only after the server has started.
     */
    RequestQueue newQueue() {
        return NetworkQueues.createRequestQueue(RuntimeEnvironment.getApplication(), 2);
    }

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        queue = newQueue();
    }

    @After
    public void stopServer() throws Exception {
        queue.stop();
        server.shutdown();
    }
}
