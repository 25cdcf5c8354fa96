/*
 * Implements the main-business service that ARouter finds at its route path, answering the app
 * shell's start-up, navigation, permission and system-bar hooks. A launch path travels from the
 * intent into pendingPath through readPendingPath, and scheduleStartupJump later posts it once on
 * the main thread as a sticky MainParams event. navigateToTarget picks a fragment route from the
 * AppSettings ready-and-not-blocked state and hands any LayoutBaseFragment result to the listener.
 * getLoginCallback gives out one shared StickyBoolCallback, and only while that state is false.
 * Many hooks return fixed values or do nothing, and several report launch timing through
 * AppLaunchTracker.
 */
package com.syvetor.jieya.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.syvetor.basis.base.fragment.LayoutBaseFragment
import com.syvetor.basis.componentprovider.main.IMainBusinessService
import com.syvetor.basis.componentprovider.main.SensorMainBusinessService
import com.syvetor.jieya.R
import com.syvetor.jieya.debug.JYDebug
import com.syvetor.jieya.permission.JYCheckPermissionActivity
import com.talratra.guang.debugtools.model.DebugModel

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

import unnamed.AdConfig3
import unnamed.AdListener
import unnamed.AppConfig2
import unnamed.AppHelper
import unnamed.AppLaunchTracker
import unnamed.AppSessionHolder
import unnamed.AppSettings
import unnamed.BackgroundTask
import unnamed.ByteStringDecoder
import unnamed.CallbackListener
import unnamed.ImeiProvider
import unnamed.JsonCallback
import unnamed.MainParams
import unnamed.Placeholder
import unnamed.ResultCallback3
import unnamed.SingletonBridgeListener
import unnamed.StatusBarUtils

/**
 * @Description: 提供给各组件调用的能力接口。
 */
@Route(path = "/main_business/service/main")
class JYMainBusinessService : SensorMainBusinessService() {

    /**
     * Set by readPendingPath and read by the Runnable that scheduleStartupJump posts; the Runnable
     * reads it when it runs, so a later readPendingPath before that moment changes what gets
     * posted.
     */
    private var pendingPath: String? = null

    private var isLaunchHandled = false

    /**
     * Set by markPaused and cleared by markResumed.
     */
    private var isPaused = false

    private var routeAction: BackgroundTask? = null

    /**
     * Created on first need in getLoginCallback and then reused, so every caller gets the same
     * instance.
     */
    private var loginCallback: ResultCallback3<Boolean>? = null

    override fun init(context: Context?) {

    }

