/*
 * Loads up to two rewarded ads into one container at once, a primary and an optional secondary,
 * and reports one outcome to an AdCallback. Both ads' provider callbacks feed one AdListener built
 * in loadAd, which reads shared AtomicBoolean flags to choose between onAdLoaded, onRetry or
 * waiting. startTimers runs a waiting window on mainHandler: a primary load is reported at once, a
 * secondary load only after the window's tick, and if no load was reported by the config timeout,
 * handleTimeout fires onShow instead. A lock with the stopped and primaryLoaded flags lets only
 * one of the listener's load report and the timeout's onShow happen. On activity resume the loaded
 * ad with the higher eCPM is started, and a separate timer on timeoutHandler stops it after a
 * configured number of seconds.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * No flag is ever reset, so a second loadAd on the same instance starts with the flags left by the
 * first run.
 */
public class DualAdController {
    public final String logTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Seconds of the waiting window already passed, written by onElapsedTick and handleTimeout;
     * the starting -1 makes a secondary load compare -1000 against the window and wait.
     */
    private final AtomicInteger elapsedSeconds = new AtomicInteger(-1);
    /**
     * Set once the listener has reported onAdLoaded to the callback; handleTimeout checks it so
     * onShow cannot follow a load report.
     */
    private final AtomicBoolean stopped = new AtomicBoolean(false);
    /**
     * Set when the primary ad reports onLoaded; read by onAdFailed, the primary isReady check and
     * onActivityResume.
     */
    private final AtomicBoolean primaryReady = new AtomicBoolean(false);
    /**
     * Set when the secondary ad reports onLoaded; onElapsedTick uses it to release a secondary
     * load that arrived inside the window.
     */
    private final AtomicBoolean secondaryLoading = new AtomicBoolean(false);
    /**
     * Each failure flag is set by its ad's onFailed before the listener runs, so onAdFailed can
     * tell whether both ads have failed.
     */
    private final AtomicBoolean primaryFailed = new AtomicBoolean(false);
    private final AtomicBoolean secondaryFailed = new AtomicBoolean(false);
    /**
     * Set by handleTimeout when the timeout wins; once set, the listener's onAdLoaded does
     * nothing, so a late load cannot report after onShow.
     */
    private final AtomicBoolean primaryLoaded = new AtomicBoolean(false);
    /**
     * Guards the check-then-act in handleTimeout and in the listener's onAdLoaded so that only one
     * of them reports.
     */
    private final Object lock = new Object();
    /**
     * True when loadAd got a non-empty secondary id; it decides whether a single failure is final.
     */
    private final AtomicBoolean hasSecondary = new AtomicBoolean(false);
    private AdCallback callback;
    private ActivityHook primaryAd;
    private ActivityHook secondaryAd;
    private AdListener adListener;
    /**
     * Seconds, filled lazily by getCachedTimeout; -1 means not yet read.
     */
    private int cachedTimeout = -1;
    /**
     * Ad chosen by the last onActivityResume, or null.
     */
    private ActivityHook selectedAd;
    /**
     * Carries the window tick and handleTimeout; cancelTimeout clears both at once.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Carries only the selected-ad stop timer, so cancelTimeout leaves it pending.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the smaller of the cached seconds times 1000 and the config timeout, which is
     * already in milliseconds: cached 3 with config 5000 gives 3000, cached 6 with config 5000
     * gives 5000.
     */
    private int computeTimeoutMillis() {
        int i = getCachedTimeout() * 1000;
        int i1 = AdConfigCache.getInstance().getTimeout();
        if (i >= i1) {
            return i1;
        }
        return i;
    }

    /**
     * Runs at the end of the waiting window; it records the elapsed seconds and, if the secondary
     * ad loaded earlier and was held back, reports it now through the listener.
     */
    private void onElapsedTick(int millis) {
        String msg = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + millis + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // For a 3000 ms window this stores 3, so a secondary onLoaded after this sees 3000 >= 3000
        // and reports at once.
        elapsedSeconds.set(millis / 1000);
        if (secondaryLoading.get()) {
            adListener.onAdLoaded();
        }
    }

    /**
     * Stops whichever ad is selected when the timer fires, which can differ from the ad selected
     * when it was posted.
     */
    private void onSelectedTimeout(int seconds) {
        String msg = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + seconds + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (selectedAd != null) {
            selectedAd.onStop();
        }
    }

    /**
     * Runs only if no load or final failure report has removed it from mainHandler before the
     * config timeout passes.
     */
    private void handleTimeout(int millis) {
        elapsedSeconds.set(millis / 1000);
        String msg = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + elapsedSeconds.get() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        synchronized (lock) {
            // The timeout wins only if no load was reported: it sets primaryLoaded so a later
            // listener onAdLoaded is ignored, then tells the callback onShow.
            if (!stopped.get()) {
                primaryLoaded.set(true);
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                if (callback != null) {
                    callback.onShow();
                }
            }
        }
    }

