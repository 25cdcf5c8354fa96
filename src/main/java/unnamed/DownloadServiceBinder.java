/*
 * Service-side binder that forwards each download query and command (start, pause, status, byte
 * counts, thread count, clearing) straight to the DownloadTaskManager given at construction and
 * returns its results unchanged. Foreground requests go to the FileDownloadService held through a
 * weak reference, so they do nothing once that service has been collected. Service lifecycle
 * events are reported to the listener from ServiceConnectionManager.getMultiTaskBinder():
 * onStartCommand hands over this binder and onDestroy signals the disconnection.
 */
package unnamed;

import android.app.Notification;
import android.content.Intent;
import android.os.IBinder;

import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.lang.ref.WeakReference;

public class DownloadServiceBinder extends DownloadIpcService.ServiceStubBase implements ServiceCallbacks {
    /**
     * Weak so that this binder does not keep the service alive; it may also be null, which the
     * foreground methods check.
     */
    private final WeakReference<FileDownloadService> serviceRef;
    private final DownloadTaskManager taskManager;

    /**
     * Both values are stored as given; the foreground methods tolerate a null serviceRef, but
     * taskManager is used without a null check.
     */
    public DownloadServiceBinder(final WeakReference<FileDownloadService> serviceRef, final DownloadTaskManager downloadTaskManager) {
        this.serviceRef = serviceRef;
        this.taskManager = downloadTaskManager;
    }

    @Override
    public long getSoFarBytes(int id) {
        return this.taskManager.getSoFarBytes(id);
    }

    @Override
    public boolean clearTask(int id) {
        return this.taskManager.clearTask(id);
    }

    @Override
    public long getTotalBytes(int id) {
        return this.taskManager.getTotalBytes(id);
    }

    @Override
    public boolean setMaxThreadCount(int count) {
        return this.taskManager.setMaxThreadCount(count);
    }

    @Override
    public byte getStatus(int id) {
        return this.taskManager.getStatus(id);
    }

    @Override
    public boolean isDownloading(String url, String path) {
        return this.taskManager.isDownloading(url, path);
    }

    @Override
    public boolean pause(int id) {
        return this.taskManager.pause(id);
    }

    @Override
    public void clearAllTasks() {
        this.taskManager.clearAllTasks();
    }

    @Override
    public boolean isIdle() {
        return this.taskManager.isIdle();
    }

    @Override
    public void pauseAllTasks() {
        this.taskManager.pauseAllTasks();
    }

    /**
     * No argument is checked here; the task manager receives every option exactly as passed.
     */
    @Override
    public void start(String url, String path, boolean forceDownload, int bufferSize, int progressInterval, int connectTimeout, boolean allowResume, FileDownloadHeader headers, boolean wifiRequired) {
        this.taskManager.start(url, path, forceDownload, bufferSize, progressInterval, connectTimeout, allowResume, headers, wifiRequired);
    }

    @Override
    public void startForeground(int notificationId, Notification notification) {
        // Skipped silently when the reference or its service is gone, in which case no foreground
        // notification is shown.
        if (serviceRef != null && serviceRef.get() != null) {
            serviceRef.get().startForeground(notificationId, notification);
        }
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        if (serviceRef != null && serviceRef.get() != null) {
            serviceRef.get().stopForeground(removeNotification);
        }
    }

    @Override
    public void registerCallback(IpcCallback ipcCallback) {

    }

    @Override
    public void unregisterCallback(IpcCallback ipcCallback) {

    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        ServiceConnectionManager.getMultiTaskBinder().onDisconnected();
    }

    @Override
    public void onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start command, so repeated starts report this same binder to the listener
        // again.
        ServiceConnectionManager.getMultiTaskBinder().onServiceStarted(this);
    }

    /**
     * Receives service lifecycle events: onServiceStarted gets the live binder, and onDisconnected
     * reports that the service is going away.
     */
    public interface ServiceStartListener {
        void onServiceStarted(DownloadServiceBinder binder);
        void onDisconnected();
    }
}
