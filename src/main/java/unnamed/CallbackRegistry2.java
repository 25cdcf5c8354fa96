/*
 * Keeps one process-wide ConnectionCallback in a static field that callers set, read, test or
 * clear; a later set replaces the earlier one, and nothing here synchronizes access.
 */
package unnamed;

public class CallbackRegistry2 {
    private static ConnectionCallback callback;

    public interface ConnectionCallback {
        void onConnected(DownloadTask downloadTask);

        void onDisconnected(DownloadTask downloadTask);

        void onSubscribed(DownloadTask downloadTask);

        void onUnsubscribed(DownloadTask downloadTask);

        void onEvent(int code, boolean flag, AbstractLoadListener abstractLoadListener);
    }

    /**
     * True only while a callback is set; the check reads through getCallback rather than the
     * field.
     */
    public static boolean hasCallback() {
        return getCallback() != null;
    }

    public static void setCallback(ConnectionCallback callback2) {
        callback = callback2;
    }

    public static ConnectionCallback getCallback() {
        return callback;
    }

    public static void clearCallback() {
        callback = null;
    }
}
