/*
 * The operations clients call on the download service. They register and unregister callbacks,
 * query progress and status by id, start, pause and delete downloads, pause or clear all tasks,
 * and control foreground mode. ServiceStubBase attaches itself under a descriptor, and asInterface
 * looks that descriptor up on a given binder. A binder from another process therefore yields null,
 * because queryLocalInterface only finds interfaces attached in the same process and no proxy is
 * built here.
 */
package unnamed;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

/**
 * The download service as its clients call it; a binder of this process.
 */
public interface IpcService extends IInterface {

    void register(IpcCallback callback) throws RemoteException;

    void unregister(IpcCallback callback) throws RemoteException;

    long getSoFar(int id) throws RemoteException;

    long getTotal(int id) throws RemoteException;

    void start(String url, String path, boolean pathAsDirectory, int callbackProgressTimes,
               int callbackProgressMinInterval, int autoRetryTimes, boolean forceReDownload,
               FileDownloadHeader header, boolean wifiRequired) throws RemoteException;

    boolean pause(int id) throws RemoteException;

    boolean delete(String targetFilePath, String tempFilePath) throws RemoteException;

    boolean isRunning(int id) throws RemoteException;

    byte getStatus(int id) throws RemoteException;

    boolean isDownloading(int id) throws RemoteException;

    void pauseAllTasks() throws RemoteException;

    void clearAllTasks() throws RemoteException;

    boolean isIdle() throws RemoteException;

    void startForeground(int id, Notification notification) throws RemoteException;

    void stopForeground(boolean removeNotification) throws RemoteException;

    abstract class ServiceStubBase extends Binder implements IpcService {
        /**
         * Must equal the string asInterface queries; otherwise no local service is ever found.
         */
        private static final String DESCRIPTOR = "unnamed.IpcService";

        public ServiceStubBase() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The service behind {@code binder}, or null when it is not a service of this process. */
        public static IpcService asInterface(IBinder binder) {
            // A null binder gives null without a lookup. Otherwise the locally attached interface,
            // if any, is cast to IpcService.
            return binder == null ? null : (IpcService) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
