/*
 * Holds the load state of one ad from one platform slot, along with the base flow a platform
 * subclass plugs into. load() marks the start and then calls onLoad() and loadAd(). SDK callbacks
 * end in onLoadSuccess or onLoadError, or in the many aliases that forward to them; these set
 * loadStatus and its mirrored flags, tell the chain through notifyChain, and tell the caller
 * through a wrapping StateListener. show() checks that the ad is still loaded and unexpired,
 * counts the show and calls showAd. Together, loadStatus, consumed and shown decide isLoaded,
 * isReady and isExpired.
 */
package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AdContainer;
import unnamed.AdCounter;
import unnamed.AdEventListener3;
import unnamed.AdErrorEvent;
import unnamed.AdError2;
import unnamed.AdInfo2;
import unnamed.AdLoadController;
import unnamed.AdLoadController3;
import unnamed.AdLoaderChain;
import unnamed.AdPositionConfig;
import unnamed.AdRequestParams;
import unnamed.AdSelector;
import unnamed.BannerViewCallback;
import unnamed.BaseLoader;
import unnamed.CachedAdLoader2;
import unnamed.LabeledString;
import unnamed.Library;
import unnamed.NativeAdBase;
import unnamed.NativeAdCallback;
import unnamed.TrackingData;
import unnamed.UiThreadRunner;
import unnamed.ViewHolderFactory;

/**
 * One ad of one platform slot for one position: loads through its platform SDK (the subclass), holds the result with
 * its price and state, takes part in waterfall and bidding, is cached until it expires and is shown once.
 */
public abstract class AdLoader {

    /**
     * The values kept in loadStatus: markLoadStart moves IDLE to LOADING, which then ends as
     * LOADED, FAILED or TIMEOUT, and show() sets SHOWN. The numbers are not in flow order (LOADED
     * is 5, SHOWN is 4), so compare them by equality, not by range.
     */
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_FAILED = 2;
    public static final int STATUS_TIMEOUT = 3;
    public static final int STATUS_SHOWN = 4;
    public static final int STATUS_LOADED = 5;

    /** Default time a loaded ad stays usable. */
    public static final int DEFAULT_EXPIRE_MINUTES = 30;

    // what the loader was made from
    public Context context;
    /**
     * The application context of the constructor's context, or null when that context is null;
     * application below is set only when this context is an Application instance.
     */
    public Context appContext;
    public Context hostContext;
    public Application application;
    /**
     * baseLoader and adSource hold the same object from the constructor. Getters such as
     * getSource, getAdAdapter, getLoadParams and getAdItem all return baseLoader.
     */
    public BaseLoader baseLoader;
    public BaseLoader adSource;
    public PositionConfigBean.PositionConfigItem positionConfigItem;
    public PositionConfigBean positionConfig;
    /**
     * setListener assigns all five listener fields together, so write them only through it to keep
     * them in step.
     */
    public AdEventListener3 listener;
    public AdEventListener3 adListener;
    public AdEventListener3 eventListener;
    public AdEventListener3 adCallback;
    public AdEventListener3 loadListener;
    /**
     * The four container fields are set together in the constructor and in copyForShow;
     * performBind and getAdContainer read adContainer.
     */
    public AdContainer adContainer;
    public AdContainer container;
    public AdContainer containerHolder;
    public AdContainer adContainerHolder;

    /** The loaded native ad as the app's wrapper, set by a native loader once loaded; its show renders it. */
    public NativeAdBase<?> nativeAdData;

    /** The slot's sound setting: 0 not set, 1 muted, 2 sound on. */
    public int muteFlag;

    // the position (app side) and the platform slot (SDK side)
    public String positionId;
    /**
     * positionId and its three aliases get the constructor's positionId; the slot aliases below
     * get the config item's ad id, or null when there is no item.
     */
    public String adPositionId;
    public String positionKey;
    public String adPosition;
    public String posId;
    /**
     * The slot id returned by every id getter; load() fails at once with "empty slot id" when it
     * is null or empty.
     */
    public String slotId;
    public String unitId;
    public String placementId;
    public String codeId;
    public String adUnitId;
    public String adCode;
    public String adPlaceId;
    public String slotCodeId;
    public String adKey;
    public String appId;
    public String adId;
    public String adSourceId;
    public String adSourceName;
    public String adName;
    public String unitName;
    public String placementName;
    public String requestKey;

    // logging
    public String logTag;
    /**
     * These mirror logTag, which is built once in the constructor and is not rebuilt when ids
     * change later.
     */
    public String tag;
    public String logId;
    public String adTag;
    public String requestTag;

    // timeouts
    public long timeoutMillis;
    public int requestTimeout;

    // state
    public volatile int loadStatus = STATUS_IDLE;
    /**
     * Set by markLoaded and cleared only by resetState. isLoaded() still counts them after a show
     * moves loadStatus to SHOWN, unless the status is FAILED.
     */
    public volatile boolean isLoaded;
    public volatile boolean loaded;
    public volatile boolean loadStarted;
    public volatile boolean loadFinished;
    public volatile boolean loadCompleted;
    public volatile boolean loadSucceeded;
    public volatile boolean loadSuccess;
    public volatile boolean finished;
    /**
     * Starts true; destroy() sets it false, and isAvailable() also needs consumed to be false.
     */
    public volatile boolean isAvailable = true;
    public volatile boolean isBlocked;
    public volatile boolean isChained;
    /**
     * Set by show() and destroy(). Once it is true, isExpired() returns true and isReady() returns
     * false, and resetState does not clear it.
     */
    public volatile boolean consumed;
    /**
     * Set by prepareBidLoad and by each of onBidWin, onBidLose and handleBidResult, and cleared by
     * clearBidState.
     */
    public volatile boolean bidDone;
    /**
     * Records whether a bid price came through setBidEcpm or prepareBidLoad; isServerBidding and
     * isVirtualBidding depend on it.
     */
    public volatile boolean hasBidPrice;
    public boolean skipLoad;
    public String requestId;
    public String sharedSessionId;
    public String sharedLoaderKey;
    /**
     * markErrorState writes both fields; the setters that do not end a load write errorMessage
     * only.
     */
    public String errorMessage;
    public String errorMsg;
    public int errorCode;
    public String positionName;
    public String detail;
    public int rank;
    public AdPositionConfig statBean;
    public AdPositionConfig adReporter;
    /**
     * Null until a price is set. setEcpm keeps price as the unboxed value (0 for null), so
     * hasPrice() can tell "no price" from a price of 0.
     */
    public Double ecpm;
    public double price;

