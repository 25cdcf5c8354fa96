/*
 * Works as a process-wide singleton that forwards every DownloadService call, unchanged, to one
 * delegate. The delegate is chosen once, when the singleton is first built, from the remote config
 * flag multiTaskEnabled: a MultiTaskDownloader when the flag is set, otherwise a
 * FileDownloadServiceProxy. Changing the flag later does not switch implementations during the
 * life of the process. getMultiTaskBinder exposes the delegate as a ServiceStartListener only in
 * the multi-task case.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

public class ServiceConnectionManager implements DownloadService {

    /**
     * Fixed at construction, so every forwarded call reaches the same implementation.
     */
    private final DownloadService delegate;

    public static ServiceConnectionManager getInstance() {
        return ServiceConnectionManager.SingletonHolder.getInstance();
    }

    private ServiceConnectionManager() {
        // Reads RemoteConfig at construction, so the config must be loaded before the first
        // getInstance call to take effect.
        delegate = RemoteConfig.getInstance().multiTaskEnabled ? new MultiTaskDownloader() : new FileDownloadServiceProxy();
    }


    /**
     * The holder class is initialized on its first access, which creates the single instance
     * lazily. The JVM's class-initialization rules make that creation thread-safe.
     */
    public static final class SingletonHolder {
        private static final ServiceConnectionManager INSTANCE = new ServiceConnectionManager();

        private SingletonHolder() {

        }

        public static ServiceConnectionManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Returns null when the FileDownloadServiceProxy delegate is active, so callers must check for
     * null before using the result.
     */
    public static DownloadServiceBinder.ServiceStartListener getMultiTaskBinder(){
        return getInstance().delegate instanceof MultiTaskDownloader ? (DownloadServiceBinder.ServiceStartListener) getInstance().delegate : null;
    }

    @Override
    public boolean isConnected() {
        return delegate.isConnected();
    }

    @Override
    public void init(Context context) {
        // Pass-through. Any setup rules and repeat-call behaviour are those of the chosen
        // delegate.
        delegate.init(context);
    }

    @Override
    public byte getStatus(int id) {
        return delegate.getStatus(id);
    }

    @Override
    public boolean isIdle() {
        return delegate.isIdle();
    }

    @Override
    public void pauseAllTasks() {
        delegate.pauseAllTasks();
    }

    @Override
    public void bindService(Context context) {
        delegate.bindService(context);
    }

    @Override
    public void executeAfterConnect(Context context, Runnable runnable) {
        // Pass-through. When the runnable runs relative to connection is decided by the delegate.
        delegate.executeAfterConnect(context, runnable);
    }

    @Override
    public void startForeground(int id, Notification notification) {
        delegate.startForeground(id, notification);
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        delegate.stopForeground(removeNotification);
    }

    @Override
    public boolean startTask(String url, String path, boolean pathAsDirectory, int callbackProgressTimes, int callbackProgressMinInterval, int autoRetryTimes, boolean forceReDownload, FileDownloadHeader header, boolean isWifiRequired) {
        // Passes every argument through in the same order, with no validation here.
        return delegate.startTask(url, path, pathAsDirectory, callbackProgressTimes, callbackProgressMinInterval, autoRetryTimes, forceReDownload, header, isWifiRequired);
    }

    @Override
    public boolean isTaskRunning(int id) {
        return delegate.isTaskRunning(id);
    }

    @Override
    public boolean isDownloading(int status) {
        return delegate.isDownloading(status);
    }

    @Override
    public boolean pause(int id) {
        return delegate.pause(id);
    }

    @Override
    public long getTotalBytes(int id) {
        return delegate.getTotalBytes(id);
    }

    @Override
    public long getSoFarBytes(int id) {
        return delegate.getSoFarBytes(id);
    }

    @Override
    public boolean isFilenameOccupied(String directory, String filename) {
        return delegate.isFilenameOccupied(directory, filename);
    }

    @Override
    public boolean hasRunningTasks() {
        return delegate.hasRunningTasks();
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }
}
