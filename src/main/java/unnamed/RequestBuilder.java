/*
 * Collects the collaborators for one request and hands the builder to TaskDispatcher. Most getters
 * return the value given to the matching setter, or, when none is set, read the matching AdConfig4
 * value once and store it; getPriority instead reads the config on every call without storing. The
 * constructor creates a TaskQueue wired to the config's ad listener and HTTP client, and
 * setQueueHandler and applyFallback replace those callbacks, going back to the config values when
 * given null. submit dispatches at once, while scheduleAfter attaches a timer, enqueues it and
 * marks the builder started so that cancel can detach it.
 */
package unnamed;

/**
 * 请求构建器。未单独设置的项在首次获取时从 AdConfig4 中读取。
 * 使用方式：RequestBuilder.createDefault().setXxx(...).submit();
 */
public class RequestBuilder {

    private DownloadProvider executor;

    private AdConfig4 config;

    private CallbackFactory callbackFactory;

    private Validator retryPolicy;

    private CachePolicy policy;

    private FileLoader priority;

    private AssetLoader dispatcher;

    private Class<? extends TaskStep> targetClass;

    private RestartScheduler timer;

    private DialogFileTask scheduler;

    // 任务队列
    private TaskQueue queue;

    private ThrowingCallback listener;

    private Class<? extends DownloadTask2> workerClass;

    private RequestBuilder2 tag;

    private AdLoader2 handler;

    /**
     * Set only by scheduleAfter; cancel checks it so the timer is detached only once it has been
     * attached and enqueued.
     */
    private boolean started;

    /**
     * The constructor is private, so instances come only from here or createDefault; each call
     * gets its own new TaskQueue.
     */
    public static RequestBuilder create(AdConfig4 config) {
        return new RequestBuilder(config);
    }

    public static RequestBuilder createDefault() {
        return create(AdConfig4.getInstance());
    }

    /**
     * Lazy fallback: a value from setExecutor wins; otherwise the first call stores
     * config.getHttpClient2(), so later config changes are not seen, and setExecutor(null) makes
     * the next call read the config again.
     */
    public DownloadProvider getExecutor() {
        if (executor == null) {
            executor = config.getHttpClient2();
        }
        return executor;
    }

    public Class<? extends TaskStep> getTargetClass() {
        if (targetClass == null) {
            targetClass = config.getHandlerClass();
        }
        return targetClass;
    }

    public AdLoader2 getHandler() {
        if (handler == null) {
            handler = config.getReporter();
        }
        return handler;
    }

    public AssetLoader getDispatcher() {
        if (dispatcher == null) {
            dispatcher = config.getScheduler();
        }
        return dispatcher;
    }

    public DialogFileTask getScheduler() {
        if (scheduler == null) {
            scheduler = config.getResultHandler2();
        }
        return scheduler;
    }

    public RequestBuilder setTag(RequestBuilder2 tag) {
        this.tag = tag;
        return this;
    }

    public final AdConfig4 getConfig() {
        return config;
    }

    public RequestBuilder setWorkerClass(Class<? extends DownloadTask2> workerClass) {
        this.workerClass = workerClass;
        return this;
    }

    /**
     * The timer is attached with this builder and the delay before it is enqueued, and started
     * becomes true before dispatch, so cancel detaches it from then on. Repeated calls reuse the
     * same timer and dispatch the builder again.
     */
    public void scheduleAfter(long delay) {
        RestartScheduler task = getOrCreateTimer();
        task.attach(this, delay);
        queue.enqueue(task);
        started = true;
        TaskDispatcher.getInstance().dispatchTask(this);
    }

    /**
     * Before any scheduleAfter this does nothing, even if setTimer supplied a timer.
     */
    public void cancel() {
        if (started) timer.detach();
    }

    public CallbackFactory getCallbackFactory() {
        if (callbackFactory == null) {
            callbackFactory = config.getCrashReporter();
        }
        return callbackFactory;
    }

    public ThrowingCallback getListener() {
        if (listener == null) {
            listener = config.getLogger();
        }
        return listener;
    }

