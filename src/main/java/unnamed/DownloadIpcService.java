/*
 * Binder interface for driving the file download service. It covers registering callbacks,
 * starting, pausing and clearing tasks, reading bytes and status by id, and moving the service
 * into or out of the foreground. ServiceStubBase is a local Binder that attaches itself under its
 * descriptor, so a same-process lookup with that descriptor gets this object directly.
 */
package unnamed;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

/**
 * The download service as its binder serves it; a binder of this process.
 */
public interface DownloadIpcService extends IInterface {

    void registerCallback(IpcCallback callback);

    void unregisterCallback(IpcCallback callback);

    boolean isDownloading(String url, String path);

    void start(String url, String path, boolean pathAsDirectory, int callbackProgressTimes,
               int callbackProgressMinInterval, int autoRetryTimes, boolean forceReDownload,
               FileDownloadHeader header, boolean wifiRequired);

    boolean pause(int id);

    void pauseAllTasks();

    boolean setMaxThreadCount(int count);

    long getSoFarBytes(int id);

    long getTotalBytes(int id);

    byte getStatus(int id);

    boolean isIdle();

    void startForeground(int id, Notification notification);

    void stopForeground(boolean removeNotification);

    boolean clearTask(int id);

    void clearAllTasks();

    abstract class ServiceStubBase extends Binder implements DownloadIpcService {
        private static final String DESCRIPTOR = "unnamed.DownloadIpcService";

        public ServiceStubBase() {
            // Attaching under the descriptor lets queryLocalInterface with the same string return
            // this instance instead of a proxy.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