    private int bidState;
    private int opponentBidState;
    public volatile boolean failed;
    public volatile boolean statReported;
    public volatile boolean shown;
    public String sourceId;
    public String sourceName;
    public AdPositionConfig stats;
    public AdPositionConfig timer;
    public Object adInstance;
    private boolean clicked;
    private boolean cached;
    private boolean preloaded;
    private boolean used;
    private boolean selected;
    private boolean fallback;
    private boolean riskFlag;
    /**
     * Default true: each show increments the count under the config item's recordShowCountKey,
     * unless setShowCountLimited(false) is called.
     */
    private boolean showCountLimited = true;
    private int shareCount;
    /**
     * Changed by addRef and removeRef, and removeRef stops at 0; prepareForCache and releaseCache
     * reset it to 0.
     */
    private int refCount;
    private int index;
    private int position;
    /**
     * Minutes a loaded ad stays usable in isExpired; setExpireTime changes the value.
     */
    private int expireMinutes = DEFAULT_EXPIRE_MINUTES;
    /**
     * Uptime millis stamped by markLoadStart and markLoaded. A loadedTime of 0 means "not loaded",
     * which isExpired treats as not expired and getLoadTime as no load time.
     */
    private long startTime;
    private long loadedTime;
    /**
     * Links of a loader list. getLoadedLoader, getReadyLoader, getNextAvailable and destroyChain
     * all walk them by following next only.
     */
    private AdLoader next;
    private AdLoader prev;
    private AdLoader backupLoader;
    private AdLoader fallbackLoader;
    private AdLoader rivalLoader;
    /**
     * Built lazily by getAdInfo unless setAdInfo supplies one.
     */
    private AdInfo2 adInfo;
    private LabeledString eventSink;
    private AdSelector.AdCandidate bidCandidate;
    private Library.Measurement measurement;
    /**
     * Set by setChain, which also sets isChained; markLoaded and markErrorState hand this loader
     * to it through notifyChain.
     */
    private AdLoaderChain chain;
    private CachedAdLoader2 adChain;
    /**
     * Set by bindSession or copyForShow. While it is set, StateListener holds back load results
     * from the caller.
     */
    private AdLoadController3 loadController;
    /**
     * Written by lI11lliII1 and attachTo, read by i111.
     */
    private AdLoaderChain showChain;

    /**
     * Each group of alias fields is filled from one value, so the getters that read them agree. A
     * null context or config item leaves the matching fields null instead of throwing.
     */
    public AdLoader(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener3, AdContainer adContainer, String positionId) {
        this.context = context;
        this.appContext = context == null ? null : context.getApplicationContext();
        this.hostContext = context;
        this.application = appContext instanceof Application ? (Application) appContext : null;
        this.baseLoader = baseLoader;
        this.adSource = baseLoader;
        this.positionConfigItem = positionConfigItem;
        setListener(adEventListener3);
        this.adContainer = adContainer;
        this.container = adContainer;
        this.containerHolder = adContainer;
        this.adContainerHolder = adContainer;
        this.positionId = positionId;
        this.adPositionId = positionId;
        this.positionKey = positionId;
        this.adPosition = positionId;
        String slot = positionConfigItem == null ? null : positionConfigItem.getAdId();
        this.posId = slot;
        this.slotId = slot;
        this.unitId = slot;
        this.placementId = slot;
        this.codeId = slot;
        this.adUnitId = slot;
        this.adCode = slot;
        this.adPlaceId = slot;
        this.slotCodeId = slot;
        this.adKey = slot;
        this.appId = slot;
        this.adSourceId = slot;
        this.sourceId = slot;
        this.requestKey = slot;
        this.adName = positionConfigItem == null ? null : positionConfigItem.getAdName();
        this.unitName = adName;
        this.placementName = adName;
        this.adSourceName = positionConfigItem == null ? null : positionConfigItem.getAdPlatform();
        this.sourceName = adSourceName;
        // Example: platform "p" and position "home" give "AdLoader_p_home"; a null platform is
        // printed as "null".
        this.logTag = "AdLoader_" + adSourceName + "_" + positionId;
        this.tag = logTag;
        this.logId = logTag;
        this.adTag = logTag;
        this.requestTag = logTag;
        // Only a positive config price becomes the starting ecpm. Otherwise ecpm stays null and
        // hasPrice() is false until a price is set.
        if (positionConfigItem != null && positionConfigItem.getEcpmPrice() > 0) {
            setEcpm(positionConfigItem.getEcpmPrice());
        }
        // the stat record of this loader's load and show
        AdPositionConfig stat = new AdPositionConfig();
        // The stat record uses the position id as both its position id and its placement id, and
        // the slot as its slot id.
        stat.setPositionId(positionId);
        stat.setPlacementId(positionId);
        stat.setSlotId(slot);
        setStatBean(stat);
    }

    // ---- what a platform implements

    /** Called as a load starts, before the platform is asked. */
    public void onLoad() {
    }

    /**
     * Asks the platform SDK for the ad; the SDK callbacks end in {@link #onLoadSuccess()} or {@link #onLoadError(String)}.
     * A loader without a platform fails here.
     */
    protected void loadAd() {
        // A platform subclass overrides this to request an ad. Left as it is, every load() ends as
        // failed with whatever errorMessage holds.
        onLoadFailed(slotId);
    }

    /**
     * Shows the loaded ad over the activity; a native loader binds its ad (bindActivity), a loader without a platform
     * has none to show.
     */
    protected void showAd(Activity activity) {
        // A native loader sets nativeAdData before the show; without it, the show fails through
        // onShowFailed with the last error text.
        if (nativeAdData != null) {
            bindActivity(activity);
            return;
        }
        onShowFailed(errorMessage);
    }

    /** The ad format of this loader. */
    public AdSourceType getAdSourceType() {
        // OTHER unless overridden; isStreamAd compares this value with FEED, and getSourceType
        // returns its enum name.
        return AdSourceType.OTHER;
    }

    /** The load of the given platform slot failed. */
    public void onLoadFailed(String adUnitId) {
        onLoadError(errorMessage);
    }

    public String getSourceType() {
        return getAdSourceType().name();
    }

    // ---- listener

    public void setListener(AdEventListener3 adEventListener3) {
        // A null listener or one that is already a StateListener is kept as it is, so passing
        // getListener() back in does not wrap it twice.
        AdEventListener3 wrapped = adEventListener3 == null || adEventListener3 instanceof StateListener
                ? adEventListener3 : new StateListener(adEventListener3);
        this.listener = wrapped;
        this.adListener = wrapped;
        this.eventListener = wrapped;
        this.adCallback = wrapped;
        this.loadListener = wrapped;
    }

    /**
     * The listener as the platforms get it: their SDK callbacks call onAdLoaded / onAdFailed on it directly, so it
     * marks this loader loaded or failed before it passes the call on; a loader in a chain hands its load result to
     * the chain, whose notify tells the caller the session's result.
     */
    private final class StateListener implements NativeAdCallback {
        private final AdEventListener3 target;