    public Class<? extends DownloadTask2> getWorkerClass() {
        if (workerClass == null) {
            workerClass = config.getWorkerClass();
        }
        return workerClass;
    }

    /**
     * Null restores config.getHttpClient() as the queue's download callback, the same default the
     * constructor sets.
     */
    public RequestBuilder applyFallback(DownloadCallback callback) {
        if (callback == null) {
            queue.setDownloadCallback(config.getHttpClient());
        }else {
            queue.setDownloadCallback(callback);
        }
        return this;
    }

    public RequestBuilder setPriority(FileLoader priority) {
        this.priority = priority;
        return this;
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * Replaces any earlier tag with a new RequestBuilder2 whose URL is the given name.
     */
    public RequestBuilder setTagName(String name) {
        tag = new RequestBuilder2().setUrl(name);
        return this;
    }

    public RequestBuilder setTimer(RestartScheduler timer) {
        this.timer = timer;
        return this;
    }

    public void submit() {
        TaskDispatcher.getInstance().dispatchTask(this);
    }

    public RequestBuilder setRetryPolicy(Validator retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public RequestBuilder setListener(ThrowingCallback callback) {
        this.listener = callback;
        return this;
    }

    public RequestBuilder setExecutor(DownloadProvider executor) {
        this.executor = executor;
        return this;
    }

    /**
     * Null falls back to config.getAdListener(), the same queue callback the constructor installs.
     */
    public RequestBuilder setQueueHandler(AdCallback3 handler) {
        if (handler == null) {
            queue.setQueueCallback(config.getAdListener());
        }else {
            queue.setQueueCallback(handler);
        }
        return this;
    }

    public RequestBuilder setHandler(AdLoader2 handler) {
        this.handler = handler;
        return this;
    }

    public RequestBuilder2 getTag() {
        if (tag == null) {
            tag = config.getCheckEntity();
        }
        return tag;
    }

    public RequestBuilder setPolicy(CachePolicy policy) {
        this.policy = policy;
        return this;
    }

    /**
     * A DefaultTimer is created only when none was set through setTimer, and it is kept, so later
     * scheduleAfter calls share it.
     */
    public RestartScheduler getOrCreateTimer() {
        if (timer == null) {
            timer = new DefaultTimer();
        }
        return timer;
    }

    public RequestBuilder setScheduler(DialogFileTask scheduler) {
        this.scheduler = scheduler;
        return this;
    }

    public RequestBuilder setDispatcher(AssetLoader dispatcher) {
        this.dispatcher = dispatcher;
        return this;
    }

    public RequestBuilder setCallbackFactory(CallbackFactory callbackFactory) {
        this.callbackFactory = callbackFactory;
        return this;
    }

    /**
     * Returns the same TaskQueue as getTaskQueue, typed as its queue callback.
     */
    public AdCallback3 getQueue() {
        return queue;
    }

    public CachePolicy getPolicy() {
        if (policy == null) {
            policy = config.getUpdateParser();
        }
        return policy;
    }

    /**
     * Unlike the other getters, a missing value is not stored: config.getStorage() is read on
     * every call until setPriority supplies one.
     */
    public FileLoader getPriority() {
        return priority == null ? config.getStorage() : priority;
    }

    public Validator getRetryPolicy() {
        if (retryPolicy == null) {
            retryPolicy = config.getConnectivityChecker();
        }
        return retryPolicy;
    }

    /**
     * Returns the same TaskQueue as getQueue, typed as its download callback.
     */
    public DownloadCallback getTaskQueue() {
        return queue;
    }

    public RequestBuilder setTargetClass(Class<? extends TaskStep> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    /**
     * The queue is created here so setQueueHandler and applyFallback always have one to change;
     * config must be non-null because its ad listener and HTTP client are read at once.
     */
    private RequestBuilder(AdConfig4 config) {
        this.config = config;
        queue = new TaskQueue();
        queue.setQueueCallback(config.getAdListener());
        queue.setDownloadCallback(config.getHttpClient());
    }
}
