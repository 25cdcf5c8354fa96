/*
 * Runs the whole update path against a MockWebServer on a port fixed before the app starts: check,
 * offer dialog, download, MD5 check and install Intent. Each test enqueues responses in the order
 * the app asks for them, the check first and then any download attempts. The tests drive the flow
 * with waitFor, which polls while idling the main looper. Listener callbacks are appended to
 * events as short strings, so a test can assert the exact order of outcomes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import com.syvetor.basis.componentprovider.ComponentManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/** Update check (the app's own service and parser, the run's update.url at a local server), download, check, install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {
    /**
     * Served as the download body. Its MD5 goes into the update JSON, and its 31 bytes show up in
     * the progress event as 31/31.
     */
    private static final byte[] APK = "apk-bytes-0123456789-abcdefghij".getBytes();

    private final List<String> events = new ArrayList<>();
    private static int port;
    private MockWebServer server;
    private Application app;

    /** The app's start reads the update address from the run's setting: it names this port before the app starts. */
    @BeforeClass
    public static void pointTheUpdateCheckAtALocalPort() throws Exception {
        // Port 0 lets the system pick a free port. The socket is closed at once so MockWebServer
        // can bind that port later.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("update.url", "http://localhost:" + port + "/update");
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(Activity.class).setup();
        // the app's start has checked for an update: that check ends before the server stands at the address
        ThreadPoolExecutor checks = (ThreadPoolExecutor) AdConfig4.getInstance().getExecutor();
        // Waiting until the completed count equals the submitted count means the start-up check
        // cannot take a response that a test enqueues later.
        waitFor(() -> checks.getTaskCount() == checks.getCompletedTaskCount());
        server = new MockWebServer();
        server.start(port);
        AdConfig4.getInstance()
                .setAdListener(new RestartScheduler() {
                    @Override public void onAdReady(ActionContext update) { events.add("update " + update.getVersionCode()); }
                    @Override public void onAdClick() { events.add("no update"); }
                    @Override public void onAdLoaded(ActionContext update) { events.add("ignored " + update.getVersionCode()); }
                    @Override public void onAdError(Throwable t) { events.add("check error"); }
                })
                .setErrorHandler(new DownloadCallback() {
                    @Override public void onStart() { events.add("start"); }
                    @Override public void onProgress(long current, long total) { events.add("progress " + current + "/" + total); }
                    @Override public void onError(Throwable error) { events.add("error " + error.getMessage()); }
                    @Override public void onFileReady(File file) { events.add("ready " + file.getName()); }
                });
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Removes the cached APK so one test's partial or full file is not resumed or reused by
        // the next.
        new DiskCache2().getCacheFile(update()).delete();
    }

    /**
     * The version name alone reaches the file the download wrote, which the ready event names 2.0.
     */
    private ActionContext update() {
        ActionContext update = new ActionContext();
        update.setVersionName("2.0");
        return update;
    }

    private void enqueueUpdate(byte[] apk) throws Exception {
        enqueueUpdate(apk, false);
    }

    /**
     * The check reply carries code 2, name 2.0, ignorable, a download URL on this same server and
     * the MD5 of the given bytes. Passing other bytes than those served makes the MD5 check fail.
     */
    private void enqueueUpdate(byte[] apk, boolean forced) throws Exception {
        String md5 = toHex(MessageDigest.getInstance("MD5").digest(apk));
        server.enqueue(new MockResponse().setBody(new JSONObject().put("versionCode", 2).put("versionName", "2.0")
                .put("updateUrl", server.url("/app.apk").toString()).put("md5", md5).put("forced", forced).put("ignore", true)
                .toString()));
    }

    /**
     * Gives lowercase two-digit hex per byte. A negative byte is formatted unsigned, so -1 becomes
     * ff and 10 becomes 0a.
     */
    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /**
     * Polls for up to 10 s and then fails with "timed out". Each round idles the main looper so
     * posted callbacks and dialogs run, then sleeps 20 ms to give worker threads time.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Waits for a showing dialog other than previous: pass null for the first prompt, or the prior
     * dialog to wait for the next one.
     */
    private AlertDialog waitForDialog(final AlertDialog previous) throws Exception {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != previous
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void click(AlertDialog dialog, int which) {
        // A hidden button fails the test here rather than being clicked.
        assertEquals("a button with words", View.VISIBLE, dialog.getButton(which).getVisibility());
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent waitForInstall() throws Exception {
        // Peek leaves the started Intent in place, and get then takes it, so a later call sees the
        // next one.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void updateIsOfferedDownloadedVerifiedAndInstalled() throws Exception {
        enqueueUpdate(APK);
        server.enqueue(new MockResponse().setBody(new Buffer().write(APK)));
        // the app's update service, as SplashController.start calls it
        ComponentManager.getInstance().getUpdateService().checkUpdate();

        AlertDialog offer = waitForDialog(null);
        assertTrue(shadowOf(offer).getMessage().toString().contains("2.0"));
        click(offer, DialogInterface.BUTTON_POSITIVE);

        Intent install = waitForInstall();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(AppContextHolder2.APK_MIME_TYPE, install.getType());
        // The exact order is the offer, start, one progress event for the full length, then the
        // file named after the version.
        assertEquals(Arrays.asList("update 2", "start", "progress " + APK.length + "/" + APK.length, "ready 2.0"), events);
        assertArrayEquals(APK, Files.readAllBytes(new DiskCache2().getCacheFile(update()).toPath()));
    }

    @Test
    public void ignoredVersionIsNotOfferedAgain() throws Exception {
        enqueueUpdate(APK);
        enqueueUpdate(APK);
        RequestBuilder.createDefault().submit();
        AlertDialog offer = waitForDialog(null);
        // The neutral button ignores the version, which is stored under its code "2".
        click(offer, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(IgnoredVersionStore.getIgnoredVersions().contains("2"));

        RequestBuilder.createDefault().submit();
        waitFor(() -> events.contains("no update"));
        assertEquals(Arrays.asList("update 2", "ignored 2", "no update"), events);
        // No second dialog appeared, since the latest is still the first offer.
        assertSame(offer, ShadowAlertDialog.getLatestAlertDialog());

        // a forced update is offered all the same
        enqueueUpdate(APK, true);
        // The third reply is forced, and it is offered although version 2 is ignored.
        RequestBuilder.createDefault().submit();
        waitForDialog(offer);
        assertEquals(Arrays.asList("update 2", "ignored 2", "no update", "update 2"), events);
    }

    @Test
    public void failedDownloadIsOfferedAgainAndSucceeds() throws Exception {
        enqueueUpdate(APK);
        // Queue order: the check reply, a failed download, then the good download that the retry
        // takes.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody(new Buffer().write(APK)));
        RequestBuilder.createDefault().submit();
        AlertDialog offer = waitForDialog(null);
        click(offer, DialogInterface.BUTTON_POSITIVE);

        AlertDialog retry = waitForDialog(offer);
        assertEquals("是否重新下载？", shadowOf(retry).getMessage().toString());
        assertTrue(events.contains("error Download failed with HTTP 500"));
        assertEquals("取消", retry.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // On the retry dialog the negative button downloads again.
        click(retry, DialogInterface.BUTTON_NEGATIVE);

        assertEquals(Intent.ACTION_VIEW, waitForInstall().getAction());
        assertTrue(events.contains("ready 2.0"));
    }

    @Test
    public void failedForcedDownloadOffersToExitInsteadOfCancel() throws Exception {
        enqueueUpdate(APK, true);
        server.enqueue(new MockResponse().setResponseCode(500));
        RequestBuilder.createDefault().submit();
        AlertDialog offer = waitForDialog(null);
        click(offer, DialogInterface.BUTTON_POSITIVE);

        AlertDialog retry = waitForDialog(offer);
        assertEquals("退出", retry.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void apkWithWrongMd5IsDeletedAndNotInstalled() throws Exception {
        enqueueUpdate("other-bytes".getBytes());
        server.enqueue(new MockResponse().setBody(new Buffer().write(APK)));
        RequestBuilder.createDefault().submit();
        click(waitForDialog(null), DialogInterface.BUTTON_POSITIVE);

        // Index 3 follows "update 2", "start" and one progress event, so the error must be the
        // fourth event.
        waitFor(() -> events.size() > 3);
        assertTrue(events.get(3), events.get(3).startsWith("error The md5 not matched"));
        assertFalse(new DiskCache2().getCacheFile(update()).exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void downloadGoesOnFromTheBytesOnDisk() throws Exception {
        File file = new DiskCache2().getCacheFile(update());
        FileOutputStream out = new FileOutputStream(file);
        out.write(APK, 0, 10);
        out.close();
        enqueueUpdate(APK);
        // The server answers 206 with only bytes 10 onward. The final file must still equal the
        // whole APK, so those bytes have to follow the 10 already on disk.
        server.enqueue(new MockResponse().setResponseCode(206)
                .setBody(new Buffer().write(Arrays.copyOfRange(APK, 10, APK.length))));
        RequestBuilder.createDefault().submit();
        click(waitForDialog(null), DialogInterface.BUTTON_POSITIVE);

        waitForInstall();
        // The first recorded request is the check, and the second is the download, which asks to
        // resume at byte 10.
        server.takeRequest();
        assertEquals("bytes=10-", server.takeRequest().getHeader("Range"));
        assertArrayEquals(APK, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void onWifiUpdateIsDownloadedUnaskedThenOfferedForInstall() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // On a connected Wi-Fi network the download happens before any question, so the first
        // dialog is the install prompt, not the offer.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        enqueueUpdate(APK);
        server.enqueue(new MockResponse().setBody(new Buffer().write(APK)));
        RequestBuilder.createDefault().submit();

        AlertDialog install = waitForDialog(null);
        assertEquals(app.getString(com.syvetor.basis.R.string.download_install_message, "2.0"),
                shadowOf(install).getMessage().toString());
        click(install, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_VIEW, waitForInstall().getAction());
    }

    @Test
    public void scheduledCheckRestartsAfterAFailedCheck() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        enqueueUpdate(APK);
        RequestBuilder.createDefault().scheduleAfter(1);
        waitFor(() -> events.contains("check error"));

        // waitFor only runs main-looper tasks that are already due. The restarted check is
        // expected only after this moves the clock one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitForDialog(null);
        assertEquals(Arrays.asList("check error", "update 2"), events);
    }
}
