/*
 * Delivers download message snapshots to one listener through a single shared instance. Snapshots
 * that implement Marker are delivered on the calling thread. All other snapshots are queued on a
 * MessageDispatchPool built for the current listener. Before setListener receives a non-null
 * listener, every snapshot is dropped without error.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public class DownloadMessenger {
    private volatile MessageDispatchPool handler;
    private volatile Listener listener;

    public static final class Holder {
        private static final DownloadMessenger INSTANCE = new DownloadMessenger();

        public static DownloadMessenger getInstance() {
            return INSTANCE;
        }
    }

    public static DownloadMessenger getInstance() {
        return Holder.getInstance();
    }

    public void dispatch(MessageSnapshot snapshot) {
        // marked snapshots go straight to the listener, others through the pool
        if (snapshot instanceof Marker) {
            if (listener != null) {
                listener.onMessage(snapshot);
            }
        } else if (handler != null) {
            handler.execute(snapshot);
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        // Clearing the listener also discards the pool, so unmarked snapshots are dropped instead
        // of queued until a new listener is set.
        if (listener == null) {
            handler = null;
        } else {
            handler = new MessageDispatchPool(5, listener);
        }
    }

    public interface Listener {
        void onMessage(MessageSnapshot snapshot);
    }
}
