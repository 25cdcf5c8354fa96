/*
 * Declares the contract of a download backend: binding and connection lifecycle, foreground
 * notification control, per-task queries keyed by an int id, and starting tasks with
 * FileDownloader request headers. Only signatures are given, so call order and the meaning of
 * return values rest on the implementing class.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

public interface DownloadService {

    void bindService(Context context);
    void pauseAllTasks();
    void init(Context context);
    boolean isConnected();
    void startForeground(int id, Notification notification);
    void stopForeground(boolean removeNotification);
    void executeAfterConnect(Context context, Runnable runnable);
    void shutdown();
    boolean isIdle();
    boolean pause(int id);
    long getTotalBytes(int id);
    boolean isTaskRunning(int id);
    long getSoFarBytes(int id);
    boolean isDownloading(int id);
    byte getStatus(int id);
    boolean hasRunningTasks();
    boolean startTask(String url, String path, boolean pathIsDirectory, int progressCallbackTimes, int progressCallbackInterval, int retryTimes, boolean forceRedownload, FileDownloadHeader headers, boolean wifiOnly);
    boolean isFilenameOccupied(String path, String filename);

}
