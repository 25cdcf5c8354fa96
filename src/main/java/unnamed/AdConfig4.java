/*
 * Holds the collaborators and settings for a download and update flow, with chainable setters that
 * each store one value and return this. Most getters create a default implementation on the first
 * call and keep it, so later calls return that same object until a setter replaces it; setting
 * null makes the next getter build a fresh default. getCheckEntity and getUpdateParser have no
 * default and throw until set, while getHttpClient and getAdListener return null when unset.
 * getInstance shares one lazily built object, whereas create gives an independent one.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdConfig4 {

    /**
     * Shared object built by the first getInstance call; create never touches it.
     */
    private static AdConfig4 instance;

    private ExecutorService executor;
    private FileLoader storage;
    private AdLoader2 reporter;
    private DownloadProvider httpClient;
    private Validator connectivityChecker;
    private AssetLoader scheduler;
    private CachePolicy updateParser;
    private ThrowingCallback logger;
    private AdCallback3 adListener;
    private DialogFileTask resultHandler;
    private DownloadCallback errorHandler;
    private RequestBuilder2 checkEntity;
    private Class<? extends DownloadTask2> workerClass;
    private Class<? extends TaskStep> handlerClass;
    private CallbackFactory crashReporter;

    public static AdConfig4 getInstance() {
        if (instance == null) {
            instance = new AdConfig4();
        }
        return instance;
    }


    public static AdConfig4 create() {
        return new AdConfig4();
    }


    /**
     * Writes a static flag on Logger4, so it applies no matter which AdConfig4 object the call is
     * made through.
     */
    public static void setDebug(boolean debug) {
        Logger4.enabled = debug;
    }


    /**
     * Built on first use as a pool of two fixed threads, so at most two submitted tasks run at
     * once and the rest queue; the same pool is returned afterwards.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(2);
        }
        return executor;
    }


    /**
     * Returns the DownloadCallback stored by setErrorHandler, not the DownloadProvider from
     * getHttpClient2; there is no default, so callers get null until it is set.
     */
    public DownloadCallback getHttpClient() {

        return errorHandler;
    }

    public ThrowingCallback getLogger() {
        if (logger == null) {
            logger = new AppVersionChecker();
        }
        return logger;
    }

    public AssetLoader getScheduler() {
        if (scheduler == null) {
            scheduler = new DefaultScheduler();
        }
        return scheduler;
    }

    public AdConfig4 setErrorHandler(DownloadCallback errorHandler) {
        this.errorHandler = errorHandler;
        return this;
    }


    public DownloadProvider getHttpClient2() {
        if (httpClient == null) {
            httpClient = new DownloadRetryDialog();
        }
        return httpClient;
    }

    public AdConfig4 setResultHandler(DialogFileTask resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    /**
     * Requires an entity whose url is non-empty, else throws IllegalArgumentException; setUrl is
     * the shortcut that satisfies this, but setUrl with an empty string still fails here.
     */
    public RequestBuilder2 getCheckEntity() {
        if (checkEntity == null || TextUtils.isEmpty(checkEntity.getUrl())) {
            throw new IllegalArgumentException("Do not set url in CheckEntity");
        }
        return checkEntity;
    }



    public DialogFileTask getResultHandler2() {
        if (resultHandler == null) {
            resultHandler = new DefaultResultHandler();
        }
        return resultHandler;
    }

    public Validator getConnectivityChecker() {
        if (connectivityChecker == null) {
            connectivityChecker = new WifiDownloadCondition();
        }
        return connectivityChecker;
    }


    public FileLoader getStorage() {
        if (storage == null) {
            storage = new ApkVerifier();
        }
        return storage;
    }

    public AdConfig4 setStorage(FileLoader storage) {

        this.storage = storage;
        return this;
    }


    /**
     * The argument becomes the object getScheduler returns, replacing any default it already
     * created.
     */
    public AdConfig4 setScheduler(AssetLoader updateParser) {
        this.scheduler = updateParser;
        return this;
    }

    public AdConfig4 setReporter(AdLoader2 reporter) {
        this.reporter = reporter;
        return this;
    }

    /**
     * Replaces any earlier entity with a new RequestBuilder2 carrying only this url, so settings
     * on a previous entity are not kept.
     */
    public AdConfig4 setUrl(String url) {
        return setCheckEntity(new RequestBuilder2().setUrl(url));
    }

    public AdConfig4 setCrashReporter(CallbackFactory exceptionHandler) {
        this.crashReporter = exceptionHandler;
        return this;
    }

    public AdConfig4 setHandlerClass(Class<? extends TaskStep> handlerClass) {
        this.handlerClass = handlerClass;
        return this;
    }

    public AdConfig4 setHttpClient(DownloadProvider httpClient) {
        this.httpClient = httpClient;
        return this;
    }

    public Class<? extends TaskStep> getHandlerClass() {
        if (handlerClass == null) {
            handlerClass = DefaultTaskStep.class;
        }
        return handlerClass;
    }

    /**
     * No default exists: setUpdateParser must be called before this, or IllegalStateException is
     * thrown.
     */
    public CachePolicy getUpdateParser() {
        if (updateParser == null) {
            throw new IllegalStateException("update parser is null");
        }
        return updateParser;
    }

    public AdCallback3 getAdListener() {
        return adListener;
    }

    public AdConfig4 setUpdateParser(CachePolicy updateParser) {
        this.updateParser = updateParser;
        return this;
    }

    public AdConfig4 setConnectivityChecker(Validator connectivityChecker) {
        this.connectivityChecker = connectivityChecker;
        return this;
    }

    public AdConfig4 setLogger(ThrowingCallback logger) {
        this.logger = logger;
        return this;
    }

    public AdLoader2 getReporter() {
        if (reporter == null) {
            reporter = new UpdateDialog();
        }
        return reporter;
    }

    public AdConfig4 setAdListener(AdCallback3 adListener) {
        this.adListener = adListener;
        return this;
    }

    public CallbackFactory getCrashReporter() {
        if (crashReporter == null) {
            crashReporter = new DiskCache2();
        }
        return crashReporter;
    }

    public AdConfig4 setCheckEntity(RequestBuilder2 checkEntity) {
        this.checkEntity = checkEntity;
        return this;
    }

    /**
     * Returns a class token, not an instance; falls back to DefaultDownloadTask.class and keeps
     * it, as getHandlerClass does with DefaultTaskStep.class.
     */
    public Class<? extends DownloadTask2> getWorkerClass() {
        if (workerClass == null) {
            workerClass = DefaultDownloadTask.class;
        }

        return workerClass;
    }

    public AdConfig4 setWorkerClass(Class<? extends DownloadTask2> workerClass) {
        this.workerClass = workerClass;
        return this;
    }

}
