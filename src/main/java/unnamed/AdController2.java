/*
 * Wraps one ad object that the component manager's ad provider creates from an ActivityHost2
 * request, and forwards lifecycle calls such as show, pause, release and resume to it.
 * loadWithTimeout starts a load and posts a timeout on a private Handler. If the timeout fires
 * before the ad reports an error or retry, the caller's listener gets an error and the shown flag
 * is set, so the next late error or retry from the ad is hidden. Every callback from the ad passes
 * through AdListenerWrapper, which cancels the timeout and applies this rule. When debug config is
 * on and a stored media property matches, the load and show calls are replaced by delayed
 * callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.syvetor.basis.componentprovider.ComponentManager;

public class AdController2 {
    /**
     * The object every public method delegates to; it is created once in the constructor and never
     * replaced.
     */
    private final ActivityHook adManager;
    /**
     * Null after the single-argument constructor until setListener is called; while it is null,
     * the timeout and debug callbacks reach no listener.
     */
    private AdListenerWrapper callbackWrapper;
    /**
     * Created on the constructing thread, so that thread needs a Looper; it only ever holds the
     * pending timeout, since every use first clears all its callbacks.
     */
    private Handler handler = new Handler();
    // Set when the load timed out; the next error or retry callback is then swallowed.
    private boolean shown = false;

    /**
     * Starts a new ad from the request without keeping it, so the result cannot be paused or
     * released later through this class.
     */
    public static void showAfterDelay(final ActivityHost2 request, int delayMs) {
        // A delay of zero or less starts at once on the calling thread; a positive delay such as
        // 300 posts the start to the main thread 300 ms later.
        if (delayMs > 0) {
            UiThreadRunner.postMainDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    ComponentManager.Holder.getInstance().getAdProvider().createAd(request).onStart();
                }
            }, delayMs);
        } else {
            ComponentManager.Holder.getInstance().getAdProvider().createAd(request).onStart();
        }
    }

    public boolean isLoaded() {
        return this.adManager.isEnabled();
    }

    public ActivityHost2 getRequest() {
        return this.adManager.getHost();
    }

    /**
     * Uses a 5000 ms timeout, so a load with no error or retry callback within 5 s is reported to
     * the listener as an error.
     */
    public void load() {
        loadWithTimeout(5000L);
    }

    public void show() {
        this.adManager.onNotify();
    }

    public void release() {
        this.adManager.onResume();
    }

    /**
     * Starts the ad again only when the app settings report ready and not blocked; otherwise the
     * call does nothing.
     */
    public void reloadIfAllowed() {
        if (AppSettings.getInstance().isReadyAndNotBlocked()) {
            this.adManager.onStart();
        }
    }

    public void showIn(Activity activity) {
        showAd(activity, null);
    }

    public void showAd(final Activity activity, String tag) {
        // Drops a pending load timeout so that it cannot fire once showing begins.
        this.handler.removeCallbacksAndMessages(null);
        // In the debug case the ad is not shown; releaseAd runs 1 ms later on the main thread and
        // sends onStop and then onResume to the listener.
        if (DebugConfig.isEnabled() && MediaPropertyStore.getInstance().getProperty(UI.decode(new byte[0], new byte[0]), UI.decode(new byte[0], new byte[0])).equals(UI.decode(new byte[0], new byte[0]))) {
            UiThreadRunner.postMainDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    AdController2.this.releaseAd();
                }
            }, 1L);
        } else {
            this.adManager.onActivityResumed(activity);
        }
    }

    public void pauseAd() {
        this.adManager.onDetach();
    }

    public LayoutHolder getAdParams() {
        return this.adManager.createLayout();
    }

    /**
     * Cancels any earlier timeout, starts the load, clears the flag and posts onTimeout after
     * timeoutMs. For example, with 5000 ms and an ad error at 6 s, the listener sees only the
     * timeout error, because the late one is hidden.
     */
    public void loadWithTimeout(long timeoutMs) {
        this.handler.removeCallbacksAndMessages(null);
        // Debug case: there is no load and no timeout; onClosed runs 2 s later and sends onRetry
        // through the wrapper, where it is still hidden if the flag was left set by an earlier
        // timeout.
        if (DebugConfig.isEnabled() && MediaPropertyStore.getInstance().getProperty(UI.decode(new byte[0], new byte[0]), UI.decode(new byte[0], new byte[0])).equals(UI.decode(new byte[0], new byte[0]))) {
            UiThreadRunner.postMainDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    AdController2.this.onClosed();
                }
            }, 2000L);
            return;
        }
        this.adManager.onDestroy();
        this.shown = false;
        this.handler.postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                AdController2.this.onTimeout();
            }
        }, timeoutMs);
    }

    /**
     * Calls the wrapped listener directly rather than the wrapper, so this error is neither hidden
     * nor clears the flag; the flag is set even when there is no listener.
     */
    private void onTimeout() {
        AdListenerWrapper adListenerWrapper = this.callbackWrapper;
        this.shown = true;
        if (adListenerWrapper != null) {
            adListenerWrapper.listener.onError(UI.decode(new byte[0], new byte[0]));
        }
    }

    private void onClosed() {
        AdListenerWrapper adListenerWrapper = this.callbackWrapper;
        if (adListenerWrapper != null) {
            adListenerWrapper.onRetry();
        }
    }

    /**
     * Sends onStop and then onResume, in that order, through the wrapper to the listener.
     */
    private void releaseAd() {
        AdListenerWrapper adListenerWrapper = this.callbackWrapper;
        if (adListenerWrapper != null) {
            adListenerWrapper.onStop();
            this.callbackWrapper.onResume();
        }
    }

    public void resume() {
        this.adManager.onStop();
    }

    /**
     * Replaces the wrapper and attaches it to the host returned by the ad, not by register as the
     * constructors do; from then on the timeout and debug paths use the new wrapper.
     */
    public void setListener(ActivityListener activityListener) {
        this.callbackWrapper = new AdListenerWrapper(this.adManager, activityListener);
        this.adManager.getHost().setListener(this.callbackWrapper);
    }

    /**
     * Creates the ad without a listener, so setListener must be called before a load if timeouts
     * are to be reported.
     */
    public AdController2(ActivityHost2 request) {
        this.adManager = ComponentManager.Holder.getInstance().getAdProvider().createAd(request);
    }

    public AdController2(ActivityHost2 request, ActivityListener activityListener) {
        this.adManager = ComponentManager.Holder.getInstance().getAdProvider().createAd(request);
        AdListenerWrapper adListenerWrapper = new AdListenerWrapper(this.adManager, activityListener);
        this.callbackWrapper = adListenerWrapper;
        this.adManager.register(adListenerWrapper);
    }

    /**
     * Builds the request from context, placement and container view, then creates the ad and
     * registers a wrapper around the listener.
     */
    public AdController2(Context context, String placement, ViewGroup viewGroup, ActivityListener activityListener) {
        ActivityHost2 activityHost2 = new ActivityHost2();
        activityHost2.setContext(context);
        activityHost2.setPlacement(placement);
        activityHost2.setViewGroup(viewGroup);
        this.adManager = ComponentManager.Holder.getInstance().getAdProvider().createAd(activityHost2);
        AdListenerWrapper adListenerWrapper = new AdListenerWrapper(this.adManager, activityListener);
        this.callbackWrapper = adListenerWrapper;
        this.adManager.register(adListenerWrapper);
    }

    /**
     * Same as the constructor above, but the request carries no container view.
     */
    public AdController2(Context context, String placement, ActivityListener activityListener) {
        ActivityHost2 activityHost2 = new ActivityHost2();
        activityHost2.setContext(context);
        activityHost2.setPlacement(placement);
        this.adManager = ComponentManager.Holder.getInstance().getAdProvider().createAd(activityHost2);
        AdListenerWrapper adListenerWrapper = new AdListenerWrapper(this.adManager, activityListener);
        this.callbackWrapper = adListenerWrapper;
        this.adManager.register(adListenerWrapper);
    }

    /**
     * Passes each callback to the base class first and then to the wrapped listener; only onError
     * and onRetry are filtered by the timeout flag.
     */
    public class AdListenerWrapper extends ActivityListener {
        private final ActivityListener listener;
        private final ActivityHook manager;

        public AdListenerWrapper(ActivityHook activityHook, ActivityListener activityListener) {
            this.manager = activityHook;
            this.listener = activityListener;
        }

        @Override // unnamed.ActivityListener
        public void onStart() {
            super.onStart();
            this.listener.onStart();
        }

        @Override // unnamed.ActivityListener
        public void onStop() {
            super.onStop();
            this.listener.onStop();
        }

        @Override // unnamed.ActivityListener
        public void onEvent(TaskInfo taskInfo) {
            super.onEvent(taskInfo);
            this.listener.onEvent(taskInfo);
        }

        @Override // unnamed.ActivityListener
        public void onPause() {
            super.onPause();
            this.listener.onPause();
        }

        @Override // unnamed.ActivityListener
        public void onResume() {
            super.onResume();
            this.listener.onResume();
        }

        @Override // unnamed.ActivityListener
        public void onError(String message) {
            super.onError(message);
            // Any error cancels the pending timeout.
            AdController2.getHandler(AdController2.this).removeCallbacksAndMessages(null);
            // If the timeout already fired, the listener was told, so this first late error only
            // clears the flag; later errors pass through again.
            if (AdController2.isShown(AdController2.this)) {
                AdController2.setShown(AdController2.this, false);
            } else {
                this.listener.onError(message);
            }
        }

        @Override // unnamed.ActivityListener
        public void onSkip() {
            super.onSkip();
            this.listener.onSkip();
        }

        @Override // unnamed.ActivityListener
        public void onComplete() {
            super.onComplete();
            this.listener.onComplete();
        }

        @Override // unnamed.ActivityListener
        public void onLegacy() {
            super.onLegacy();
            this.listener.onLegacy();
        }

        @Override // unnamed.ActivityListener
        public void onCancel() {
            super.onCancel();
            this.listener.onCancel();
        }

        @Override // unnamed.ActivityListener
        public void onRetry() {
            super.onRetry();
            // Follows the same rule as onError: cancel the timeout, then hide one retry that
            // arrives after a timeout.
            AdController2.getHandler(AdController2.this).removeCallbacksAndMessages(null);
            if (AdController2.isShown(AdController2.this)) {
                AdController2.setShown(AdController2.this, false);
            } else {
                this.listener.onRetry();
            }
        }

        @Override // unnamed.ActivityListener
        public void onFinish() {
            super.onFinish();
            this.listener.onFinish();
        }

        @Override // unnamed.ActivityListener
        public void onClose() {
            super.onClose();
            this.listener.onClose();
        }
    }

    /**
     * Static accessors that let the inner wrapper reach the enclosing controller's handler and
     * flag.
     */
    public static Handler getHandler(AdController2 adController2) {
        return adController2.handler;
    }

    public static boolean isShown(AdController2 adController2) {
        return adController2.shown;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setShown(AdController2 adController2, boolean shown) {
        adController2.shown = shown;
        return shown;
    }
}
