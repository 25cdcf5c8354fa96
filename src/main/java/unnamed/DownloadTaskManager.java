/*
 * Wraps the shared FileDownloader instance. start builds a task from the caller's settings,
 * records its id with its target file path, and launches it. The other methods act on tasks by id.
 * isIdle scans only the recorded ids. clearTask needs the recorded path because the library clears
 * a task by id and path together. clearAllTasks empties the record and the library's task data.
 */
package unnamed;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs the downloads asked of the download service's binder with the served file-download library.
 */
public class DownloadTaskManager {
    /**
     * Maps the id of each task started here to its target file path. It is a concurrent map, so
     * isIdle and clearTask can read and remove entries without start's lock.
     */
    private final Map<Integer, String> paths = new ConcurrentHashMap<>();

    /**
     * Holds no state; each call fetches the library's shared instance.
     */
    private static com.liulishuo.filedownloader.FileDownloader downloader() {
        return com.liulishuo.filedownloader.FileDownloader.getImpl();
    }

    public synchronized void start(String url, String path, boolean pathAsDirectory, int callbackProgressTimes,
                                   int callbackProgressMinInterval, int autoRetryTimes, boolean forceReDownload,
                                   FileDownloadHeader header, boolean wifiRequired) {
        BaseDownloadTask task = downloader().create(url).setPath(path, pathAsDirectory)
                .setCallbackProgressTimes(callbackProgressTimes)
                .setCallbackProgressMinInterval(callbackProgressMinInterval)
                .setAutoRetryTimes(autoRetryTimes).setForceReDownload(forceReDownload).setWifiRequired(wifiRequired);
        // A null header adds nothing. A header name with several values is added once per value,
        // under the same name.
        if (header != null) {
            for (Map.Entry<String, List<String>> entry : header.getHeaders().entrySet()) {
                for (String value : entry.getValue()) {
                    task.addHeader(entry.getKey(), value);
                }
            }
        }
        // Saved so clearTask can hand this path back to the library. Starting the same task id
        // again overwrites the entry.
        paths.put(task.getId(), task.getTargetFilePath());
        task.start();
    }

    public boolean isDownloading(String url, String path) {
        return FileDownloadStatus.isIng(downloader().getStatus(url, path));
    }

    public boolean pause(int id) {
        // The library returns a count; only a positive count gives true.
        return downloader().pause(id) > 0;
    }

    public void pauseAllTasks() {
        downloader().pauseAll();
    }

    public boolean setMaxThreadCount(int count) {
        return downloader().setMaxNetworkThreadCount(count);
    }

    public long getSoFarBytes(int id) {
        return downloader().getSoFar(id);
    }

    public long getTotalBytes(int id) {
        return downloader().getTotal(id);
    }

    public byte getStatus(int id) {
        return downloader().getStatusIgnoreCompleted(id);
    }

    public boolean isIdle() {
        // Only tasks recorded here are checked, and an empty record gives true. One task in an
        // in-progress status makes the manager busy.
        for (int id : paths.keySet()) {
            if (FileDownloadStatus.isIng(getStatus(id))) {
                return false;
            }
        }
        return true;
    }

    public boolean clearTask(int id) {
        // The entry is removed first. A null path means the task was not started here or was
        // already cleared; the library is then not called and the result is false.
        String path = paths.remove(id);
        return path != null && downloader().clear(id, path);
    }

    public void clearAllTasks() {
        paths.clear();
        downloader().clearAllTaskData();
    }
}
