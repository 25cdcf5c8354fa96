package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.liulishuo.filedownloader.util.FileDownloadUtils;

/**
 * What waits for a download service to connect, run once it has.
 */
final class AfterConnectQueue {
    private final List<Runnable> waiting = new ArrayList<>();

    /** Runs {@code runnable} now when connected, else keeps it; true when it was kept. */
    synchronized boolean runOrKeep(boolean connected, Runnable runnable) {
        // Null is neither run nor kept.
        if (runnable == null) {
            return false;
        }
        if (connected) {
            // Runs on the caller's thread while this lock is held.
            runnable.run();
            return false;
        }
        waiting.add(runnable);
        return true;
    }

    void runAll() {
        List<Runnable> ready;
        synchronized (this) {
            // Copied and cleared under the lock, then run outside it, so a runnable that calls
            // runOrKeep does not touch the list being run.
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable runnable : ready) {
            runnable.run();
        }
    }

    /** Whether a file, finished or being downloaded, already stands under that name in the directory. */
    static boolean isFilenameOccupied(String directory, String filename) {
        File file = new File(directory, filename);
        // The temp path counts too, so a download still in progress also takes the name.
        return file.exists() || new File(FileDownloadUtils.getTempPath(file.getPath())).exists();
    }
}
