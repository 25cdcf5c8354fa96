/*
 * Tests the strategy downloader and store against a local MockWebServer. Each download reports
 * through a callback that records "success" or "failure" in a queue the test thread waits on.
 * After a failed download the store must hold no file for that key. A third test writes an empty
 * strategy file and reads it back through the store. It then checks the process's descriptor table
 * to confirm that no descriptor stays open on that file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

/** Strategy files downloaded into the strategy store and read back from it. */
@RunWith(RobolectricTestRunner.class)
public class StrategyFileDownloadTest {
    /**
     * Callbacks may arrive on the download thread; the blocking queue hands each outcome to the
     * test thread, which waits up to 10 seconds and gets null on timeout.
     */
    private final BlockingQueue<String> results = new ArrayBlockingQueue<>(4);
    private MockWebServer server;

    private final ResultCallback3<String> callback = new ResultCallback3<String>() {
        @Override
        public void onSuccess(String path) {
            results.add("success");
        }

        @Override
        public void onFailure(String msg) {
            results.add("failure");
        }
    };

    @Before
    public void setUp() throws Exception {
        // A fresh server per test keeps queued responses from leaking between tests; tearDown
        // shuts it down.
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void anHttpErrorFailsAndKeepsNoFile() throws Exception {
        // A 404 still carries a body, which must not end up stored as the strategy.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        StrategyCache store = StrategyCache.getInstance();
        new FileDownloader(store).fetch("missing", server.url("/missing").toString(), callback);
        assertEquals("failure", results.poll(10, TimeUnit.SECONDS));
        assertNull(store.getFile("missing"));
    }

    @Test
    public void aBodyCutOffFailsAndKeepsNoFile() throws Exception {
        // 64 KiB of zeros with a disconnect partway through the body, so the download fails after
        // some bytes may have arrived; getFile must still return null.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[64 * 1024]))
                .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        StrategyCache store = StrategyCache.getInstance();
        new FileDownloader(store).fetch("cut", server.url("/cut").toString(), callback);
        assertEquals("failure", results.poll(10, TimeUnit.SECONDS));
        assertNull(store.getFile("cut"));
    }

    @Test
    public void readingAStoredStrategyLeavesTheFileClosed() throws Exception {
        StrategyCache store = StrategyCache.getInstance();
        // getStrategyFile gives the path the store reads for this key; the empty stream only
        // creates the file.
        File file = store.getStrategyFile("read");
        new FileOutputStream(file).close();

        assertNotNull(store.readStrategy("read"));
        // toRealPath resolves symbolic links, because /proc/self/fd links point at resolved paths
        // and an unresolved path could miss a match.
        assertFalse(isOpen(file.toPath().toRealPath()));
    }

    /** Whether this process holds a descriptor open on the file (Linux). */
    private static boolean isOpen(Path file) {
        // Each entry in /proc/self/fd is a symbolic link from a descriptor number to the file it
        // has open.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            try {
                if (file.equals(Files.readSymbolicLink(fd.toPath()))) {
                    return true;
                }
            } catch (IOException ignored) {
                // the descriptor was closed while listing
            }
        }
        // No descriptor resolved to the file.
        return false;
    }
}
