package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
        AppLaunchTracker.reset();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void theHomePageIsReportedOnceRightAfterTheStart() throws Exception {
        AppLaunchTracker.setHomePage("tab_main", "app://home");

        AppLaunchTracker.reportHomePage();
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));

        AppLaunchTracker.reportAppStart();
        AppLaunchTracker.reportHomePage();

        JSONObject start = body(server.takeRequest(5, TimeUnit.SECONDS));
        JSONObject home = body(server.takeRequest(5, TimeUnit.SECONDS));
        assertEquals("track", start.getString("type"));
        assertEquals("app://home", home.getJSONObject("properties").getString(""));
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
    }

    private static JSONObject body(RecordedRequest request) throws Exception {
        assertEquals("POST", request.getMethod());
        return new JSONObject(request.getBody().readUtf8());
    }
}
