/*
 * Binds a download service through a binder and keeps its interface in a volatile field that is
 * null while not connected. Work passed to executeAfterConnect is held in AfterConnectQueue and
 * run after onServiceConnected has converted the binder, stored the interface and registered the
 * callback. The public download calls forward to abstract hooks that the subclass implements.
 * shutdown unregisters the callback, unbinds and clears the interface.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

/**
 * Client side of a download service bound over a binder: binds it, registers a callback with it and runs what waited
 * for the connection. Its subclass answers each request through the service, or locally while it is not connected.
 */
public abstract class ServiceProxyBase<C extends IpcCallback.CallbackStub, S extends IpcService>
        implements DownloadService, ServiceConnection {
    private final Class<?> serviceClass;
    /**
     * Made once in the base constructor by newCallback, so the subclass's version runs before that
     * subclass's own fields are initialized; this single instance is registered on connect and
     * unregistered on shutdown.
     */
    private final C callback;
    private final AfterConnectQueue afterConnect = new AfterConnectQueue();
    /**
     * isConnected tests only this reference.
     */
    private volatile S service;
    private Context context;
    public boolean inForeground;

    public ServiceProxyBase(Class<?> serviceClass) {
        this.serviceClass = serviceClass;
        this.callback = newCallback();
    }

    public abstract S asInterface(IBinder binder);

    public abstract C newCallback();

    public abstract void registerCallback(S service, C callback) throws RemoteException;

    public abstract void unregisterCallback(S service, C callback) throws RemoteException;

    public abstract long getSoFar(int id);

    public abstract long getTotal(int id);

    public abstract boolean start(String url, String path, boolean pathAsDirectory, int callbackProgressTimes,
                                  int callbackProgressMinInterval, int autoRetryTimes, boolean forceReDownload,
                                  FileDownloadHeader header, boolean wifiRequired);

    public abstract boolean delete(String targetFilePath, String tempFilePath);

    public abstract boolean isRunning(int id);

    public abstract void clearAllTasks();

    public S getService() {
        return service;
    }

    @Override
    public boolean isConnected() {
        return service != null;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        S connected = asInterface(binder);
        // A binder that cannot be converted leaves the service unset, and the held work is not
        // run.
        if (connected == null) {
            return;
        }
        service = connected;
        try {
            // The callback is registered before the held work runs; a failed registration is only
            // printed, and the work still runs.
            registerCallback(connected, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        afterConnect.runAll();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only the reference is dropped; the binding and any held work stay as they are.
        service = null;
    }

    @Override
    public void init(Context context) {
        // The application context is kept so the binding does not depend on the caller's
        // component.
        this.context = context.getApplicationContext();
    }

    @Override
    public void bindService(Context context) {
        executeAfterConnect(context, null);
    }

    @Override
    public void executeAfterConnect(Context context, Runnable runnable) {
        // With a runnable, runOrKeep gets the current connection state, and a false result ends
        // the call without binding; bindService passes null, so it always goes on to bind.
        if (runnable != null && !afterConnect.runOrKeep(isConnected(), runnable)) {
            return;
        }
        init(context);
        Intent intent = new Intent(this.context, serviceClass);
        // BIND_AUTO_CREATE creates the service if needed, and starting it as well keeps it running
        // apart from this binding.
        this.context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        this.context.startService(intent);
    }

    @Override
    public void shutdown() {
        // Read once into a local so the check and the unregister use the same reference.
        S connected = service;
        if (connected != null) {
            try {
                unregisterCallback(connected, callback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        if (context != null) {
            // context is set only by init, so a shutdown before any bind skips unbinding.
            context.unbindService(this);
        }
        service = null;
    }

    @Override
    public long getTotalBytes(int id) {
        return getTotal(id);
    }

    @Override
    public long getSoFarBytes(int id) {
        return getSoFar(id);
    }

    @Override
    public boolean isTaskRunning(int id) {
        return isRunning(id);
    }

    @Override
    public boolean hasRunningTasks() {
        return !isIdle();
    }

    @Override
    public boolean startTask(String url, String path, boolean pathAsDirectory, int callbackProgressTimes,
                             int callbackProgressMinInterval, int autoRetryTimes, boolean forceReDownload,
                             FileDownloadHeader header, boolean wifiRequired) {
        return start(url, path, pathAsDirectory, callbackProgressTimes, callbackProgressMinInterval, autoRetryTimes,
                forceReDownload, header, wifiRequired);
    }

    @Override
    public boolean isFilenameOccupied(String directory, String filename) {
        return AfterConnectQueue.isFilenameOccupied(directory, filename);
    }
}
