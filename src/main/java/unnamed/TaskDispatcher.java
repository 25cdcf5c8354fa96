/*
 * TaskDispatcher is a lazily created singleton that starts work on the executor supplied by a
 * RequestBuilder's config. Each dispatch method wraps the builder in a listener, creates a worker
 * from a class the builder names, wires the builder and listener into it, and submits it. The
 * caller returns without waiting for the work to run.
 */
package unnamed;

public final class TaskDispatcher {
    private static TaskDispatcher instance;

    private TaskDispatcher() {
    }

    public static TaskDispatcher getInstance() {
        // The instance is created on the first call and reused afterwards.
        if (instance == null) {
            instance = new TaskDispatcher();
        }
        return instance;
    }

    public void dispatchTask(RequestBuilder builder) {
        SafeDelegateListener callback = new SafeDelegateListener();
        callback.setRouter(builder);
        // onAdClose runs once on the new listener before the step is created or submitted.
        callback.onAdClose();

        TaskStep step;
        try {
            // The worker class needs an accessible no-argument constructor. The cast is inside the
            // try, so a class that is not a TaskStep is also rethrown as a RuntimeException naming
            // the class.
            step = (TaskStep) builder.getTargetClass().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(
                    String.format("Could not create instance for %s", builder.getTargetClass().getCanonicalName()), e);
        }

        step.setBuilder(builder);
        step.setCallback(callback);
        // The step runs on the executor's thread and reports through the listener created above.
        builder.getConfig().getExecutor().execute(step);
    }

    public void dispatchWithParam(ActionContext context, RequestBuilder builder) {
        DownloadCallbackProxy proxy = new DownloadCallbackProxy();
        proxy.setTask(builder);
        proxy.setListener(context);

        DownloadTask2 task;
        try {
            // This follows the same rules as dispatchTask, except the class comes from
            // getWorkerClass and must be a DownloadTask2.
            task = (DownloadTask2) builder.getWorkerClass().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(String.format("Could not create instance for %s", builder.getWorkerClass().getCanonicalName()), e);
        }

        task.setRequest(context);
        task.setConfig(builder);
        task.setListener(proxy);
        // The proxy wraps the given context, so the task's callbacks go through it rather than
        // straight to the context.
        builder.getConfig().getExecutor().execute(task);
    }
}
