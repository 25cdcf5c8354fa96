/*
 * Spreads message snapshots over threadCount executors of one thread each, choosing the executor
 * from the snapshot's id modulo the count. Snapshots with the same id therefore run on the same
 * thread, in the order execute() was called, while different ids may run in parallel. threadCount
 * must be at least 1 for execute to pick an executor.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.util.FileDownloadExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Hands message snapshots to a listener on a few threads; the snapshots of one download keep their order.
 */
public class MessageDispatchPool {
    private final List<ExecutorService> executors = new ArrayList<>();
    private final DownloadMessenger.Listener listener;

    public MessageDispatchPool(int threadCount, DownloadMessenger.Listener listener) {
        this.listener = listener;
        for (int i = 0; i < threadCount; i++) {
            executors.add(FileDownloadExecutors.newDefaultThreadPool(1, "MessageDispatch-" + i));
        }
    }

    public void execute(final MessageSnapshot snapshot) {
        // Math.abs after % keeps the index in 0..size-1 for negative ids: id -7 with 3 executors
        // gives -1, then 1.
        executors.get(Math.abs(snapshot.getId() % executors.size())).execute(new Runnable() {
            @Override
            public void run() {
                listener.onMessage(snapshot);
            }
        });
    }
}
