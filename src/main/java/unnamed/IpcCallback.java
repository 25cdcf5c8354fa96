/*
 * Binder callback that carries download-service message snapshots. CallbackStub attaches itself
 * under its descriptor, so a same-process queryLocalInterface for that descriptor returns the
 * object itself.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * Receives the message snapshots of the download service; a binder of this process.
 */
public interface IpcCallback extends IInterface {

    void onMessage(MessageSnapshot snapshot) throws RemoteException;

    abstract class CallbackStub extends Binder implements IpcCallback {
        /**
         * Key passed to attachInterface; a lookup must use the same string to find the stub.
         */
        private static final String DESCRIPTOR = "unnamed.IpcCallback";

        public CallbackStub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
