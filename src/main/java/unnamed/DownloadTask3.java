/*
 * Declares what a download task exposes on top of IDownloadSpeed.Lookup from the FileDownloader
 * library: queueing, pausing, resetting and freeing it, plus its status, byte counts, retry count
 * and error. Two nested interfaces describe a callback that consumes MessageSnapshot events and a
 * starter that launches work for a matching listener.
 */
package unnamed;

import com.liulishuo.filedownloader.IDownloadSpeed;
import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadTask3 extends IDownloadSpeed.Lookup {

    boolean isReused();

    String getLabel();

    void enqueue();

    void free();

    byte getStatus();

    long getTotalBytes();

    int getRetryCount();

    Throwable getError();

    boolean isPending();

    boolean isRunning();

    long getReceivedBytes();

    boolean pause();

    void reset();

    /**
     * Each handler takes a snapshot and reports a boolean, while createErrorSnapshot builds a
     * snapshot from a Throwable instead of consuming one.
     */
    interface DownloadCallback {
        boolean handleStart(MessageSnapshot snapshot);

        boolean handleProgress(MessageSnapshot snapshot);

        MessageSnapshot createErrorSnapshot(Throwable error);

        boolean handleComplete(MessageSnapshot snapshot);

        boolean handlePause(MessageSnapshot snapshot);

        TaskMessenger getMessenger();
    }

    interface DownloadStarter {
        boolean matchesListener(AbstractLoadListener listener);

        void start();
    }
}
