package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.liulishuo.filedownloader.exception.PathConflictException;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.io.File;
import java.io.IOException;

/**
 * Static checks run before a FileDownloader task proceeds. Each check that decides the task should
 * not continue dispatches a MessageSnapshotTaker snapshot through DownloadMessenger and returns
 * true. False means nothing was dispatched. The nested interfaces declare callbacks only; no
 * implementation appears here.
 */
public class DownloadChecker {
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public static void setContext(Context ctx) {
        appContext = ctx;
    }

    /**
     * With force set, this always returns false so the file is downloaded again. Otherwise an
     * existing file at path is reported as reusable and no download is needed.
     */
    public static boolean checkExisting(int downloadId, String path, boolean force, boolean isRapid) {
        if (force) return false;

        if (path != null) {
            File f = new File(path);
            if (f.exists()) {
                DownloadMessenger.getInstance().dispatch(
                        MessageSnapshotTaker.catchCanReusedOldFile(downloadId, f, isRapid));
                return true;
            }
        }
        return false;
    }

    public static Context getContext() {
        return appContext;
    }

    /**
     * Asks pathHandler about dir. Any nonzero result is wrapped in a PathConflictException
     * carrying that code, dir and finalName, and dispatched as an exception snapshot with tote. A
     * null dir or finalName skips the check.
     */
    public static boolean checkPathConflict(int downloadId, long tote, String dir,
                                            String finalName, DownloadCallback2 pathHandler) {
        if (finalName != null && dir != null) {
            int err = pathHandler.onEvent(dir, downloadId);
            if (err != 0) {
                DownloadMessenger.getInstance().dispatch(
                        MessageSnapshotTaker.catchException(downloadId, tote,
                                new PathConflictException(err, dir, finalName)));
                return true;
            }
        }
        return false;
    }

    /**
     * When modeHandler accepts the model, a warning snapshot with the model's current and total
     * byte counts is dispatched.
     */
    public static boolean checkModel(int downloadId, FileDownloadModel model,
                                     DownloadCallback2 modeHandler, boolean fromRapid) {
        if (modeHandler.handle(model)) {
            DownloadMessenger.getInstance().dispatch(
                    MessageSnapshotTaker.catchWarn(downloadId,
                            model.getSoFar(), model.getTotal(), fromRapid));
            return true;
        }
        return false;
    }

    public interface ConflictHandler {
        int resolve(int downloadId, String path, String name, boolean isDir);

        int resolveByPath(String path, String name, boolean isDir);
    }

    public interface Provider {
        ProvidedComponent get();
    }

    public interface DownloadListener {
        int onStart(int downloadId, String path, String name, long totalBytes);
    }

    public interface FileProcessor {
        boolean check();

        FileHandle process(File file) throws IOException;
    }

    public interface StreamOpener {
        StreamHandle open(String path) throws IOException;
    }
}
