/*
 * Starts the Sensors Data analytics SDK against a MockWebServer that answers every request with
 * 200, and reads each posted body as a JSON event. Setup drains any requests already queued and
 * resets AppLaunchTracker, so each test begins before any start event. The test checks two things.
 * A home-page report made before reportAppStart is held back. After the start, the home page is
 * posted exactly once, with at least one track event ahead of it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launch and page events go to the analytics server: the home page waits for the start event, each goes once. */
@RunWith(RobolectricTestRunner.class)
public class StatsLaunchEventsTest {

    /**
     * A new server is made for each test instance and shut down after it.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(200);
            }
        });
        server.start();
        SensorsDataAPI.startWithConfigOptions(RuntimeEnvironment.getApplication(),
                new SAConfigOptions(server.url("/sa").toString()));
        // events that other code tracked before the server was known go first
        while (server.takeRequest(300, TimeUnit.MILLISECONDS) != null) {
            continue;
        }
        // The reset comes after draining, so the tracker starts clean even if the drained events
        // came from it.
        AppLaunchTracker.reset();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void theHomePageIsReportedOnceRightAfterTheStart() throws Exception {
        AppLaunchTracker.setHomePage("tab_main", "app://home");

        // other parts of the running app may report too: the requests are told apart by their content
        AppLaunchTracker.reportHomePage();
        // Before the start is reported, no home-page event reaches the server; 300 ms of silence
        // counts as none.
        assertEquals(0, homePageReports(300));

        AppLaunchTracker.reportAppStart();
        AppLaunchTracker.reportHomePage();

        JSONObject event;
        int tracksBefore = 0;
        // Reads requests until the home page arrives and counts the track events before it. If
        // nothing arrives within 5 s, takeRequest returns null and body throws, which ends the
        // test.
        while (!isHomePage(event = body(server.takeRequest(5, TimeUnit.SECONDS)))) {
            tracksBefore += "track".equals(event.getString("type")) ? 1 : 0;
        }
        assertTrue("the start event goes before the home page", tracksBefore > 0);
        // The report made before the start is not sent a second time.
        assertEquals(0, homePageReports(300));
    }

    /**
     * Consumes every request until a wait of waitMillis ends empty, and counts the home-page
     * events among them.
     */
    private int homePageReports(long waitMillis) throws Exception {
        int count = 0;
        RecordedRequest request;
        while ((request = server.takeRequest(waitMillis, TimeUnit.MILLISECONDS)) != null) {
            count += isHomePage(body(request)) ? 1 : 0;
        }
        return count;
    }

    private static boolean isHomePage(JSONObject event) {
        JSONObject properties = event.optJSONObject("properties");
        // An event without a properties object is never a home page.
        return properties != null && "app://home".equals(properties.optString(""));
    }

    private static JSONObject body(RecordedRequest request) throws Exception {
        // Every event must arrive as a POST whose body parses as a single JSON object.
        assertEquals("POST", request.getMethod());
        return new JSONObject(request.getBody().readUtf8());
    }
}