        StateListener(AdEventListener3 target) {
            this.target = target;
        }

        @Override
        public void onAdLoaded() {
            // Runs markLoaded even when an SDK calls this directly without going through
            // onLoadSuccess. When onLoadSuccess already ran, markLoaded returns at once because
            // the status is LOADED.
            markLoaded();
            if (loadController == null) { // a session's chain weighs its loaders' results and tells the caller its own
                target.onAdLoaded();
            }
        }

        @Override
        public void onAdFailed(String error) {
            // Sets the failed state and tells the chain. Unlike onLoadError, this has no FAILED
            // guard, so each failure call that reaches it runs it.
            markErrorState(error);
            if (loadController == null || shown) { // the failure of a show is the caller's to hear
                target.onAdFailed(error);
            }
        }

        @Override
        public void onAdRewarded() {
            target.onAdRewarded();
        }

        @Override
        public void onAdClicked() {
            // Recorded for isClicked before the caller hears of the click.
            clicked = true;
            target.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            target.onAdClosed();
        }

        @Override
        public void onAdPreloaded() {
            target.onAdPreloaded();
        }

        @Override
        public void onAdStarted() {
            target.onAdStarted();
        }

        @Override
        public void onAdExposed() {
            // Set before forwarding, so isShown, isConsumed and isReady already reflect the
            // exposure when the caller reacts.
            shown = true;
            target.onAdExposed();
        }

        @Override
        public void onAdTimeout() {
            target.onAdTimeout();
        }

        @Override
        public void onSkippedVideo() {
            target.onSkippedVideo();
        }

        @Override
        public void onRewardFinish() {
            target.onRewardFinish();
        }

        @Override
        public void onAdError() {
            target.onAdError();
        }

        @Override
        public void onAdShown(AdError2 error) {
            // These three callbacks exist only on NativeAdCallback; a target that is only an
            // AdEventListener3 does not receive them.
            if (target instanceof NativeAdCallback) {
                ((NativeAdCallback) target).onAdShown(error);
            }
        }

        @Override
        public void onAdClicked2(AdError2 error) {
            if (target instanceof NativeAdCallback) {
                ((NativeAdCallback) target).onAdClicked2(error);
            }
        }

        @Override
        public void onAdFailed2(AdErrorEvent event) {
            if (target instanceof NativeAdCallback) {
                ((NativeAdCallback) target).onAdFailed2(event);
            }
        }
    }

    public AdEventListener3 getListener() {
        return listener;
    }

    // ---- load

    public void load() {
        // A second load() while loading or after a success does nothing; an idle, failed,
        // timed-out or shown loader loads again.
        if (loadStatus == STATUS_LOADING || loadStatus == STATUS_LOADED) {
            return;
        }
        // Setting LOADING here reopens the once-per-load guard of onLoadError that a previous
        // FAILED load left closed.
        markLoadStart();
        // An empty slot fails before the platform is asked, so onLoad and loadAd are not called.
        if (TextUtils.isEmpty(slotId)) {
            onLoadError("empty slot id");
            return;
        }
        // Anything thrown by the subclass becomes a load failure carrying the throwable's message,
        // which can be null.
        try {
            onLoad();
            loadAd();
        } catch (Throwable t) {
            onLoadError(t.getMessage());
        }
    }

    public void dispatchLoad() {
        load();
    }

    /** This source has no ad (its message set before): the failure is told, and its chain goes on to the next. */
    public void loadNext() {
        onLoadError(errorMessage);
    }

    public void loadNextAd() {
        loadNext();
    }

    public void markLoadStart() {
        // Clears loadFinished but not loadSucceeded or the loaded flags. Example: after a show,
        // load() sets LOADING while loaded stays true, so isLoaded() reads true during the new
        // load.
        loadStatus = STATUS_LOADING;
        loadStarted = true;
        loadFinished = false;
        startTime = SystemClock.uptimeMillis();
    }

    public void markLoading() {
        markLoadStart();
    }

    public void prepareBidLoad() {
        // Marks the bid as settled and records whether a price was already set.
        bidDone = true;
        hasBidPrice = ecpm != null;
    }

    /** Put in the cache for a show to come: a loaded ad stays loaded. */
    public void markPending() {
        // A loaded ad keeps LOADED; any other status returns to IDLE so that load() may run again.
        if (loadStatus != STATUS_LOADED) {
            loadStatus = STATUS_IDLE;
            loadStarted = false;
        }
    }

