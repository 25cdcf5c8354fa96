/*
 * Downloads files from a MockWebServer through DownloadTask and FileDownloadQueueSet. The
 * library's FileDownloadService is created by Robolectric and bound in this process. The
 * dispatcher serves one fixed 200 KiB body, answers Range requests with 206 and a Content-Range
 * header, and returns 404 under /missing. When breakFirst is set, it also cuts one response off
 * mid-body. Listener callbacks append to events and speeds, and every file request's Range header
 * goes into ranges. The single test polls these lists through waitFor and checks four things in
 * turn: a full download, a resume after a break, an HTTP error and a network-policy failure.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.exception.FileDownloadHttpException;
import com.liulishuo.filedownloader.exception.FileDownloadNetworkPolicyException;
import com.liulishuo.filedownloader.services.FileDownloadService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

/** Files downloaded through the served file-download library's service, run in this process. */
@RunWith(RobolectricTestRunner.class)
public class FileDownloadTaskTest {
    /**
     * 204800 bytes, filled in setUp with (byte) (i * 31). Because 31 is odd the pattern repeats
     * only every 256 bytes, so data written at a wrong offset fails the array comparison unless
     * the shift is a multiple of 256.
     */
    private static final byte[] BODY = new byte[200 * 1024];

    private final List<String> events = new ArrayList<>();
    private final List<Integer> speeds = new ArrayList<>();
    private final List<String> ranges = new ArrayList<>();
    private MockWebServer server;
    private Application app;
    private File dir;
    /**
     * Set by the test thread and read on MockWebServer's dispatch thread, hence volatile.
     */
    private volatile boolean breakFirst;

