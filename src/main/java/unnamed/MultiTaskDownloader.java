/*
 * Routes download requests to the binder of the download service in the main process or, while no
 * binder is set, to LocalDownloader's static methods. onServiceStarted stores the binder and then
 * runs the work held in an AfterConnectQueue. onDisconnected and shutdown clear the binder, after
 * which calls go back to LocalDownloader. executeAfterConnect starts the service when the queue
 * reports it should.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

/**
 * The download service run in the main process: its binder calls {@link #onServiceStarted} once started, and
 * requests go straight to it; before that they are answered locally.
 */
public class MultiTaskDownloader implements DownloadService, DownloadServiceBinder.ServiceStartListener {
    private final AfterConnectQueue afterConnect = new AfterConnectQueue();
    /**
     * Volatile, so a binder set or cleared on one thread is seen by requests on others; null means
     * not connected.
     */
    private volatile DownloadServiceBinder binder;

    @Override
    public void onServiceStarted(DownloadServiceBinder binder) {
        this.binder = binder;
        // The binder is stored before the queue runs, so any work run from it finds isConnected()
        // true.
        afterConnect.runAll();
    }

    @Override
    public void onDisconnected() {
        binder = null;
    }

    @Override
    public boolean isConnected() {
        return binder != null;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void bindService(Context context) {
        // Only starts the service; the binder comes back later through onServiceStarted.
        context.startService(new Intent(context,
                com.liulishuo.filedownloader.services.FileDownloadService.SharedMainProcessService.class));
    }

    @Override
    public void executeAfterConnect(Context context, Runnable runnable) {
        // runOrKeep receives the current connection state, and the service is started only when it
        // returns true.
        if (afterConnect.runOrKeep(isConnected(), runnable)) {
            bindService(context);
        }
    }

    @Override
    public void shutdown() {
        binder = null;
    }

    @Override
    public void pauseAllTasks() {
        if (binder == null) {
            LocalDownloader.pauseAllTasks();
        } else {
            binder.pauseAllTasks();
        }
    }

    @Override
    public void startForeground(int id, Notification notification) {
        if (binder == null) {
            LocalDownloader.startForeground(id, notification);
        } else {
            binder.startForeground(id, notification);
        }
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        if (binder == null) {
            LocalDownloader.stopForeground(removeNotification);
        } else {
            binder.stopForeground(removeNotification);
        }
    }

    @Override
    public boolean isIdle() {
        return binder == null ? LocalDownloader.isIdle() : binder.isIdle();
    }

    @Override
    public boolean hasRunningTasks() {
        // Negates isIdle, so it follows the same choice between binder and local.
        return !isIdle();
    }

    @Override
    public boolean pause(int id) {
        return binder == null ? LocalDownloader.pause(id) : binder.pause(id);
    }

    @Override
    public long getTotalBytes(int id) {
        return binder == null ? LocalDownloader.getTotal(id) : binder.getTotalBytes(id);
    }

    @Override
    public long getSoFarBytes(int id) {
        return binder == null ? LocalDownloader.getSoFar(id) : binder.getSoFarBytes(id);
    }

    @Override
    public byte getStatus(int id) {
        return binder == null ? LocalDownloader.getStatus(id) : binder.getStatus(id);
    }

    @Override
    public boolean isTaskRunning(int id) {
        // With a binder, the status byte is checked with FileDownloadStatus.isIng, which is true
        // while a download is still in progress.
        return binder == null ? LocalDownloader.isRunning(id)
                : com.liulishuo.filedownloader.model.FileDownloadStatus.isIng(binder.getStatus(id));
    }

    @Override
    public boolean isDownloading(int id) {
        return isTaskRunning(id);
    }

    @Override
    public boolean startTask(String url, String path, boolean pathAsDirectory, int callbackProgressTimes,
                             int callbackProgressMinInterval, int autoRetryTimes, boolean forceReDownload,
                             FileDownloadHeader header, boolean wifiRequired) {
        // Locally, only url, path and the directory flag are used. Through the binder, every
        // setting is passed on, and true is returned without looking at any result of start.
        if (binder == null) {
            return LocalDownloader.start(url, path, pathAsDirectory);
        }
        binder.start(url, path, pathAsDirectory, callbackProgressTimes, callbackProgressMinInterval, autoRetryTimes,
                forceReDownload, header, wifiRequired);
        return true;
    }

    @Override
    public boolean isFilenameOccupied(String directory, String filename) {
        // Answered by AfterConnectQueue whether or not a binder is set.
        return AfterConnectQueue.isFilenameOccupied(directory, filename);
    }
}