    /**
     * Calls onNotify then onResume on the handle; both loaders call it right after starting the
     * load, without waiting for onLoaded.
     */
    private void showAd(ActivityHook ad) {
        ad.onNotify();
        ad.onResume();
    }

    /**
     * If the config returns -1 it is read again on the next call, since -1 is also the unread
     * marker.
     */
    public int getCachedTimeout() {
        if (cachedTimeout == -1) {
            cachedTimeout = SplashTimeoutConfig.getInstance().getTimeout();
        }
        return cachedTimeout;
    }

    /**
     * Every load report and final failure report calls this first so handleTimeout cannot fire
     * after it.
     */
    public void cancelTimeout() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Builds the shared listener, then starts the primary load and, only for a non-empty secondary
     * id, the secondary load.
     */
    public void loadAd(
            @NonNull final Context context,
            @NonNull final String adId,
            @Nullable final String secondaryAdId,
            @NonNull final ViewGroup group
    ) {
        adListener = new AdListener() {
            // Set on a click from either ad; clicks are not passed on to the callback.
            public boolean clicked = false;

            @Override
            public void onAdFailed(String message) {
                // With a secondary ad, one failure is final only once the other has also failed:
                // the primary fails while the secondary is pending, nothing happens; the secondary
                // then fails, both flags are set and onRetry fires.
                if (hasSecondary.get()) {
                    if (primaryFailed.get() && secondaryFailed.get()) {
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        );
                        String msg = StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + message;
                        cancelTimeout();
                        if (callback != null) {
                            callback.onRetry();
                        }
                    } else if (primaryReady.get() || secondaryLoading.get()) {
                        // The other ad already loaded, so the failure becomes a load report; this
                        // calls the callback directly and skips the stopped and primaryLoaded
                        // checks of onAdLoaded.
                        cancelTimeout();
                        if (callback != null) {
                            callback.onAdLoaded();
                        }
                    }
                } else if (primaryFailed.get()) {
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    );
                    String msg = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ) + message;
                    // Without a secondary ad the primary failure alone ends the load.
                    cancelTimeout();
                    if (callback != null) {
                        callback.onRetry();
                    }
                }
            }

            // Exposure, preparation and result events from both ads all land here carrying that
            // ad's isReady value.
            private void notifyResult(boolean z) {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                if (callback != null) {
                    callback.onResult(z);
                }
            }

            // Reached from either ad's onDownloaded and ends the flow with onFinish.
            @Override
            public void onAdClosed() {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdExposed(boolean exposed) {
                notifyResult(exposed);
            }

            @Override
            public void onAdSkipped() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onAdPrepared(boolean prepared) {
                notifyResult(prepared);
            }

            @Override
            public void onAdResult(boolean result) {
                notifyResult(result);
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onAdLoaded() {
                // Only the first report counts: the lock keeps it from racing handleTimeout, a set
                // primaryLoaded means onShow already went out, and stopped blocks any second
                // report, such as the secondary after the primary.
                synchronized (lock) {
                    if (!primaryLoaded.get()) {
                        cancelTimeout();
                        // With no callback set, stopped stays false, so a later load can still
                        // report once a callback is attached.
                        if (callback != null && !stopped.get()) {
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            );
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            );
                            callback.onAdLoaded();
                            stopped.set(true);
                        }
                    }
                }
            }
        };
        // A null or empty secondary id leaves hasSecondary false and loads only the primary.
        if (!TextUtils.isEmpty(secondaryAdId)) {
            hasSecondary.set(true);
        }
        loadPrimaryAd(context, adId, group, adListener);
        if (hasSecondary.get()) {
            loadSecondaryAd(context, secondaryAdId, group, adListener);
        }
    }

    /**
     * Creates the secondary ad through the component provider, registers its callback, starts the
     * load and shows it; its events set the secondary flags and go to the shared listener.
     */
    private void loadSecondaryAd(
            Context context,
            String adId,
            ViewGroup group,
            AdListener listener
    ) {
        RewardRequest request = new RewardRequest();
        request.setContext(context);
        request.setPlacementId(adId);
        request.setContainer(group);
        request.setAutoShow(true);
        request.setTag(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        secondaryAd = ComponentManager.Companion.getInstance().getAdProvider().createAd(request);
        secondaryAd.register(
                new SimpleCallback() {
                    // the first commit asks the provider for the handle's own ad; isEnabled() is an unshown ad, which
                    // no ad is during its own show
                    private boolean isReady() {
                        // Reports false before the secondary loads and after destroy has nulled
                        // secondaryAd.
                        return secondaryAd != null && secondaryLoading.get();
                    }

                    @Override
                    public void onDownloaded(TaskInfo info) {
                        // A secondary download ends the flow the same way as a primary one,
                        // through onAdClosed.
                        listener.onAdClosed();
                    }

                    @Override
                    public void onSkip() {
                        super.onSkip();
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        );
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        );
                        listener.onAdSkipped();
                    }

                    @Override
                    public void onResult() {
                        listener.onAdResult(isReady());
                    }

                    @Override
                    public void onFailed(String message) {
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        );
                        String msg = StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + message;
                        // Set before the listener runs because onAdFailed reads it to see whether
                        // both ads failed.
                        secondaryFailed.set(true);
                        listener.onAdFailed(message);
                    }

                    @Override
                    public void onPrepared() {
                        listener.onAdPrepared(isReady());
                    }

                    @Override
                    public void onClick() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onLoaded() {
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        );
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        );
                        // Set before the check so that onElapsedTick, if still pending, reports
                        // this ad when the window ends; with a 3000 ms window and a load at 1 s,
                        // elapsedSeconds is still -1, -1000 < 3000, so it waits for the tick.
                        secondaryLoading.set(true);
                        // Only report the secondary ad once the waiting window has elapsed
                        if (elapsedSeconds.get() * 1000 >= computeTimeoutMillis()) {
                            listener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onExposed() {
                        listener.onAdExposed(isReady());
                    }
                }
        );
        secondaryAd.onDestroy(); // starts its load, as AdController2.load() does
        String msg = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + adId;
        showAd(secondaryAd);
    }

    /**
     * Same setup as the secondary, but a primary onLoaded is reported to the listener at once, and
     * most of its events also clear timeoutHandler.
     */
    private void loadPrimaryAd(
            Context context,
            String adId,
            ViewGroup group,
            @NonNull AdListener listener
    ) {
        RewardRequest request = new RewardRequest();
        request.setContext(context);
        request.setPlacementId(adId);
        request.setContainer(group);
        request.setAutoShow(true);
        request.setTag(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        primaryAd = ComponentManager.Companion.getInstance().getAdProvider().createAd(request);
        primaryAd.register(
                new SimpleCallback() {
                    // Reports false before the primary loads and after destroy has nulled
                    // primaryAd.
                    private boolean isReady() {
                        return primaryAd != null && primaryReady.get();
                    }

                    @Override
                    public void onPrepared() {
                        // This and the other primary events that clear timeoutHandler remove a
                        // pending selected-ad stop posted by onActivityResume.
                        timeoutHandler.removeCallbacksAndMessages(null);
                        listener.onAdPrepared(isReady());
                    }

                    @Override
                    public void onSkip() {
                        super.onSkip();
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        );
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        );
                        listener.onAdSkipped();
                    }

                    @Override
                    public void onDownloaded(TaskInfo info) {
                        super.onDownloaded(info);
                        timeoutHandler.removeCallbacksAndMessages(null);
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        );
                        String url = StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + info.getUrl() + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        );
                        listener.onAdClosed();
                    }

                    @Override
                    public void onLoaded() {
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        );
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        );
                        // Set before the listener so onAdFailed and onActivityResume see the
                        // primary as loaded; unlike the secondary, no window check holds it back.
                        primaryReady.set(true);
                        listener.onAdLoaded();
                    }

                    @Override
                    public void onClick() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onFailed(String message) {
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        );
                        String msg = StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + message;
                        timeoutHandler.removeCallbacksAndMessages(null);
                        // Set before the listener call, which reads it to choose between onRetry
                        // and waiting for the secondary.
                        primaryFailed.set(true);
                        listener.onAdFailed(message);
                    }

                    @Override
                    public void onResult() {
                        timeoutHandler.removeCallbacksAndMessages(null);
                        listener.onAdResult(isReady());
                    }

                    @Override
                    public void onExposed() {
                        timeoutHandler.removeCallbacksAndMessages(null);
                        listener.onAdExposed(isReady());
                    }
                }
        );
        primaryAd.onDestroy(); // starts its load, as AdController2.load() does
        String msg = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + adId + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        showAd(primaryAd);
    }

    /**
     * Null before the first onActivityResume and whenever neither ad had loaded at the latest
     * resume.
     */
    public ActivityHook getSelectedAd() {
        return selectedAd;
    }

    /**
     * Detaches and nulls both handles; timers on either handler are not removed here, and the
     * nulls make both isReady checks report false afterwards.
     */
    public void destroy() {
        if (primaryAd != null) {
            primaryAd.onDetach();
            primaryAd = null;
        }
        if (secondaryAd != null) {
            secondaryAd.onDetach();
            secondaryAd = null;
        }
    }

    /**
     * Picks the primary if it loaded, the secondary if only it loaded, or the higher eCPM of the
     * two, then starts the choice and arms its stop timer.
     */
    public void onActivityResume(Activity activity) {
        // Cleared first so each resume chooses again from the current flags.
        selectedAd = null;
        if (primaryReady.get()) {
            selectedAd = primaryAd;
        }
        if (secondaryLoading.get()) {
            if (selectedAd == null) {
                selectedAd = secondaryAd;
                String msg = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + computeTimeoutMillis() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
            } else {
                // Prefer the secondary ad when its eCPM is higher
                double d = selectedAd.createLayout().getEcpm();
                double d1 = secondaryAd.createLayout().getEcpm();
                String msg = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + d + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + d1;
                // Strictly greater: a primary at 12.0 against a secondary at 15.5 picks the
                // secondary, while equal values keep the primary.
                if (d1 > d) {
                    selectedAd = secondaryAd;
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    );
                }
            }
        }
        if (selectedAd != null) {
            // Started first, then handed the activity; the stop timer is posted only when an ad
            // was selected.
            selectedAd.onStart();
            selectedAd.onActivityResumed(activity);
            String ignore = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            if (selectedAd.createLayout() != null) {
                ignore += selectedAd.createLayout().getTitle();
            }
            // The value read here is used as a delay in seconds, and -1 means no stop timer.
            int timeoutSeconds = AdConfigCache.getInstance().getVersion();
            if (timeoutSeconds != -1) {
                timeoutHandler.removeCallbacksAndMessages(null);
                // An earlier stop timer is removed first so only one is pending; 5 gives a 5000 ms
                // delay, and the long multiplier keeps large values from overflowing int.
                timeoutHandler.postDelayed(() -> onSelectedTimeout(timeoutSeconds), timeoutSeconds * 1000L);
            } else {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
            }
        } else {
            // With no ad selected any earlier stop timer is cancelled.
            timeoutHandler.removeCallbacksAndMessages(null);
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
    }

    /**
     * Restarts the waiting window: earlier timers on mainHandler are removed, then a tick is
     * posted at the window's end and handleTimeout at the full config timeout.
     */
    public void startTimers() {
        cancelTimeout();
        StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int i = AdConfigCache.getInstance().getTimeout();
        int timeoutMillis = computeTimeoutMillis();
        // A window of zero or less posts no tick, so no held-back secondary load is released by
        // one.
        if (timeoutMillis > 0) {
            Handler handler = mainHandler;
            // The tick gets the full window but is posted 10 ms early; with cached 6 and config
            // 5000 both values are 5000, the tick runs at 4990 and so before handleTimeout at
            // 5000.
            int elapsed = timeoutMillis;
            Runnable runnable = () -> onElapsedTick(elapsed);
            timeoutMillis -= 10;
            handler.postDelayed(runnable, (long) timeoutMillis);
        }
        // The config timeout in milliseconds serves both as the delay and as the elapsed value
        // passed in.
        mainHandler.postDelayed(() -> handleTimeout(i), (long) i);
    }

    /**
     * Events that arrive while no callback is set are dropped, since every forward checks for
     * null.
     */
    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    /**
     * Joins the two ads' provider callbacks to the AdCallback; loadAd supplies the implementation
     * used here.
     */
    public interface AdListener {
        void onAdClosed();

        void onAdExposed(boolean exposed);

        void onAdSkipped();

        void onAdPrepared(boolean prepared);

        void onAdResult(boolean result);

        void onAdClicked();

        void onAdFailed(String message);

        void onAdLoaded();
    }

    /**
     * onAdLoaded or onRetry ends the load phase, onShow means the timeout passed first, and
     * onFinish, onSkip and onResult follow events from the loaded ads.
     */
    public interface AdCallback {
        void onFinish();

        void onShow();

        void onSkip();

        void onRetry();

        void onResult(boolean result);

        void onAdLoaded();
    }

    /**
     * fastjson fills these fields from the JSON keys timeout and userGroup.
     */
    public static class GroupConfig {
        @JSONField(name = "timeout")
        public int timeoutSeconds;
        @JSONField(name = "userGroup")
        public String userGroup;

        /**
         * Uses String.split, so the separator is read as a regular expression and trailing empty
         * entries are dropped; a null userGroup gives an empty array rather than null.
         */
        public String[] splitUserGroups() {
            if (userGroup != null) {
                return userGroup.split(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return new String[0];
        }
    }
}
