/*
 * Base for a runnable download job. It resolves its target file and skips the transfer when the
 * file is already ready; otherwise it registers the file, reports a start and hands the URL to a
 * subclass's doDownload. setConfig and setRequest must be called before run, because run reads
 * both. A static map shared by every instance ties each running task to its file, so two tasks
 * cannot download to one file at once. Listener callbacks are posted to the main thread, and the
 * error and success posts also remove the task from the map there.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Tasks for load or download the url mapped resource are put in here.
 */
public abstract class DownloadTask2 implements Runnable {
    /**
     * Keyed by task with the file as the value, so looking up a file is a linear containsValue
     * scan.
     */
    private static Map<DownloadTask2, File> runningTasks = new HashMap<>();
    private DownloadCallbackProxy listener;
    public RequestBuilder config;
    public ActionContext request;

    public static Map getRunningTasks() {
        return runningTasks;
    }

    public static DownloadCallbackProxy getListener(DownloadTask2 task) {
        return task.listener;
    }


    /**
     * Throws when another task already holds an equal File, which File.equals decides by path. run
     * turns that into onError before any start is reported.
     */
    private void registerFile(File file) {
        if (runningTasks.containsValue(file)) {
            throw
                    new RuntimeException(String.format("You can not download the same file using multiple download " +
                            "tasks simultaneously，the file path is %s", file.getAbsolutePath()));
        } else {
            runningTasks.put(this, file);
        }

    }

    public final void setConfig(RequestBuilder config) {
        this.config = config;
    }

    public final void onStart() {
        if (this.listener == null) {
            return;
        }

        // The listener is read again when the posted runnable runs, since setListener may have
        // changed it after posting.
        MainThreads.getMainHandler().post(new Runnable() {
            public void run() {
                if (DownloadTask2.getListener(DownloadTask2.this) == null) {
                } else {
                    DownloadTask2.getListener(DownloadTask2.this).onStart();
                }
            }
        });
    }

    public final void onProgress(final long current, final long total) {
        if (this.listener == null) {
            return;
        }

        // Like onStart, the listener is checked again on the main thread before progress is
        // delivered.
        MainThreads.getMainHandler().post(new Runnable() {
            public void run() {
                if (DownloadTask2.getListener(DownloadTask2.this) == null) {
                } else {
                    DownloadTask2.getListener(DownloadTask2.this).onProgress(current, total);
                }
            }
        });
    }

    public final void setListener(DownloadCallbackProxy listener) {
        this.listener = listener;
    }

    public final void onError(final Throwable error) {
        if (this.listener == null) {
            return;
        }

        MainThreads.getMainHandler().post(new Runnable() {
            public void run() {
                if (DownloadTask2.getListener(DownloadTask2.this) == null) {
                } else {
                    DownloadTask2.getListener(DownloadTask2.this).onError(error);
                    DownloadTask2.getRunningTasks().remove(DownloadTask2.this);
                }
            }
        });
    }

    public final void onSuccess(final File file) {

        // The priority object's execute step runs before success is reported. If it throws, the
        // task reports that error and onFileReady is never called.
        try {
            this.config.getPriority().execute();
        } catch (Exception e) {
            this.onError(e);
            return;
        }

        if (this.listener == null) {
            return;
        }

        MainThreads.getMainHandler().post(new Runnable() {
            public void run() {
                if (DownloadTask2.getListener(DownloadTask2.this) == null) {
                } else {
                    // On the main thread, onFileReady is delivered before prepareFile.
                    DownloadTask2.getListener(DownloadTask2.this).onFileReady(file);
                    DownloadTask2.getListener(DownloadTask2.this).prepareFile(file);
                    DownloadTask2.getRunningTasks().remove(DownloadTask2.this);
                }
            }
        });
    }

    public final void setRequest(ActionContext request) {
        this.request = request;
    }

    /**
     * Any throwable, including a duplicate file or a failure from doDownload, is routed to
     * onError.
     */
    public final void run() {
        try {
            File e = this.config.getCallbackFactory().createFile(this.request, this.config);
            this.config.getPriority().initialize(this.request, e);
            // A file that is already ready goes straight to prepareFile on the running thread,
            // with no main-thread post, no registration and no start callback.
            if (this.config.getPriority().isFileReady()) {
                this.listener.prepareFile(e);
            } else {
                this.registerFile(e);
                this.onStart();
                String url = this.request.getUpdateUrl();
                // Parent directories are created before the subclass writes; the result of mkdirs
                // is not checked.
                e.getParentFile().mkdirs();
                this.doDownload(url, e);
            }
        } catch (Throwable e) {
            this.onError(e);
        }

    }

    /**
     * Called on the thread running run, after the file is registered and its parent directories
     * exist. Exceptions thrown here reach onError.
     */
    public abstract void doDownload(String url, File file) throws Exception;
}