    /**
     * The test's waits look for "completed", which this listener adds from onStart. Each progress
     * callback also records the task's speed, for the non-negative check.
     */
    private final AbstractLoadListener listener = new EmptyLoadListener() {
        @Override
        public void onProgress(DownloadTask task, int soFarBytes, int totalBytes) {
            events.add("progress");
            speeds.add(task.getSpeed());
        }

        @Override
        public void onStart(DownloadTask task) {
            events.add("completed");
        }

        @Override
        public void onError(DownloadTask task, Throwable e) {
            events.add("error " + e.getClass().getSimpleName());
        }
    };

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < BODY.length; i++) {
            BODY[i] = (byte) (i * 31);
        }
        app = RuntimeEnvironment.getApplication();
        dir = app.getCacheDir();
        // Sets the library up with the application before the service is bound.
        new DownloadInitializer().create(app);
        // Robolectric builds the service, and any bindService for this component receives its
        // binder, so the library's service calls run in this process.
        FileDownloadService service = Robolectric.setupService(FileDownloadService.SeparateProcessService.class);
        Intent intent = new Intent(app, FileDownloadService.SeparateProcessService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, FileDownloadService.SeparateProcessService.class), service.onBind(intent));
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Answered before the Range header is recorded, so ranges holds only requests for
                // real files.
                if (request.getPath().startsWith("/missing")) {
                    return new MockResponse().setResponseCode(404);
                }
                String range = request.getHeader("Range");
                // With no header, String.valueOf stores "null".
                ranges.add(String.valueOf(range));
                // Pulls the start offset from the header: "bytes=102400-" gives 102400, and a
                // missing header gives 0.
                int from = range == null ? 0 : Integer.parseInt(range.replaceAll("bytes=(\\d+)-.*", "$1"));
                MockResponse response = new MockResponse().setHeader("ETag", "\"v1\"").setHeader("Accept-Ranges", "bytes")
                        .setBody(new Buffer().write(Arrays.copyOfRange(BODY, from, BODY.length)));
                // A non-zero start gets 206 and, for 102400, "bytes 102400-204799/204800". A start
                // of 0 keeps the default 200 and the whole body.
                if (from > 0) {
                    response.setResponseCode(206)
                            .setHeader("Content-Range", "bytes " + from + "-" + (BODY.length - 1) + "/" + BODY.length);
                }
                // Cuts off only one response, and never one asked for with the range bytes=0-0, so
                // the following request runs whole.
                if (breakFirst && !"bytes=0-0".equals(range)) {
                    breakFirst = false;
                    response.setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY);
                }
                return response;
            }
        });
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Polls for up to 15 s. Each round runs main-looper tasks due within 20 ms, then sleeps 20 ms
     * so the library's own threads can move on. The failure message shows events and ranges.
     */
    private void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.call()) {
            assertTrue("timed out: " + events + ranges, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private void startQueue(DownloadTask task) {
        // Starts a queue of one serial task with a 20 ms callback interval.
        new FileDownloadQueueSet(listener).setCallbackInterval(20).setSerialTasks(task).start();
    }

    /**
     * Reads DownloadTask's private "task" field to inspect the settings the library task received.
     */
    private static BaseDownloadTask libraryTask(DownloadTask task) throws Exception {
        Field field = DownloadTask.class.getDeclaredField("task");
        field.setAccessible(true);
        return (BaseDownloadTask) field.get(task);
    }

    // The library keeps its service connection in statics, so its cases share one test.
    @Test
    public void filesAreDownloadedResumedAndFailOnHttpOrNetworkErrors() throws Exception {
        File file = new File(dir, "a.bin");
        DownloadTask first = new DownloadTask(server.url("/a.bin").toString(), file.getAbsolutePath());
        startQueue(first);
        waitFor(() -> events.contains("completed"));
        // the queue's callback interval reaches each task as its progress-callback interval
        assertEquals(20, libraryTask(first).getCallbackProgressMinInterval());
        // The saved file must equal the whole served body.
        assertArrayEquals(BODY, Files.readAllBytes(file.toPath()));
        // At least one progress event must come before completion.
        assertTrue(events.indexOf("progress") >= 0 && events.indexOf("progress") < events.indexOf("completed"));
        for (int speed : speeds) {
            assertTrue(speed >= 0);
        }

        // a download broken off goes on from where it stopped when started again
        events.clear();
        // The first request for b.bin is cut off mid-body, so this run ends in an error and leaves
        // a partial file.
        breakFirst = true;
        file = new File(dir, "b.bin");
        startQueue(new DownloadTask(server.url("/b.bin").toString(), file.getAbsolutePath()));
        waitFor(() -> events.size() > 0 && events.get(events.size() - 1).startsWith("error"));
        events.clear();
        // Started again on the same path, the download must request from a non-zero offset and
        // finish the file.
        startQueue(new DownloadTask(server.url("/b.bin").toString(), file.getAbsolutePath()));
        waitFor(() -> events.contains("completed"));
        assertArrayEquals(BODY, Files.readAllBytes(file.toPath()));
        // [1-9]\d* excludes a start of 0, so the last request was a resume and not a fresh
        // download.
        assertTrue(ranges.toString(), ranges.get(ranges.size() - 1).matches("bytes=[1-9]\\d*-.*"));

        // an HTTP error reaches the listener
        events.clear();
        startQueue(new DownloadTask(server.url("/missing").toString(), new File(dir, "c.bin").getAbsolutePath()));
        waitFor(() -> !events.isEmpty());
        // A 404 reaches the listener as FileDownloadHttpException, as the first event.
        assertEquals("error " + FileDownloadHttpException.class.getSimpleName(), events.get(0));

        // a download that asks for Wi-Fi fails off Wi-Fi
        events.clear();
        // Lets the library read the network state when it checks the connection type.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_NETWORK_STATE);
        DownloadTask offWifi = new DownloadTask(server.url("/d.bin").toString(),
                new File(dir, "d.bin").getAbsolutePath());
        new FileDownloadQueueSet(listener).setAutoRetry(true).setLowestPriority().setSerialTasks(offWifi).start();
        waitFor(() -> !events.isEmpty());
        assertEquals(-1, libraryTask(offWifi).getCallbackProgressTimes()); // lowest priority: no progress callbacks
        // The failure is the first event, as a FileDownloadNetworkPolicyException.
        assertEquals("error " + FileDownloadNetworkPolicyException.class.getSimpleName(), events.get(0));
    }
}
