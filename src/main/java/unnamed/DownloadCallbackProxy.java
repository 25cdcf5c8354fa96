/*
 * Forwards download events to up to two callbacks: a primary one taken from the task's queue in
 * setTask, and a secondary one built lazily when onStart runs. If a delegate throws during
 * onFileReady, onStart or onProgress, the error is turned into onError for both delegates. setTask
 * must be called before onStart or prepareFile, because both read the task. prepareFile moves to
 * the main thread and either shows the scheduler's dialog or saves the file directly.
 */
package unnamed;

import android.app.Activity;

import java.io.File;

public final class DownloadCallbackProxy implements DownloadCallback {
    private DownloadCallback primaryDelegate;

    /**
     * Stays null until createSecondaryDelegate succeeds. Events that arrive while it is null reach
     * only the primary delegate.
     */
    private DownloadCallback secondaryDelegate;

    private RequestBuilder task;

    private ActionContext listener;

    public void setListener(ActionContext listener) {
        this.listener = listener;
    }

    /**
     * These static accessors let the anonymous Runnable in prepareFile read the current listener
     * and task when it runs.
     */
    public static ActionContext getListener(DownloadCallbackProxy downloadCallbackProxy) {
        return downloadCallbackProxy.listener;
    }

    public static RequestBuilder getTask(DownloadCallbackProxy downloadCallbackProxy) {
        return downloadCallbackProxy.task;
    }

    @Override
    public void onFileReady(File file) {
        // The primary delegate is notified first. If it throws, the secondary delegate misses this
        // event and both receive onError instead.
        try {
            if (primaryDelegate != null) {
                primaryDelegate.onFileReady(file);
            }
            if (secondaryDelegate != null) {
                secondaryDelegate.onFileReady(file);
            }
        } catch (Throwable e) {
            onError(e);
        }
    }

    public void setTask(RequestBuilder task) {
        this.task = task;
        // Each call replaces the primary delegate with the new task's queue.
        primaryDelegate = task.getTaskQueue();
    }

    /**
     * Returns the cached delegate if one exists. Otherwise it builds one only when the retry
     * policy is valid and the top activity is alive; if not, it returns null and the build is
     * tried again on the next onStart.
     */
    private DownloadCallback createSecondaryDelegate() {
        if (secondaryDelegate != null) {
            return secondaryDelegate;
        } else {
            if (task.getRetryPolicy().isValid()) {
                Activity activity = ActivityTracker.getInstance().getTopActivity();
                if (MainThreads.isAlive(activity)) {
                    secondaryDelegate = task.getExecutor()
                            .createCallback(task, listener).attach(listener, activity);
                }
                return secondaryDelegate;
            }
        }
        return secondaryDelegate;
    }

    public void prepareFile(final File file) {
        // The task is captured when prepareFile is called, but the listener and the retry-policy
        // check are read when the posted Runnable runs.
        final RequestBuilder currentTask = task;
        MainThreads.getMainHandler().post(new Runnable() {
            @Override public void run() {
                DialogFileTask taskScheduler = currentTask.getScheduler();
                taskScheduler.setHost(currentTask);
                taskScheduler.setCallback(getListener(DownloadCallbackProxy.this));
                taskScheduler.setFile(file);
                Activity activity = ActivityTracker.getInstance().getTopActivity();
                // The dialog is used only when an activity is alive and the retry policy is not
                // available. In every other case the file is saved without asking.
                if (MainThreads.isAlive(activity) && !getTask(DownloadCallbackProxy.this).getRetryPolicy().isAvailable()) {
                    DialogUtils.showSafely(taskScheduler.createDialog(activity));
                } else {
                    taskScheduler.saveFile();
                }
            }
        });
    }

    @Override public void onStart() {
        try {
            if (primaryDelegate != null) {
                primaryDelegate.onStart();
            }
            secondaryDelegate = createSecondaryDelegate();
            if (secondaryDelegate != null) {
                secondaryDelegate.onStart();
            }
        } catch (Throwable e) {
            onError(e);
        }
    }

    @Override public void onProgress(long progress, long total) {
        try {
            if (primaryDelegate != null) {
                primaryDelegate.onProgress(progress, total);
            }
            if (secondaryDelegate != null) {
                secondaryDelegate.onProgress(progress, total);
            }
        } catch (Throwable e) {
            onError(e);
        }
    }

    @Override public void onError(Throwable e) {
        // Failures thrown by the delegates here are printed rather than rethrown, so onError does
        // not recurse.
        try {
            if (primaryDelegate != null) {
                primaryDelegate.onError(e);
            }
            if (secondaryDelegate != null) {
                secondaryDelegate.onError(e);
            }
        } catch (Throwable e1) {
            e1.printStackTrace();
        }
    }
}
