/*
 * Wraps one AdSessionController for a single placement and turns its ad events into calls on the
 * host's listener. The init block builds an AdContainer from the host's container, view holder and
 * view options, then hands it and an AdEventHandler to the session. After that, onActivityCreated
 * loads, onActivityResumed binds the activity and onAttach shows with a freshly built container.
 * The loaded, shown and pendingClose flags are shared between the controller and the nested
 * handler through companion accessors. createLayout takes a snapshot of loader and ad-info state
 * that drives the reward-video checks, while onStart and onDestroy pass gate checks to
 * AdStateManager that either notify the listener or resume or pause the session.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.ViewGroup

import com.blankj.utilcode.util.ActivityUtils
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType
import com.talratra.guang.adcore.global.AdSourceType

class AdController(host: ActivityHost2) : ActivityHook(host) {

    /**
     * The session that performs load, bind, show, cancel and release; its loader and adInfo also
     * feed createLayout and isEnabled.
     */
    private val adLoader: AdSessionController
    /**
     * Set true in onAdPreloaded and cleared in onAdClosed; onAdClosed unregisters the tracked ad
     * from EventDispatcher2 only while this is true.
     */
    private var loaded = false
    /**
     * Guards onSkipped so the listener's onSkip fires once from the back-key path until resetFlags
     * clears it.
     */
    private var shown = false
    /**
     * Guards onRewardClosed the same way for the listener's onClose.
     */
    private var pendingClose = false

    init {
        val str = LabeledString(host.placementId)
        // The container starts empty and each host part is applied only when present, so a null
        // container or view holder leaves the container's own defaults.
        val container = AdContainer()
        val parent = host.container
        if (parent != null) {
            container.setContainer(parent)
        }
        val holder = host.viewHolder
        if (holder != null) {
            container.setCallback(ViewHolderFactory { index, ctx, parent, ad ->
                createAdViewDefault(holder, index, ctx, parent, ad)
            })
        }
        // A failure while merging view options is swallowed, so construction still reaches the
        // session creation below.
        try {
            container.mergeExtras(host.viewOptions)
        } catch (e: Throwable) {
        }
        // The handler gets both the host, for its listener and settings, and this controller, so
        // it can read and set the flags and call createLayout.
        adLoader = AdSessionController(host.context, str, container, AdEventHandler(host, this))
    }

    /**
     * Clears only the per-round skip and close guards; loaded is left alone because it tracks
     * whether a tracked ad is still registered.
     */
    private fun resetFlags() {
        shown = false
        pendingClose = false
    }

    /**
     * Takes a fresh createLayout snapshot on each call; for any type other than REWARD_VIDEO,
     * including null, it returns without touching the muted state, otherwise it sets muted to
     * false.
     */
    private fun muteForRewardVideo() {
        val type = createLayout().sourceType
        if (type == null || type != AInfoAdSourceType.REWARD_VIDEO) return
        AdStateManager.getInstance().setMuted(false)
    }

    /**
     * The counterpart, setting muted to true for reward-video sources; it is called from
     * onAdPreloaded.
     */
    private fun unmuteForRewardVideo() {
        val type = createLayout().sourceType
        if (type == null || type != AInfoAdSourceType.REWARD_VIDEO) return
        AdStateManager.getInstance().setMuted(true)
    }

    override fun onStart() {
        // checkAndShowAd is handed to AdStateManager.schedule, keyed by placement id, and that
        // manager decides when it runs.
        AdStateManager.getInstance().schedule(host.placementId) { checkAndShowAd(this) }
    }

    override fun onDetach() {
        adLoader.dispose()
    }

    override fun onNotify() {
        adLoader.destroyAd()
    }

    override fun onResume() {
        adLoader.cancelLoad()
    }

    override fun onDestroy() {
        // The load-side gate is scheduled here and ends in pausing the session when neither check
        // blocks it.
        AdStateManager.getInstance().schedule(host.placementId) { checkAndLoadAd(this) }
    }

    override fun onStop() {
        adLoader.release()
    }

    /**
     * Each callback reaches the host's listener through a safe call, so an event is dropped when
     * no listener is set.
     */
    private class AdEventHandler(
        private val host: ActivityHost2,
        private val controller: AdController
    ) : NativeAdCallback {

        /**
         * Kept so that onAdClosed unregisters the same ActivityInfo object that onAdPreloaded
         * registered.
         */
        private var trackedAd: ActivityInfo? = null

        /**
         * Called only from the back-key handler; once shown is set, further back presses skip the
         * listener until resetFlags runs.
         */
        fun onSkipped() {
            if (isShown(controller)) return
            val listener = host.listener
            if (listener != null) {
                listener.onSkip()
            }
            setShown(controller, true)
        }

        /**
         * Same once-per-round pattern, guarded by pendingClose.
         */
        fun onRewardClosed() {
            if (isPendingClose(controller)) return
            val listener = host.listener
            if (listener != null) {
                listener.onClose()
            }
            setPendingClose(controller, true)
        }

        override fun onAdStarted() {
            host.listener?.onStart()
        }

        override fun onSkippedVideo() {
            host.listener?.onSkip()
        }

        override fun onAdTimeout() {
            host.listener?.onLegacy()
        }

        override fun onAdShown(error: AdError2?) {
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringBuilder().append(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())).append(host.placementId)
                .append(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .append(if (error == null) "" else ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + error).toString()
            // The optional error becomes a TaskInfo, with its name in url and its id in progress;
            // with no error, url is null and progress is 0.
            val cb = host.listener ?: return
            val task = TaskInfo().apply {
                url = error?.name
                progress = error?.id ?: 0
            }
            cb.onEvent(task)
        }

        override fun onAdClicked2(error: AdError2?) {
        }

        override fun onAdPreloaded() {
            val token = host.placementId
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            val str = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + token +
                    ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            // If ActivityInfo.create returns null, trackedAd becomes null and the host's adData is
            // not attached.
            trackedAd = ActivityInfo.create(controller.createLayout())?.apply {
                data = host.adData
            }
            EventDispatcher2.getInstance().register(trackedAd)
            // The order is register, mark loaded, set muted for reward video, notify onComplete,
            // then report; all of these run before the dialog checks.
            controller.loaded = true
            controller.unmuteForRewardVideo()
            host.listener?.onComplete()
            AdReportUtil.reportSimple(host.placementId)
            // The exit dialog is offered only when the host enables it and the source is
            // REWARD_VIDEO or FULL_VIDEO; for example, a FEED ad returns at the type check after
            // reporting.
            if (!host.exitConfirmEnabled) return
            val type = controller.createLayout().sourceType
            if (type == null) return
            if (type != AInfoAdSourceType.REWARD_VIDEO && type != AInfoAdSourceType.FULL_VIDEO) return
            // With no top activity there is nothing to attach the dialog to, so it is skipped.
            val act = ActivityUtils.getTopActivity() ?: return
            val self = this
            // Failures while building or showing the dialog are swallowed; the preload callbacks
            // above have already been delivered.
            try {
                val dialog = RewardExitDialog(act)
                dialog.setOnKeyListener { dialog, keyCode, event ->
                    onBackKeyPressed(act, host, self, dialog, keyCode, event)
                }
                dialog.show()
            } catch (e: Exception) {
            }
        }

        override fun onAdClicked() {
            host.listener?.onPause()
        }

        override fun onAdLoaded() {
            val token = host.placementId
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            val key = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + token +
                    ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            // Records the placement's state, then calls onRetry and onFinish in that order.
            AdStateManager.getInstance().recordAdState(host.placementId)
            host.listener?.onRetry()
            // the web pages' handlers (JsonRouteHandler, FeedAdLoader) take the loaded ad under onFinish
            host.listener?.onFinish()
        }

        override fun onAdClosed() {
            // After unregistering, loaded is reset, so a repeated close does not unregister again.
            if (isLoaded(controller)) {
                val ai = trackedAd
                if (ai != null) {
                    EventDispatcher2.getInstance().unregister(ai)
                }
                controller.loaded = false
            }
            // Runs on every close, loaded or not, and sets muted to false for a reward-video
            // source.
            controller.muteForRewardVideo()
            host.listener?.onClose()
        }

        override fun onAdFailed(reason: String?) {
            val token = host.placementId
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            val key = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + token +
                    ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            // Records the same placement state as onAdLoaded, then forwards the reason, which may
            // be null, to onError.
            AdStateManager.getInstance().recordAdState(host.placementId)
            host.listener?.onError(reason)
        }

        override fun onAdRewarded() {
            host.listener?.onResume()
        }

        override fun onAdFailed2(error: AdErrorEvent?) {
            host.listener?.onCancel()
        }

        override fun onAdExposed() {
            controller.muteForRewardVideo()
        }
    }

    override fun onActivityResumed(activity: Activity?) {
        ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
        val tag = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + host.placementId +
                ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Muted is set for reward video and the guards are cleared before the session is bound to
        // the new activity.
        muteForRewardVideo()
        resetFlags()
        adLoader.bindActivity(activity)
    }

    override fun onActivityCreated(activity: Activity?) {
        ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
        val tag = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + host.placementId +
                ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Loading starts only after the guards are cleared, so skip and close can fire again for
        // this load.
        muteForRewardVideo()
        resetFlags()
        adLoader.loadAd(activity)
    }

    companion object {
        /**
         * These accessors let the nested handler, which holds only a controller reference, read
         * and write the private flags.
         */
        private fun isLoaded(controller: AdController): Boolean = controller.loaded

        private fun isShown(controller: AdController): Boolean = controller.shown

        private fun setShown(controller: AdController, shown: Boolean) {
            controller.shown = shown
        }

        private fun isPendingClose(controller: AdController): Boolean = controller.pendingClose

        private fun setPendingClose(controller: AdController, pendingClose: Boolean) {
            controller.pendingClose = pendingClose
        }

        /**
         * Each notify helper below calls the listener's onError with its own decoded key; the
         * gates post them to the main thread.
         */
        private fun notifyAdError(controller: AdController) {
            val key = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            controller.host.listener?.onError(key)
        }

        private fun notifyAdShown(controller: AdController) {
            val key = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            controller.host.listener?.onError(key)
        }

        private fun notifyAdReady(controller: AdController) {
            val key = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            controller.host.listener?.onError(key)
        }

        private fun notifySkipped(controller: AdController) {
            val key = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            controller.host.listener?.onError(key)
        }

        /**
         * Checks run in order: if AdService reports the placement disabled, notifySkipped is
         * posted; else if AdConfigManager2 allows it, notifyAdError is posted; only a placement
         * that is neither disabled nor allowed reaches pause().
         */
        private fun checkAndLoadAd(controller: AdController) {
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            val key = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.host.placementId
            if (ComponentManager.Holder.getInstance().getAdService().isAdDisabled(controller.host.placementId)) {
                ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
                val message = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.host.placementId
                UiThreadRunner.postToMainThread { notifySkipped(controller) }
            } else if (AdConfigManager2.getInstance().isAllowed(controller.host.placementId)) {
                ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
                val message = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.host.placementId
                UiThreadRunner.postToMainThread { notifyAdError(controller) }
            } else {
                controller.adLoader.pause()
            }
        }

        /**
         * Same order as checkAndLoadAd, with notifyAdReady and notifyAdShown posted, and the
         * session resumed only when neither check holds.
         */
        private fun checkAndShowAd(controller: AdController) {
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            val key = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.host.placementId
            if (ComponentManager.Holder.getInstance().getAdService().isAdDisabled(controller.host.placementId)) {
                ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
                val message = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.host.placementId
                UiThreadRunner.postToMainThread { notifyAdReady(controller) }
            } else if (AdConfigManager2.getInstance().isAllowed(controller.host.placementId)) {
                ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
                val message = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + controller.host.placementId
                UiThreadRunner.postToMainThread { notifyAdShown(controller) }
            } else {
                controller.adLoader.resume()
            }
        }

        /**
         * Both factories ignore index and ad and build an AdRender from the context, parent and
         * holder; onAttach uses this one and init uses createAdViewDefault.
         */
        private fun createAdView(holder: AdViewHolder2, index: Int, ctx: Context, parent: ViewGroup, ad: NativeAdBase<*>): AdRequestParams {
            return AdRender(ctx, parent, holder)
        }

        private fun createAdViewDefault(holder: AdViewHolder2, index: Int, ctx: Context, parent: ViewGroup, ad: NativeAdBase<*>): AdRequestParams {
            return AdRender(ctx, parent, holder)
        }

        // Key code 4 is the back key; the event is never consumed.
        private fun onBackKeyPressed(activity: Activity, host: ActivityHost2, self: AdEventHandler, dialog: DialogInterface, keyCode: Int, event: KeyEvent?): Boolean {
            if (keyCode == 4) {
                try {
                    // A failure to finish the activity is swallowed, so the skip and close
                    // callbacks still run.
                    activity.finish()
                } catch (e: Exception) {
                }
                // backKeyHandled is true only while onSkipped and onRewardClosed run, so host code
                // reading it inside onSkip or onClose sees the back-key path.
                host.backKeyHandled = true
                self.onSkipped()
                self.onRewardClosed()
                host.backKeyHandled = false
            }
            return false
        }
    }

    /**
     * The container is rebuilt from the activityHost argument instead of reusing the one from
     * init, so this call can supply a different parent, holder and options.
     */
    override fun onAttach(activity: Activity?, activityHost: ActivityHost2) {
        ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
        val tag = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + host.placementId +
                ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
        muteForRewardVideo()
        val container = AdContainer()
        val parent = activityHost.container
        if (parent != null) {
            container.setContainer(parent)
        }
        val holder = activityHost.viewHolder
        if (holder != null) {
            container.setCallback(ViewHolderFactory { index, ctx, parent, ad ->
                createAdView(holder, index, ctx, parent, ad)
            })
        }
        try {
            container.mergeExtras(activityHost.viewOptions)
        } catch (ignored: Throwable) {
        }
        // The guards are cleared before showAd, so this show reports skip and close afresh.
        resetFlags()
        adLoader.showAd(activity, container)
    }

    override fun createLayout(): LayoutHolder {
        // A new holder is built on each call; loader fields stay at their defaults when there is
        // no loader, and sourceType stays unset when adInfo or its type is null.
        val r = LayoutHolder()
        val loader = adLoader.getAdLoader()
        if (loader != null) {
            val configBean = loader.getLoader()
            r.adUnit = configBean?.adUnit
            r.loadCount = loader.getLoadMode()
            r.loadTime = loader.getLoadTime()
            val recordBean = loader.nativeAdData
            r.title = recordBean?.title
            val title2Bean = loader.nativeAdData
            r.summary = title2Bean?.summary
            val title3Bean = loader.nativeAdData
            r.iconUrl = title3Bean?.iconUrl
            r.state = loader.getState()
            r.ecpm = loader.getEcpm()
        }
        val info = adLoader.adInfo
        if (info != null) {
            r.adUnitId = info.adUnitId
            val src = info.sourceType
            if (src != null) {
                // Maps the eight AdSourceType values one to one; because the when is exhaustive, a
                // new enum constant would stop compilation until it is mapped here.
                val mapped = when (src) {
                    AdSourceType.ERROR -> AInfoAdSourceType.ERROR
                    AdSourceType.OTHER -> AInfoAdSourceType.OTHER
                    AdSourceType.REWARD_VIDEO -> AInfoAdSourceType.REWARD_VIDEO
                    AdSourceType.FULL_VIDEO -> AInfoAdSourceType.FULL_VIDEO
                    AdSourceType.FEED -> AInfoAdSourceType.FEED
                    AdSourceType.INTERACTION -> AInfoAdSourceType.INTERACTION
                    AdSourceType.SPLASH -> AInfoAdSourceType.SPLASH
                    AdSourceType.BANNER -> AInfoAdSourceType.BANNER
                }
                r.sourceType = mapped
            }
        }
        return r
    }

    override fun isEnabled(): Boolean {
        val loader = adLoader.getAdLoader()
        // Ready only when a loader exists and reports ready; with no loader, the result is false.
        return if (loader != null) loader.isReady() else false
    }
}
