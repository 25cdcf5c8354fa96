package unnamed;

import android.app.Activity;

/**
 * Makes the callback that shows an update's download to the user; bound first to the request and the update.
 */
public abstract class DownloadProvider {
    public RequestBuilder router;
    public ActionContext actionContext;

    /**
     * Binds the router and context and returns this for chaining. It must run before
     * startDownload, which reads both.
     */
    public final DownloadProvider createCallback(RequestBuilder router, ActionContext actionContext) {
        this.router = router;
        this.actionContext = actionContext;
        return this;
    }

    public final DownloadCallback attach(ActionContext actionContext, Activity activity) {
        // Calls the abstract overload taking an Activity, not the binding overload above.
        return createCallback(actionContext, activity);
    }

    public abstract DownloadCallback createCallback(ActionContext actionContext, Activity activity);

    /** Downloads the bound update again. */
    public final void startDownload() {
        // Dispatches the bound context with the bound router again.
        TaskDispatcher.getInstance().dispatchWithParam(actionContext, router);
    }
}
