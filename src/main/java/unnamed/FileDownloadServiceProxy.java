/*
 * Routes download operations either to a download service running in a separate process over
 * Binder IPC, or to LocalDownloader when no connection is up. Every operation checks isConnected
 * first. When connected, it calls the IpcService from getService; on a RemoteException it prints
 * the trace and returns a fixed fallback. Progress travels the other way: ProxyCallback,
 * registered with the service through registerCallback, hands each MessageSnapshot to
 * DownloadMessenger. newCallback, asInterface and the register pair override ServiceProxyBase
 * hooks.
 */
package unnamed;

import android.app.Notification;
import android.os.IBinder;
import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.services.FileDownloadService;

public class FileDownloadServiceProxy extends ServiceProxyBase<FileDownloadServiceProxy.ProxyCallback, IpcService> {
    /**
     * The remote side is FileDownloadService.SeparateProcessService, given to the base by class.
     */
    public FileDownloadServiceProxy() {
        super(FileDownloadService.SeparateProcessService.class);
    }

    /**
     * Callback stub the remote service invokes. Each MessageSnapshot is passed straight to the
     * DownloadMessenger singleton for dispatch in this process.
     */
    public static class ProxyCallback extends IpcCallback.CallbackStub {

        @Override
        public void onMessage(MessageSnapshot messageSnapshot) throws RemoteException {
            DownloadMessenger.getInstance().dispatch(messageSnapshot);
        }
    }

    @Override
    public IpcService asInterface(IBinder iBinder) {
        return IpcService.ServiceStubBase.asInterface(iBinder);
    }

    @Override
    public ProxyCallback newCallback() {
        return new ProxyCallback();
    }

    /**
     * The same ProxyCallback instance must be passed to unregisterCallback to detach it.
     */
    @Override
    public void registerCallback(IpcService iBinder, ProxyCallback proxyCallback) throws RemoteException {
        iBinder.register(proxyCallback);
    }

    @Override
    public void unregisterCallback(IpcService iBinder, ProxyCallback proxyCallback) throws RemoteException {
        iBinder.unregister(proxyCallback);
    }

    /**
     * Disconnected calls read progress from LocalDownloader. A failed remote call yields 0 rather
     * than an error.
     */
    @Override
    public long getSoFar(int i) {
        long downloadFileSoFar = 0;
        if (!isConnected()) {
            return LocalDownloader.getSoFar(i);
        }
        try {
            downloadFileSoFar = getService().getSoFar(i);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return downloadFileSoFar;
    }

    @Override
    public long getTotal(int i) {
        long downloadFileTotal = 0;
        if (!isConnected()) {
            return LocalDownloader.getTotal(i);
        }
        try {
            downloadFileTotal = getService().getTotal(i);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return downloadFileTotal;
    }

    /**
     * The local path receives only url, path and directory, so the connection counts, timeouts,
     * header and syncCallback apply only remotely. Remotely, true means the call did not throw,
     * not that the download succeeded.
     */
    @Override
    public boolean start(String url, String path, boolean directory, int maxConnectCount, int connectCount, int connectTimeout, boolean readTimeout, FileDownloadHeader header, boolean syncCallback) {
        if (!isConnected()) {
            return LocalDownloader.start(url, path, directory);
        }
        try {
            getService().start(url, path, directory, maxConnectCount, connectCount, connectTimeout, readTimeout, header, syncCallback);
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean pause(int downloadId) {
        if (!isConnected()) {
            return LocalDownloader.pause(downloadId);
        }
        try {
            return getService().pause(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean delete(String targetFilePath, String tempFilePath) {
        if (!isConnected()) {
            return LocalDownloader.delete(targetFilePath, tempFilePath);
        }
        try {
            return getService().delete(targetFilePath, tempFilePath);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean isRunning(int downloadId) {
        if (!isConnected()) {
            return LocalDownloader.isRunning(downloadId);
        }
        try {
            return getService().isRunning(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * A RemoteException leaves the status at 0.
     */
    @Override
    public byte getStatus(int taskId) {
        byte i = 0;
        if (!isConnected()) {
            return LocalDownloader.getStatus(taskId);
        }
        try {
            i = getService().getStatus(taskId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return i;
    }

    @Override
    public boolean isDownloading(int taskId) {
        if (!isConnected()) {
            return LocalDownloader.isDownloading(taskId);
        }
        try {
            return getService().isDownloading(taskId);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void pauseAllTasks() {
        if (!isConnected()) {
            LocalDownloader.pauseAllTasks();
            return;
        }
        try {
            getService().pauseAllTasks();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void clearAllTasks() {
        if (!isConnected()) {
            LocalDownloader.clearAllTasks();
            return;
        }
        try {
            getService().clearAllTasks();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * A failed remote query reports idle, returning true, unlike the other boolean queries, which
     * return false.
     */
    @Override
    public boolean isIdle() {
        if (!isConnected()) {
            return LocalDownloader.isIdle();
        }
        try {
            return getService().isIdle();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return true;
    }

    @Override
    public void startForeground(int serviceId, Notification notification) {
        if (!isConnected()) {
            LocalDownloader.startForeground(serviceId, notification);
            return;
        }
        try {
            getService().startForeground(serviceId, notification);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The finally block clears inForeground even when the remote call throws. The disconnected
     * branch returns before it and leaves the flag unchanged.
     */
    @Override
    public void stopForeground(boolean removeNotification) {
        if (!isConnected()) {
            LocalDownloader.stopForeground(removeNotification);
            return;
        }
        try {
            getService().stopForeground(removeNotification);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            inForeground = false;
        }
    }
}
