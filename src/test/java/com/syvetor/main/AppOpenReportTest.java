package com.syvetor.main;

import static org.junit.Assert.assertNotNull;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StageReporter;

/** The app's start tells the analytics server that the app was opened (the app service's launch event). */
@RunWith(RobolectricTestRunner.class)
public class AppOpenReportTest {

    @Test
    public void theStartReportsTheLaunch() throws Exception {
        MockWebServer server = new MockWebServer();
        // Fifty canned answers give every batch sent during the wait a reply. With the queue
        // empty, MockWebServer would hold later requests unanswered.
        for (int i = 0; i < 50; i++) {
            server.enqueue(new MockResponse());
        }
        server.start();
        try {
            // the events kept since the start go once the server is known
            SensorsDataAPI.startWithConfigOptions(RuntimeEnvironment.getApplication(),
                    new SAConfigOptions(server.url("/sa").toString()));
            RecordedRequest request;
            JSONObject launch = null;
            // Each request is awaited for up to 2 s. The loop ends at the first body carrying the
            // flag, or when no request comes in time.
            while (launch == null && (request = server.takeRequest(2, TimeUnit.SECONDS)) != null) {
                JSONObject properties = new JSONObject(request.getBody().readUtf8()).optJSONObject("properties");
                // the launch event's properties end with the permission screen's stages (hidden keys are "")
                if (properties != null && StageReporter.getCachedFlag().equals(properties.optString(""))) {
                    launch = properties;
                }
            }
            assertNotNull("the launch event was sent", launch);
        } finally {
            server.shutdown();
        }
    }
}