    /** The platform has the ad. */
    public void onLoadSuccess() {
        // markLoaded runs first, so the listener (and the StateListener in front of it) sees the
        // loaded state when it fires.
        markLoaded();
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    private void markLoaded() {
        // A repeated success call returns here, so the loaded time, collectAdInfo and the chain
        // notice happen once per success.
        if (loadStatus == STATUS_LOADED) {
            return;
        }
        loadStatus = STATUS_LOADED;
        isLoaded = true;
        loaded = true;
        loadFinished = true;
        loadCompleted = true;
        loadSucceeded = true;
        loadSuccess = true;
        finished = true;
        // Starts the expiry clock that isExpired reads.
        loadedTime = SystemClock.uptimeMillis();
        if (isSupported()) {
            collectAdInfo();
        }
        notifyChain();
    }

    /** The chain this loader runs in weighs its result (price order, fallback to the next). */
    private void notifyChain() {
        // Without a chain, the result reaches only the listener.
        if (chain != null) {
            chain.onLoad(this);
        }
    }

    /** Whether this loader reads the details of its loaded ad (collectAdInfo). */
    public boolean isSupported() {
        // False here, so collectAdInfo runs only in a subclass that returns true.
        return false;
    }

    /** Reads the details of the loaded ad from the platform object; called once loaded when isSupported(). */
    public void collectAdInfo() {
    }

    public void completeLoad() {
        onLoadSuccess();
    }

    public void onLoadComplete() {
        onLoadSuccess();
    }

    public void notifyFinished() {
        onLoadSuccess();
    }

    /** The platform failed to give an ad: told once a load, however many of the failure calls a platform makes. */
    public void onLoadError(String message) {
        // Once FAILED, further failure calls return here until markLoadStart sets LOADING again; a
        // TIMEOUT status does not block them.
        if (loadStatus == STATUS_FAILED) {
            return;
        }
        markErrorState(message);
        if (listener != null) {
            listener.onAdFailed(message);
        }
    }

    private void markErrorState(String message) {
        errorMessage = message;
        errorMsg = message;
        loadStatus = STATUS_FAILED;
        loadFinished = true;
        loadCompleted = true;
        loadSucceeded = false;
        loadSuccess = false;
        finished = true;
        notifyChain();
    }

    /** The SDK's error drops the ad; the failure is told by the call that brings its message. */
    public void onLoadError() {
        // Neither changes loadStatus nor tells the listener. It only destroys, so isAvailable()
        // and isReady() turn false while the status stays as it was.
        release();
    }

    public void onLoadFailed() {
        onLoadError(errorMessage);
    }

    public void onLoadFailure() {
        onLoadError(errorMessage);
    }

    public void onLoadFailure(String message) {
        onLoadError(message);
    }

    public void onFailure() {
        onLoadError(errorMessage);
    }

    public void onFailure(String message) {
        onLoadError(message);
    }

    public void loadFailed(String message) {
        onLoadError(message);
    }

    public void loadFailStat(String message) {
        onLoadError(message);
    }

    public void markFailed(String message) {
        onLoadError(message);
    }

    public void markLoadFailed() {
        onLoadError(errorMessage);
    }

    public void notifyError(String message) {
        onLoadError(message);
    }

    public void notifyFailed() {
        onLoadError(errorMessage);
    }

    public void notifyLoadFailed(String message) {
        onLoadError(message);
    }

    public void notifyLoadFailed(int code, String message) {
        errorCode = code;
        // Example: code 3 with "no fill" reports "3:no fill" and keeps 3 in errorCode.
        onLoadError(code + ":" + message);
    }

    public void notifyLoadFailure() {
        onLoadError(errorMessage);
    }

    public void notifyNoBid() {
        onLoadError(errorMessage);
    }

    public void handleLoadFailure() {
        onLoadError(errorMessage);
    }

    public void releaseOnLoadFailure() {
        // The failure is reported first; then destroy() marks the loader unavailable and consumed.
        onLoadError(errorMessage);
        destroy();
    }

    public void reportFailure(String message) {
        onLoadError(message);
    }

    public void reportLoadError(String message) {
        onLoadError(message);
    }

    public void reportLoadFailure(String message) {
        onLoadError(message);
    }

    public void reportNoAd(int code, String message) {
        // Uses the same text form as notifyLoadFailed(int, String), but leaves errorCode as it
        // was.
        onLoadError(code + ":" + message);
    }

    public void recordLoadError(String message) {
        onLoadError(message);
    }

    /** The load timed out in its chain. */
    public void onLoadTimeout() {
        // Only a load still in progress times out, and no listener or chain call is made here. A
        // late onLoadSuccess or onLoadError from the SDK still goes through, because the status is
        // neither LOADED nor FAILED.
        if (loadStatus == STATUS_LOADING) {
            loadStatus = STATUS_TIMEOUT;
            finished = true;
        }
    }

    // the SDK's error of a load, reported as markFailed does (a failure already told is not told again)
    public void setErrorMessage(String message) {
        onLoadError(message);
    }

    // errors that do not end the load
    public void setError(String message) {
        // This setter and the ones after it only store the text. A later failure call that reads
        // errorMessage (onLoadFailed(), notifyNoBid and the like) reports it.
        errorMessage = message;
    }

    public void setMessage(String message) {
        errorMessage = message;
    }

    public void setFailure(String message) {
        errorMessage = message;
    }

    public void setLoadError(String message) {
        errorMessage = message;
    }

    public void setPlayError(String message) {
        errorMessage = message;
    }

    public void recordError(String message) {
        errorMessage = message;
    }

    public void recordFailure(String message) {
        errorMessage = message;
    }

    /**
     * Forwards to recordFailure, so it only stores the text.
     */
    public void IllIIlI1(String message) {
        recordFailure(message);
    }

    public void reportError(String message) {
        errorMessage = message;
    }

    public void reportShowError(String message) {
        onShowFailed(message);
    }

    public void reportPlayError(String message) {
        onShowFailed(message);
    }

    public void onPlayError(String message) {
        onShowFailed(message);
    }

    public void onShowFailed(String message) {
        // Changes only errorMessage directly. When the listener is the StateListener wrapper, its
        // onAdFailed also sets FAILED and tells the chain, and it passes the failure on because
        // show() set shown.
        errorMessage = message;
        if (listener != null) {
            listener.onAdFailed(message);
        }
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean hasError() {
        // True once any error text is stored, including by the setters that do not end a load;
        // resetState clears it.
        return errorMessage != null;
    }

    public void track(String event) {
        // Dropped when there is no baseLoader.
        if (baseLoader != null) {
            baseLoader.track(event);
        }
    }

    public void reportEvent(String event) {
        track(event);
    }

    // ---- show

    public void show(Activity activity, int flags) {
        // Both checks are needed: a shown or destroyed loader is consumed, so isExpired() rejects
        // a second show even though isLoaded() still reads true.
        if (!isLoaded() || isExpired()) {
            onShowFailed("not loaded");
            return;
        }
        // State is marked before showAd, so callbacks fired during the show see shown set, and
        // StateListener forwards show failures to the caller.
        markUsed();
        consumed = true;
        shown = true;
        loadStatus = STATUS_SHOWN;
        if (showCountLimited) {
            // Needs a config item, since the count key is read from it on each show.
            AdCounter.getInstance().incrementCount(positionConfigItem.getRecordShowCountKey());
        }
        showAd(activity);
    }

    public void II1lIllII1(Activity activity, int flags) {
        show(activity, flags);
    }

    public void notifyShown() {
        shown = true;
        if (listener != null) {
            listener.onAdExposed();
        }
    }

    public void bindActivity(Activity activity) {
        if (activity != null) {
            // A null activity keeps the previous context.
            this.context = activity;
        }
        performBind();
    }

    /** A copy of this loaded ad bound to the controller and callback of a show request. */
    public AdLoader copyForShow(Context showContext, AdLoadController3 controller, AdContainer showContainer, String slot, NativeAdCallback callback) {
        // Rebinds this same instance in place and returns it, so its earlier context, controller,
        // container and listener are replaced; a null argument keeps the current value.
        if (showContext != null) {
            this.context = showContext;
        }
        if (controller != null) {
            this.loadController = controller;
        }
        if (showContainer != null) {
            this.adContainer = showContainer;
            this.container = showContainer;
            this.containerHolder = showContainer;
            this.adContainerHolder = showContainer;
        }
        // A callback that is not also an AdEventListener3 is not installed.
        if (callback instanceof AdEventListener3) {
            setListener((AdEventListener3) callback);
        }
        return this;
    }

    public AdLoader li111i(Context showContext, AdLoadController3 controller, AdContainer showContainer, String slot, NativeAdCallback callback) {
        return copyForShow(showContext, controller, showContainer, slot, callback);
    }

    public void lI11lliII1(AdLoaderChain chain) {
        this.showChain = chain;
    }

    public AdLoaderChain i111() {
        return showChain;
    }

    public void pause() {
    }

    public void stop() {
        // Only a running load goes back to IDLE. A later SDK callback can still mark the loader
        // loaded or failed.
        if (loadStatus == STATUS_LOADING) {
            loadStatus = STATUS_IDLE;
        }
    }

    public void destroy() {
        // Makes isAvailable(), isReady() and isReusable() false and isExpired() true for the rest
        // of this loader's life; resetState does not undo it.
        isAvailable = false;
        consumed = true;
    }

    public void release() {
        destroy();
    }

    public void lIlil() {
        destroy();
    }

    public void releaseAd() {
        destroy();
    }

    public void releaseCache() {
        cached = false;
        refCount = 0;
    }

    public void destroyChain() {
        // Walks forward from this loader only, reading next before clearing it. A loader before
        // this one keeps its next pointing here.
        AdLoader it = this;
        while (it != null) {
            AdLoader n = it.next;
            it.destroy();
            it.next = null;
            it.prev = null;
            it = n;
        }
    }

    public void resetState() {
        // Clears load results and errorMessage, but not shown, consumed, isAvailable, the price or
        // loadedTime, so a shown loader still reads as expired after a reset.
        loadStatus = STATUS_IDLE;
        isLoaded = false;
        loaded = false;
        loadStarted = false;
        loadFinished = false;
        loadCompleted = false;
        loadSucceeded = false;
        loadSuccess = false;
        finished = false;
        errorMessage = null;
    }

    public void reset() {
        resetState();
    }

    public void resetLoading() {
        resetState();
    }

    public void clearState() {
        resetState();
    }

    public void clearLoadState() {
        resetState();
    }

    // ---- state queries

    public int getLoadStatus() {
        return loadStatus;
    }

    public int getLoadState() {
        return loadStatus;
    }

    public int getState() {
        return loadStatus;
    }

    public boolean isLoaded() {
        // True for LOADED, or when a loaded flag is still set under any status but FAILED. After
        // show() (SHOWN) it stays true, so show() and isReady also check expiry.
        return loadStatus == STATUS_LOADED || ((isLoaded || loaded) && loadStatus != STATUS_FAILED);
    }

    public boolean isLoading() {
        return loadStatus == STATUS_LOADING;
    }

    public boolean li1Ii1ili() {
        return isLoading();
    }

    public boolean isRequesting() {
        return loadStarted;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean hasResult() {
        return loadSucceeded;
    }

    public boolean isSuccess() {
        return loadSucceeded;
    }

    public boolean isLoadSucceeded() {
        return loadSucceeded;
    }

    public boolean isFailed() {
        return loadStatus == STATUS_FAILED;
    }

    public boolean isLoadFailed() {
        return loadStatus == STATUS_FAILED;
    }

    public boolean isLoadTimeout() {
        return loadStatus == STATUS_TIMEOUT;
    }

    public boolean isReady() {
        // Loaded, within its expiry minutes, not consumed and not shown; getReadyLoader and
        // getNextAvailable pick loaders by this test.
        return isLoaded() && !isExpired() && !shown;
    }

    public boolean isValid() {
        return isReady();
    }

    public boolean isAvailable() {
        // Both the available flag and consumed count, so destroy() and show() each make this
        // false.
        return isAvailable && !consumed;
    }

    public void setAvailable(boolean available) {
        this.isAvailable = available;
    }

    public boolean isInvalid() {
        return !isAvailable() || isFailed();
    }

    public boolean isBlocked() {
        return isBlocked;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean liiIilI1lI() {
        return isShown();
    }

    public boolean isClicked() {
        return clicked;
    }

    public void markClicked() {
        clicked = true;
    }

    public boolean isConsumed() {
        // Shown counts as consumed even when consumed itself was never set, as after an exposure
        // callback without show().
        return consumed || shown;
    }

    public boolean llIl() {
        return isConsumed();
    }

    public void markUsed() {
        used = true;
    }

    public void markSelected() {
        selected = true;
    }

    public boolean isSelected() {
        return selected;
    }

    public void markShared() {
        shareCount++;
    }

    public void addShareCount() {
        shareCount++;
    }

    public int getShareCount() {
        return shareCount;
    }

    // ---- expiry and cache

    public int getExpireMinutes() {
        return expireMinutes;
    }

    public void setExpireTime(int minutes) {
        this.expireMinutes = minutes;
    }

    public long getLoadedTime() {
        return loadedTime;
    }

    public void setLoadedTime(long time) {
        this.loadedTime = time;
    }

    public long getLoadTime() {
        return loadedTime == 0L ? 0L : loadedTime - startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long time) {
        this.startTime = time;
    }

    /** Used up (shown or destroyed), or loaded longer ago than its expiry minutes (uptime clock). */
    public boolean isExpired() {
        // Consumed or shown counts as expired at once.
        if (isConsumed()) {
            return true;
        }
        // Never loaded, or loadedTime set back to 0 through setLoadedTime: not expired.
        if (loadedTime == 0L) {
            return false;
        }
        // Example: 30 minutes is 1,800,000 ms, so an ad loaded at uptime 1,000,000 expires once
        // uptime passes 2,800,000. The long factors keep a large minute value from overflowing
        // int.
        return SystemClock.uptimeMillis() - loadedTime > expireMinutes * 60L * 1000L;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isCacheAd() {
        return cached;
    }

    public boolean isCacheHit() {
        return cached && isLoaded();
    }

    public boolean isFromCache() {
        return cached;
    }

    public boolean isPrimaryCache() {
        // A preloaded cached loader counts as secondary; any other cached loader counts as
        // primary.
        return cached && !preloaded;
    }

    public boolean isSecondaryCache() {
        return cached && preloaded;
    }

    public void markCached() {
        cached = true;
    }

    public void prepareForCache() {
        cached = true;
        refCount = 0;
    }

    public void onAddedToPool() {
        cached = true;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
    }

    public int getRefCount() {
        return refCount;
    }

    public void addRef() {
        refCount++;
    }

    public void removeRef() {
        if (refCount > 0) {
            refCount--;
        }
    }

    public String getCacheKey() {
        // Example: position "home" and slot "s9" give "home_s9"; a null part is printed as "null".
        // Loaders for the same position and slot share this key.
        return positionId + "_" + slotId;
    }

    public String getKey() {
        return getCacheKey();
    }

    public String getUniqueKey() {
        // Adds the instance's identity hash to tell apart loaders that share a cache key; identity
        // hashes can coincide, so this is not a strict guarantee.
        return getCacheKey() + "_" + System.identityHashCode(this);
    }

    public String getLoaderKey() {
        return getCacheKey();
    }

    public int getCacheIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    // ---- price

    public double getEcpm() {
        return ecpm == null ? 0d : ecpm;
    }

    public double getPrice() {
        return getEcpm();
    }

    public double getScore() {
        return getEcpm();
    }

    public double lIiI11() {
        return getEcpm();
    }

    public double I11i11i() {
        return getEcpm();
    }

    public double getFloorPrice() {
        // The config item's price is the floor, or 0 when there is no item.
        return positionConfigItem == null ? 0d : positionConfigItem.getEcpmPrice();
    }

    public boolean hasPrice() {
        return ecpm != null;
    }

    public boolean isPriceQualified() {
        // Example: a floor of 5.0 with an ecpm of 4.5 gives false, and with no price set getEcpm()
        // is 0, so any positive floor fails. The constructor starts ecpm at the floor, so an
        // untouched loader qualifies.
        return getEcpm() >= getFloorPrice();
    }

    public Double getPriceSource() {
        return ecpm;
    }

    public void setEcpm(Double value) {
        this.ecpm = value;
        // price mirrors ecpm and reads 0 after setEcpm(null).
        this.price = value == null ? 0d : value;
    }

    public void setBidEcpm(Double value) {
        setEcpm(value);
        // After setBidEcpm(null), hasBidPrice is false, so the loader counts as neither server nor
        // virtual bidding.
        hasBidPrice = value != null;
    }

    public void applyEcpm(Double value) {
        setEcpm(value);
    }

    public void saveEcpm(Double value) {
        setEcpm(value);
    }

    public void recordEcpm(Double value) {
        setEcpm(value);
    }

    public void reportEcpmValue(Double value) {
        setEcpm(value);
    }

    public void applyBidPrice(Double value) {
        setBidEcpm(value);
    }

    // ---- bidding

    public boolean isBiddingType() {
        return false;
    }

    public boolean isBidding() {
        return isBiddingType();
    }

    public boolean isBiddingAd() {
        return isBiddingType();
    }

    public boolean isBiddingEnabled() {
        return isBiddingType();
    }

    public boolean isServerBidding() {
        // A bidding-type loader that also has a bid price.
        return isBiddingType() && hasBidPrice;
    }

    public boolean isVirtualBidding() {
        // A non-bidding loader that was still given a bid price through setBidEcpm or
        // prepareBidLoad.
        return !isBiddingType() && hasBidPrice;
    }

    public boolean IIiil() {
        return isBidding();
    }

    public boolean Ii1illII() {
        return isServerBidding();
    }

    public boolean supportsBidResult() {
        return false;
    }

    public void setBidState(int state) {
        this.bidState = state;
    }

    public int getBidState() {
        return bidState;
    }

    public void setOpponentBidState(int state) {
        this.opponentBidState = state;
    }

    public int getOpponentBidState() {
        return opponentBidState;
    }

    /** This loader won the auction against the given one. */
    public void onBidWin(AdLoader other) {
        // The base version only records that bidding ended.
        bidDone = true;
    }

    /** This loader lost the auction to the given one. */
    public void onBidLose(AdLoader other) {
        bidDone = true;
    }

    public void handleBidResult(String result) {
        bidDone = true;
    }

    public void clearBidState() {
        // Resets both bid states to 0 and reopens bidding, so hasBiddingResult and isBidReady read
        // false again.
        bidState = 0;
        opponentBidState = 0;
        bidDone = false;
    }

    // ---- priority and ordering

    public int getPriority() {
        return positionConfigItem == null ? 0 : positionConfigItem.getPriorityS();
    }

    public int IIi1il1() {
        return getPriority();
    }

    public int getWeight() {
        return positionConfigItem == null ? 0 : positionConfigItem.getWeightL();
    }

    public int getLevel() {
        return getPriority();
    }

    public boolean isHighPriority() {
        // Priority 0 counts as high, and a loader without a config item reads priority 0, so it
        // counts as high too.
        return getPriority() == 0;
    }

    public boolean i1III1() {
        return isHighPriority();
    }

    public boolean isFallback() {
        return fallback;
    }

    public void setFallback(boolean fallback) {
        this.fallback = fallback;
    }

    public boolean isSupplement() {
        return fallback;
    }

    public boolean isStreamAd() {
        return getAdSourceType() == AdSourceType.FEED;
    }

    public boolean isChainAd() {
        return chain != null;
    }

    // ---- chain links

    public AdLoader getNext() {
        return next;
    }

    public AdLoader getNextLoader() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public AdLoader getPrev() {
        return prev;
    }

    public void setPrev(AdLoader prev) {
        this.prev = prev;
    }

    public AdLoaderChain getChain() {
        return chain;
    }

    public void setChain(AdLoaderChain chain) {
        this.chain = chain;
        this.isChained = chain != null;
    }

    public CachedAdLoader2 getAdChain() {
        return adChain;
    }

    public void setAdChain(CachedAdLoader2 adChain) {
        this.adChain = adChain;
    }

    public void applyBackupLoader(AdLoader loader) {
        this.backupLoader = loader;
    }

    public void applyFallbackLoader(AdLoader loader) {
        this.fallbackLoader = loader;
    }

    public AdLoader getBackupLoader() {
        return backupLoader;
    }

    public AdLoader getFallbackLoader() {
        return fallbackLoader;
    }

    public AdLoader getWrappedLoader() {
        return this;
    }

    public AdLoader getLoadedLoader() {
        // Recursive along next: returns the first loaded loader from here, and the call depth
        // grows with the list length.
        return isLoaded() ? this : (next == null ? null : next.getLoadedLoader());
    }

    public AdLoader getReadyLoader() {
        return isReady() ? this : (next == null ? null : next.getReadyLoader());
    }

    public int getRetryLeft() {
        return isFailed() ? 0 : 1;
    }

    // ---- controller

    public AdLoadController3 getLoadController() {
        return loadController;
    }

    public AdLoadController3 getController() {
        return loadController;
    }

    public AdLoadController3 getParentController() {
        return loadController;
    }

    public AdLoadController3 getFallback() {
        // Gives the controller only for a loader flagged as fallback, and null otherwise.
        return fallback ? loadController : null;
    }

    public void bindSession(AdLoadController3 controller, String requestId) {
        // requestId and sharedSessionId get the same id; a later setRequestId changes requestId
        // only.
        this.loadController = controller;
        this.requestId = requestId;
        this.sharedSessionId = requestId;
    }

    public String getSessionId() {
        return sharedSessionId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setRiskFlag(boolean riskFlag) {
        this.riskFlag = riskFlag;
    }

    public boolean isRiskFlag() {
        return riskFlag;
    }

    public void setShowCountLimited(boolean limited) {
        this.showCountLimited = limited;
    }

    public boolean isShowCountLimited() {
        return showCountLimited;
    }

    // ---- identity

    public BaseLoader getSource() {
        return baseLoader;
    }

    public BaseLoader getAdSource() {
        return baseLoader;
    }

    public BaseLoader getLoader() {
        return baseLoader;
    }

    public BaseLoader getLoaderInfo() {
        return baseLoader;
    }

    public BaseLoader getAdAdapter() {
        return baseLoader;
    }

    public BaseLoader getLoadParams() {
        return baseLoader;
    }

    public BaseLoader getAdItem() {
        return baseLoader;
    }

    public BaseLoader getAdContext() {
        return baseLoader;
    }

    public AdContainer getAdContainer() {
        return adContainer;
    }

    public AdContainer getInfo() {
        return adContainer;
    }

    public AdPositionConfig getPositionConfig() {
        return statBean;
    }

    public PositionConfigBean.PositionConfigItem getSourceConfig() {
        return positionConfigItem;
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
        // positionName is cached here, while getPositionName reads the bean again and falls back
        // to positionId when no bean is bound.
        this.positionName = positionConfig == null ? null : positionConfig.getAdPosName();
    }

    public PositionConfigBean getPositionConfigBean() {
        return positionConfig;
    }

    public AdPositionConfig getStatInfo() {
        return statBean;
    }

    public AdPositionConfig getStatistics() {
        return statBean;
    }

    public AdPositionConfig getPositionInfo() {
        return statBean;
    }

    public AdPositionConfig getReportInfo() {
        return statBean;
    }

    public AdPositionConfig iilliI() {
        return statBean;
    }

    public void setStatBean(AdPositionConfig statBean) {
        this.statBean = statBean;
        this.adReporter = statBean;
        this.stats = statBean;
        this.timer = statBean;
    }

    public AdPositionConfig getRecord() {
        return statBean;
    }

    public AdPositionConfig getConfig() {
        return statBean;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getAdPositionId() {
        return positionId;
    }

    public String getPositionName() {
        return positionConfig == null ? positionId : positionConfig.getAdPosName();
    }

    public int getPositionType() {
        return positionConfigItem == null ? 0 : positionConfigItem.getAdPositionType();
    }

    public int getAdPositionType() {
        return getPositionType();
    }

    public String getAdPositionTypeName() {
        return positionConfig == null ? null : positionConfig.getAdPositionTypeName();
    }

    public int getAdType() {
        return positionConfigItem == null ? 0 : positionConfigItem.getAdType();
    }

    public String getTypeName() {
        return positionConfigItem == null ? null : positionConfigItem.getAdTypeName();
    }

    public String getSlotId() {
        return slotId;
    }

    public String getSlot() {
        return slotId;
    }

    public String getPosId() {
        return slotId;
    }

    public String getCodeId() {
        return slotId;
    }

    public String getAdId() {
        return slotId;
    }

    public String getSourceId() {
        return slotId;
    }

    public String getPlacementId() {
        // Returns slotId, not the placementId field, so setPlacementKey does not change what this
        // returns.
        return slotId;
    }

    public void setPlacementKey(String placementKey) {
        this.placementId = placementKey;
    }

    public String getLoaderId() {
        return slotId;
    }

    public String getSourceName() {
        return adSourceName;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public String lill1() {
        return getSourceName();
    }

    public String getName() {
        return adName;
    }

    public String IIliiiI1l1() {
        return getName();
    }

    public String getLabel() {
        // Example: source "p" and slot "s9" give "p_s9".
        return adSourceName + "_" + slotId;
    }

    public String getTagName() {
        return getLabel();
    }

    public String getLoaderTag() {
        return getLabel();
    }

    public String getDescription() {
        // Example: "p_s9 ecpm=2.5 status=5" for a loaded ad; the status is the raw STATUS_ number.
        return getLabel() + " ecpm=" + getEcpm() + " status=" + loadStatus;
    }

    public String getLoaderDescription() {
        return getDescription();
    }

    public String getSummary() {
        return getDescription();
    }

    public String getDetail() {
        return detail;
    }

    // ---- hooks of the platforms

    /** A full-screen video source says its ad can be shown. */
    public boolean isAdReady() {
        return isReady();
    }

    /** The source may be asked for an ad. */
    public boolean isAdAvailable() {
        return isAvailable();
    }

    /** The page showing the ad is back (counterpart of pause()). */
    public void resume() {
    }

    /** Hook on the view a native ad is rendered into. */
    public AdRequestParams prepareRequest(AdRequestParams params) {
        return params;
    }

    /** Hook on the view callback of a banner/express ad before the core uses it. */
    public BannerViewCallback wrapLoadListener(BannerViewCallback callback) {
        return callback;
    }

    /** The reward's server-side verification custom data of the slot; none by default, like getUserId(). */
    public String getMediaExtra() {
        return null;
    }

    /**
     * Shows a native-rendered ad: the show container's view factory makes the view for nativeAdData, the ad is bound
     * into it and reported shown.
     */
    public void performBind() {
        // Returns without a word when a piece is missing (ad data, container, parent view, factory
        // or view holder), and in those cases nothing is reported as shown.
        AdContainer showContainer = adContainer;
        if (nativeAdData == null || showContainer == null) {
            return;
        }
        ViewGroup parent = showContainer.getContainer();
        ViewHolderFactory factory = showContainer.getCallback();
        if (parent == null || factory == null) {
            return;
        }
        // The factory makes the holder for this ad type inside the container's parent;
        // prepareRequest may swap it, and a null result ends the show without a report.
        AdRequestParams made = factory.createViewHolder(getAdType(), parent.getContext(), parent, nativeAdData);
        AdRequestParams view = prepareRequest(made);
        if (view == null) {
            return;
        }
        view.setNativeDate(nativeAdData);
        View root = view.getAdContainer();
        // A view that already has a parent is not added again, since ViewGroup.addView throws for
        // a child that already has one.
        if (root != null && root.getParent() == null) {
            parent.addView(root);
        }
        notifyShown();
        // The countdown depends on the factory's holder, not on the one prepareRequest returned.
        if (made instanceof BannerViewCallback) {
            countDown((BannerViewCallback) made, TEMPLATE_COUNTDOWN_SECONDS);
        }
    }

    /** Seconds a shown template counts down, as the splash template's close progress runs 3 s. */
    private static final int TEMPLATE_COUNTDOWN_SECONDS = 3;

    /** Tells a template the seconds left once a second; at 0 its countdown ends, at -1 it hides. */
    private static void countDown(BannerViewCallback view, int seconds) {
        // Example with 3: it sets 3, 2, 1, 0 and then -1, a second apart, five calls over four
        // seconds; each posted lambda keeps the view referenced until it runs.
        view.setProgress(seconds);
        if (seconds >= 0) {
            UiThreadRunner.postMainDelayed(() -> countDown(view, seconds - 1), 1000);
        }
    }

    public String describe() {
        return getDescription();
    }

    public String getLogTag() {
        return logTag;
    }

    public String getUserId() {
        return null;
    }

    @Override
    public String toString() {
        return getDescription();
    }

    // ---- the forms the chains and caches call

    public String getId() {
        return getLoaderId();
    }

    public String getLoaderName() {
        return getName();
    }

    public BaseLoader getSourceInfo() {
        return baseLoader;
    }

    public BaseLoader IlIli() {
        return baseLoader;
    }

    /** The ad's info as the core reads it: the loader's slot, position, source (unless a source set one) and price. */
    public AdInfo2 getAdInfo() {
        // Built once, and slot, placement, source name and type are read at that moment, so later
        // id changes do not reach it.
        if (adInfo == null) {
            adInfo = new AdInfo2();
            adInfo.setAdId(getSlotId());
            adInfo.setPlacementId(getPlacementId());
            adInfo.setSourceName(getSourceName());
            adInfo.setSourceType(getAdSourceType());
        }
        // The price is refreshed on every call, including on an info supplied through setAdInfo.
        adInfo.setPrice(getEcpm());
        return adInfo;
    }

    public AdInfo2 iiilIi1I() {
        return getAdInfo();
    }

    public void setAdInfo(AdInfo2 adInfo) {
        this.adInfo = adInfo;
    }

    public Object getAdInstance() {
        return adInstance;
    }

    public AdLoaderChain getOwnerChain() {
        return chain;
    }

    public void attachChain(AdLoaderChain chain) {
        setChain(chain);
    }

    public void attachTo(AdLoadController controller) {
        // Stored in the same field that lI11lliII1 writes, which compiles only because
        // AdLoadController is an AdLoaderChain.
        this.showChain = controller;
    }

    public AdLoadController3 getTracker() {
        return loadController;
    }

    public AdLoadController3 li1iI() {
        return loadController;
    }

    public boolean isActive() {
        return isLoading();
    }

    public void activate() {
        load();
    }

    public boolean canLoad() {
        // False while loading or while isLoaded() holds, which includes a loader that has been
        // shown.
        return !isLoading() && !isLoaded();
    }

    public void cancel() {
        stop();
    }

    public boolean isStarted() {
        return loadStarted;
    }

    public boolean isLoadFinished() {
        return loadFinished;
    }

    public void setStatus(int status) {
        this.loadStatus = status;
    }

    public String getFailReason() {
        return errorMessage;
    }

    public int getLoadMode() {
        // 1 for a loader marked cached, 0 otherwise.
        return cached ? 1 : 0;
    }

    public int getCacheMode() {
        return getLoadMode();
    }

    public int IlI1IiiI() {
        return getLoadMode();
    }

    public int getLayer() {
        return getLevel();
    }

    public int il1iiiIIiI() {
        return getPriority();
    }

    public boolean isPriority() {
        return isHighPriority();
    }

    public boolean hasShown() {
        return shown;
    }

    public boolean hasCachedAd() {
        // Cached and ready: loaded, unexpired, not consumed and not shown.
        return cached && isReady();
    }

    public boolean isStale() {
        return isExpired();
    }

    public boolean isReusable() {
        return !isConsumed() && isReady();
    }

    public boolean needRelease() {
        return isConsumed() || isExpired();
    }

    public boolean iII1il1i1I() {
        return isAvailable();
    }

    public boolean isFromPreload() {
        return preloaded;
    }

    public boolean isFromSharedPool() {
        // True once markShared or addShareCount has run.
        return shareCount > 0;
    }

    public String getPlaceKey() {
        return getCacheKey();
    }

    public String iiill1ilII() {
        return getDescription();
    }

    public String IlI1I11I() {
        return getSourceName();
    }

    public String i1Il1II1() {
        return getSlotId();
    }

    public String IIl11li() {
        return getPositionId();
    }

    public String ii1iIIIiI1() {
        return String.valueOf(getEcpm());
    }

    public void li1Ii1lI11(Activity activity, int flags, boolean fromChain) {
        // fromChain and flags do not change the path: this is the same show() as any other caller
        // gets.
        show(activity, flags);
    }

    public AdLoader getNextAvailable() {
        // An iterative form of getReadyLoader: returns the first ready loader from this one along
        // next, or null when there is none.
        for (AdLoader it = this; it != null; it = it.next) {
            if (it.isReady()) {
                return it;
            }
        }
        return null;
    }

    public AdLoader nextAvailable() {
        return getNextAvailable();
    }

    // ---- bidding, as the chains call it

    public double getBidEcpm() {
        return getEcpm();
    }

    public void setBidPrice(double price) {
        setBidEcpm(price);
    }

    public boolean isBiddingLoader() {
        return isBiddingType();
    }

    public boolean hasBiddingResult() {
        return bidDone;
    }

    public void setRivalLoader(AdLoader rival) {
        this.rivalLoader = rival;
    }

    public AdLoader getRivalLoader() {
        return rivalLoader;
    }

    /** The auction is over: this loader won it if the winner is itself. */
    public void notifyBidResult(AdLoader winner) {
        // The winner is compared by identity. When this loader wins, the rival set through
        // setRivalLoader is passed on as the other party, and it can be null.
        if (winner == this) {
            onBidWin(rivalLoader);
        } else {
            onBidLose(winner);
        }
    }

    public void notifyBidLoss(AdLoader winner) {
        onBidLose(winner);
    }

    public TrackingData getTrackingData() {
        // A new TrackingData each call, built from this loader.
        return new TrackingData(this);
    }

    public TrackingData getLoadInfo() {
        return getTrackingData();
    }

    /** The request this loader was made for. */
    public void setEventSink(LabeledString sink) {
        this.eventSink = sink;
    }

    public LabeledString getEventSink() {
        return eventSink;
    }

    /** The auto-strategy candidate (price range, channel) this loader was picked for. */
    public void bindCandidate(AdSelector.AdCandidate candidate, Library.Measurement measurement) {
        this.bidCandidate = candidate;
        this.measurement = measurement;
    }

    public void applyBid(AdSelector.AdCandidate candidate, Library.Measurement measurement) {
        bindCandidate(candidate, measurement);
    }

    public AdSelector.AdCandidate getBidCandidate() {
        return bidCandidate;
    }

    public Library.Measurement getMeasurement() {
        return measurement;
    }

    public boolean isBidEnabled() {
        return isBiddingEnabled();
    }

    public boolean isBidReady() {
        // A bidding loader whose bid has settled.
        return isBiddingEnabled() && bidDone;
    }

    public boolean isSdkReady() {
        // False without a baseLoader; otherwise baseLoader decides.
        return baseLoader != null && baseLoader.isReady();
    }

    public Double getBidPrice() {
        return ecpm;
    }

    public String getPositionKey() {
        return positionKey;
    }
}
