/*
 * Collects optional download settings and a list of tasks through chained setters, then pushes
 * those settings onto every task and hands the batch to TaskDispatcher2 for the listener given at
 * construction. Settings are stored as boxed values so that null means "not set". One of the
 * setSerialTasks or setParallelTasks overloads must be called before start or applySettings. start
 * calls isPendingStart on each task and then applySettings, which configures and submits each task
 * in turn and finally starts the queue, serially or in parallel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FileDownloadQueueSet {

    /**
     * Each boxed setting stays null until its setter runs; applySettings only forwards non-null
     * values, so tasks keep their own defaults for anything left unset.
     */
    private Integer callbackInterval;
    private Integer priority;
    private Object attachment;
    private Integer bufferSize;
    private Boolean forceReDownload;
    private Boolean autoRetry;
    private Boolean autoStart;
    /**
     * Written together with tasks by whichever set*Tasks overload ran last; a later call replaces
     * both the mode and the earlier task list.
     */
    private boolean serial;
    /**
     * Iterated directly by start and applySettings, so it must have been set first or those loops
     * fail on null.
     */
    private DownloadTask[] tasks;
    private List<DownloadTask.StatusCallback> pendingTasks;

    private AbstractLoadListener target;

    private String tag;

    /**
     * A null listener is rejected here because every task later receives it as its download
     * listener and the dispatcher queue is started under it.
     */
    public FileDownloadQueueSet(AbstractLoadListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException(String.format("create %s must with valid target!", FileDownloadQueueSet.class.getSimpleName()));
        }
        this.target = listener;
    }

    public FileDownloadQueueSet setPriority(int priorityVal) {
        this.priority = priorityVal;
        return this;
    }


    /**
     * Every task gets isPendingStart before any of them is configured; its results are ignored.
     */
    public void start() {
        for (DownloadTask task : tasks) {
            task.isPendingStart();
        }

        applySettings();
    }

    /**
     * 最低优先级
     */
    public FileDownloadQueueSet setLowestPriority() {
        // Lowest priority is -1 here, normal priority 0.
        this.setPriority(-1);
        return this;
    }

    public FileDownloadQueueSet setAutoRetry(boolean autoRetryVal) {
        this.autoRetry = autoRetryVal;
        return this;
    }

    public FileDownloadQueueSet setAttachment(Object attachment) {
        this.attachment = attachment;
        return this;
    }

    public FileDownloadQueueSet setCallbackInterval(int callbackIntervalVal) {
        this.callbackInterval = callbackIntervalVal;
        return this;
    }

    /**
     * 设置成正常优先级
     */
    public FileDownloadQueueSet setNormalPriority() {
        return this.setPriority(0);
    }

    /**
     * 串行设置任务
     *
     * @param setSerial
     */
    public FileDownloadQueueSet setSerialTasks(DownloadTask... setSerial) {
        this.serial = true;
        this.tasks = setSerial;
        return this;
    }

    public FileDownloadQueueSet setAutoStart(boolean autoStartVal) {
        this.autoStart = autoStartVal;
        return this;
    }

    public FileDownloadQueueSet setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * The callback list is created on first use and keeps duplicates; applySettings hands each
     * callback, in insertion order, to every task.
     */
    public FileDownloadQueueSet addTask(DownloadTask.StatusCallback pendingTask) {
        if (pendingTasks == null) {
            pendingTasks = new ArrayList<>();
        }

        pendingTasks.add(pendingTask);

        return this;
    }

    // 并行设置任务
    public FileDownloadQueueSet setParallelTasks(DownloadTask... setParallel) {
        this.serial = false;
        this.tasks = setParallel;
        return this;
    }

    /**
     * For each task the listener is set first, then the non-null settings, callbacks, path and
     * flag, and the task is submitted last; the queue is started only after the loop, so an empty
     * task array still starts it.
     */
    public void applySettings() {
        for (DownloadTask task : tasks) {
            task.setDownloadListener(target);
            if (callbackInterval != null) {
                task.setMinIntervalMs(callbackInterval);
            }
            if (autoStart != null) {
                task.setSyncCallback(autoStart);
            }
            if (forceReDownload != null) {
                task.setForceDownload(forceReDownload);
            }
            if (priority != null) {
                task.setPriority(priority);
            }
            if (bufferSize != null) {
                task.setMinIntervalMs(bufferSize);
            }
            if (attachment != null) {
                task.setTagObject(attachment);
            }
            if (pendingTasks != null) {
                for (DownloadTask.StatusCallback callback : pendingTasks) {
                    task.setCallback(callback);
                }
            }

            if (this.tag != null) {
                task.setPath(tag, true);
            }

            if (autoRetry != null) {
                task.setWifiRequired(autoRetry);
            }

            // Submission comes after all setters so the task is queued with its final
            // configuration.
            task.getCounter().submit();
        }
        // Uses the serial flag from the last set*Tasks call.
        TaskDispatcher2.getInstance().startQueue(target, serial);
    }

    public FileDownloadQueueSet setSerialTasks(List<DownloadTask> tasks) {
        this.serial = true;
        // The array is sized to the list beforehand, so toArray fills it in place instead of
        // returning a new array.
        this.tasks = new DownloadTask[tasks.size()];
        tasks.toArray(this.tasks);
        return this;
    }

    public FileDownloadQueueSet setParallelTasks(List<DownloadTask> tasks) {
        this.serial = false;
        this.tasks = new DownloadTask[tasks.size()];
        tasks.toArray(this.tasks);
        return this;
    }

    public FileDownloadQueueSet setForceReDownload(boolean forceReDownloadVal) {
        this.forceReDownload = forceReDownloadVal;
        return this;
    }

    public FileDownloadQueueSet setBufferSize(int bufferSizeVal) {
        this.bufferSize = bufferSizeVal;
        return this;
    }

}
