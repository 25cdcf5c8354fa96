/*
 * Forwards ad callbacks to a delegate taken from the router's queue and shields the caller from
 * anything the delegate throws. A failure in any other callback is rerouted to onAdError, which
 * itself only prints. setRouter must run before onAdReady. onAdReady also hands the content to the
 * router's handler, then either loads directly or shows a dialog over the top activity.
 */
package unnamed;

import android.app.Activity;

public final class SafeDelegateListener implements AdCallback3 {
    /**
     * Null until setRouter is called; each callback checks it, so events that arrive earlier are
     * dropped.
     */
    private AdCallback3 delegate;
    private RequestBuilder router;

    @Override
    public void onAdError(Throwable th) {
        // Catches and prints instead of rerouting, since rerouting here would call this same
        // method again.
        try {
            AdCallback3 callback = this.delegate;
            if (callback != null) {
                callback.onAdError(th);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdClose() {
        try {
            AdCallback3 callback = this.delegate;
            if (callback != null) {
                callback.onAdClose();
            }
        } catch (Throwable th) {
            onAdError(th);
        }
    }

    @Override
    public void onAdLoaded(ActionContext actionContext) {
        try {
            AdCallback3 callback = this.delegate;
            if (callback != null) {
                callback.onAdLoaded(actionContext);
            }
        } catch (Throwable th) {
            onAdError(th);
        }
    }

    @Override
    public void onAdShow() {
        try {
            AdCallback3 callback = this.delegate;
            if (callback != null) {
                callback.onAdShow();
            }
        } catch (Throwable th) {
            onAdError(th);
        }
    }

    /**
     * Both fields come from the same request builder, so the delegate matches the router that
     * onAdReady uses.
     */
    public void setRouter(RequestBuilder requestBuilder) {
        this.router = requestBuilder;
        this.delegate = requestBuilder.getQueue();
    }

    @Override
    public void onAdClick() {
        try {
            AdCallback3 callback = this.delegate;
            if (callback != null) {
                callback.onAdClick();
            }
        } catch (Throwable th) {
            onAdError(th);
        }
    }

    @Override
    public void onAdReady(ActionContext actionContext) {
        try {
            AdCallback3 callback = this.delegate;
            if (callback != null) {
                callback.onAdReady(actionContext);
            }
            // If setRouter was never called, the router is null here; the resulting exception is
            // caught below and reported through onAdError.
            AdLoader2 handler = this.router.getHandler();
            handler.setConfig(this.router);
            handler.setContent(actionContext);
            Activity topActivity = ActivityTracker.getInstance().getTopActivity();
            // Without a usable activity or when the dialog is not wanted, load directly
            if (!MainThreads.isAlive(topActivity) || !this.router.getRetryPolicy().accept(actionContext)) {
                handler.load();
                return;
            }
            // Otherwise the handler's dialog is shown on the live top activity instead of loading
            // at once.
            DialogUtils.showSafely(handler.createDialog(topActivity));
        } catch (Throwable th) {
            onAdError(th);
        }
    }
}