    override fun parseExtras(extras: JSONObject?) {
        if (extras == null) {
            return
        }
        extras.optJSONObject(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    /**
     * Runs the block at once on the calling thread; the activity is not checked.
     */
    override fun runIfReady(activity: Activity, block: Runnable) {
        block.run()
    }

    /**
     * Maps the permission outcome onto the listener: onStart before the request, onFinish if
     * allowed, onPrepare if rejected, and onRelease alone when no request is needed; a null
     * listener still triggers the request.
     */
    override fun requestPermissionThen(action: AdListener?) {
        if (JYCheckPermissionActivity.needRequestPermission(AppHelper.getApplication())) {
            action?.onStart()
            JYCheckPermissionActivity.requestPermission(object : JYCheckPermissionActivity.PermissionCallback {
                override fun onAllowed() {
                    action?.onFinish()
                }

                override fun onRejected() {
                    action?.onPrepare()
                }
            })
        } else {
            action?.onRelease()
        }
    }


    /**
     * Returns null while the ready-and-not-blocked state holds; otherwise it returns the shared
     * callback.
     */
    override fun getLoginCallback(): ResultCallback3<Boolean>? {
        if (AppSettings.getInstance().isReadyAndNotBlocked) {
            return null
        }

        if (loginCallback == null) {
            loginCallback = StickyBoolCallback()
        }

        return loginCallback
    }

    override fun readPendingPath(activity: Activity?, intent: Intent?) {
        // Clearing the guard lets the next scheduleStartupJump post again for this new intent.
        isStartupPosted = false
        pendingPath = intent?.getStringExtra(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    /**
     * True only when the stored flag is set and the decoded value equals the device IMEI from
     * ImeiProvider.
     */
    override fun isMainEntryReady(): Boolean {
        if (!AppSettings.getInstance().isStoredFlagSet) {
            return false
        }

        if (ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) != ImeiProvider.getImei(AppHelper.getApplication())) {
            return false
        }
        return true
    }

    /**
     * Chooses between two routes, and the listener hears only when navigation yields a
     * LayoutBaseFragment; any other result is dropped without a callback.
     */
    override fun navigateToTarget(activity: Activity?, taskConfig: AdConfig3?, listener: IMainBusinessService.FragmentCallback?) {
        if (AppSettings.getInstance().isReadyAndNotBlocked) {
            AppLaunchTracker.setHomePage(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), "")
            // The game page URL falls back to an empty string when taskConfig or its URL is null.
            val fragment = ARouter.getInstance().build(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .withString(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), taskConfig?.gamePageUrl ?: "")
                .withBoolean(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
                .navigation()
            if (fragment is LayoutBaseFragment) {
                listener?.onFragmentReady(fragment)
            }
        } else {
            val homePageUrl = taskConfig?.pageUrlArraignmentHead
            // A null head URL skips navigation and tracking entirely, so the listener is never
            // called.
            if (homePageUrl != null) {
                AppLaunchTracker.setHomePage(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), homePageUrl)
                // URLs that start with either decoded prefix go to a fixed route that carries the
                // URL as an extra; any other URL is parsed and used as the route itself.
                val fragment = if (homePageUrl.startsWith(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())) || homePageUrl.startsWith(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                    ARouter.getInstance().build(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        .withString(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), homePageUrl)
                        .navigation()
                } else {
                    ARouter.getInstance().build(Uri.parse(homePageUrl)).navigation()
                }
                if (fragment is LayoutBaseFragment) {
                    listener?.onFragmentReady(fragment)
                }
            }
        }
    }

    /**
     * Makes the status bar visible and transparent, then records elapsed time before reporting app
     * start.
     */
    override fun setupTransparentBar(activity: Activity) {
        BarUtils.setStatusBarVisibility(activity, true)
        BarUtils.transparentStatusBar(activity)
        AppLaunchTracker.markElapsedTime()
        AppLaunchTracker.reportAppStart()
    }

    override fun releaseResources(activity: Activity?) {
        AppSessionHolder.clear()
    }

    /**
     * Goes fullscreen, hides the status bar and paints the navigation bar with the color_ffffff
     * resource.
     */
    override fun applyImmersiveBar(activity: Activity) {
        StatusBarUtils.applyFullscreen(activity)
        BarUtils.setStatusBarVisibility(activity, false)
        BarUtils.setNavBarColor(activity, ContextCompat.getColor(activity, R.color.color_ffffff))
    }

    override fun getDebugModel(): DebugModel? {
        return JYDebug.createDebugModel()
    }

    /**
     * Returns the decoded splash path only when AppConfig2.splashPathKey matches the decoded key;
     * otherwise it returns an empty string.
     */
    override fun getSplashPath(): String {
        if (AppConfig2.splashPathKey == ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            return ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        return ""
    }

    override fun markPaused() {
        isPaused = true
    }

    override fun getStartupResult(): Boolean? {
        return null
    }

    override fun isSplashShown(): Boolean {
        return false
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

    /**
     * The path is ignored; the answer depends only on the ready-and-not-blocked state.
     */
    override fun shouldSkipGuide(path: String?): Boolean {
        return !AppSettings.getInstance().isReadyAndNotBlocked
    }

    override fun isTabletLayout(): Boolean {
        return false
    }

    override fun isGuideRequired(): Boolean {
        return true
    }

    override fun setDebugFlag(flag: Boolean) {

    }

    override fun setCallbackListener(listener: CallbackListener?) {

    }

    override fun processPercentage(json: JSONObject?) {

    }

    override fun isDarkModeForced(): Boolean {
        return false
    }

    override fun isLandscapeAllowed(): Boolean {
        return true
    }

    override fun getExitResult(): Boolean? {
        return null
    }

    override fun onActivityCreatedHook(activity: Activity?, savedInstanceState: Bundle?) {

    }

    override fun onPermissionHook(activity: Activity?, grantedAction: Runnable?, deniedAction: Runnable?) {

    }

    override fun onStartupHook() {

    }

    override fun onActivityReturned(requestCode: Int, resultCode: Int, data: Intent?) {

    }

    override fun onFinishHook(activity: Activity?) {

    }

    override fun onReadyHook() {

    }

    override fun onActivityResultHandled(requestCode: Int, resultCode: Int, data: Intent?) {

    }

    override fun isPrivacyAccepted(): Boolean {
        return false
    }

    override fun isOfflineMode(): Boolean {
        return false
    }

    override fun recordExitTime() {
        // The parent's exit handling runs first, then the current wall-clock milliseconds are
        // stored as the privacy-agree time.
        super.recordExitTime()
        AppLaunchTracker.setPrivacyAgreeTime(System.currentTimeMillis())
    }

    override fun createTaskConfig(): JsonCallback {
        // Hands back the singleton, so each call shares one JsonCallback.
        return SingletonBridgeListener.getInstance();
    }

    override fun createFragment(taskConfig: AdConfig3?): LayoutBaseFragment? {
        return null
    }

    override fun getRouteAction(): BackgroundTask? {
        return null
    }

    override fun releaseSession() {
        AppLaunchTracker.reset()
    }

    override fun onPageStart(pageInfo: JSONObject?) {
        super.onPageStart(pageInfo)
        // Elapsed time is marked before the splash-ad state is set, after the parent's handling.
        AppLaunchTracker.markElapsedTime()
        AppLaunchTracker.setSplashAdPassState(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun onPageEnd(pageInfo: JSONObject?) {
        super.onPageEnd(pageInfo)
        AppLaunchTracker.setSplashAdPassState(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun onPageResume(pageInfo: JSONObject?) {
        super.onPageResume(pageInfo)
        AppLaunchTracker.setSplashAdPassState(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun markResumed() {
        // The parent's resume handling runs before the paused flag is cleared.
        super.markResumed()
        isPaused = false
    }

    /**
     * Guards scheduleStartupJump so it posts at most once between calls to readPendingPath.
     */
    private var isStartupPosted = false
    /**
     * Bound to the main looper and created on first use, so posted work runs on the UI thread
     * whatever thread schedules it.
     */
    private val mainThreadHandler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Example: after readPendingPath stores a path, two scheduleStartupJump calls post only one
     * Runnable; if pendingPath is null when it runs, nothing is posted.
     */
    override fun scheduleStartupJump(activity: Activity?) {
        if (!isStartupPosted) {
            mainThreadHandler.post(Runnable {
                if (pendingPath != null) {
                    // A sticky post is kept by EventBus, so subscribers that register later still
                    // receive the MainParams.
                    EventBus.getDefault().postSticky(MainParams(pendingPath!!))
                }
            })
            isStartupPosted = true
        }
    }

    /**
     * On success it ignores the Boolean value, posts a sticky Placeholder event and reports the
     * home page; failures are ignored.
     */
    class StickyBoolCallback : ResultCallback3<Boolean> {
        override fun onSuccess(result: Boolean?) {
            EventBus.getDefault().postSticky(Placeholder())
            AppLaunchTracker.reportHomePage()
        }

        override fun onFailure(msg: String?) {
        }
    }

    companion object {
        private val TAG = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
