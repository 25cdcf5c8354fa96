/*
 * Main business component that the other components reach through
 * ComponentManager.getMainProvider. It is found by route because it extends ARouter's IProvider.
 * It covers the permission and startup flow, the home fragment, splash state, page tracking and
 * activity hooks. When no implementation is found, callers get ComponentManager's absent proxy.
 * Its boolean methods then answer false, its Boolean methods null, and its object getters null.
 */
package com.syvetor.basis.componentprovider.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.talratra.guang.debugtools.model.DebugModel;

import org.json.JSONObject;

import unnamed.AdConfig3;
import unnamed.AdListener;
import unnamed.BackgroundTask;
import unnamed.CallbackListener;
import unnamed.JsonCallback;
import unnamed.ResultCallback3;

/** What the main business component offers the other components: permissions, home page, splash and hooks. */
public interface IMainBusinessService extends IProvider {

    /** Told when the home page fragment is made. */
    interface FragmentCallback {
        void onFragmentReady(LayoutBaseFragment fragment);
    }

    void parseExtras(JSONObject extras);

    void runIfReady(Activity activity, Runnable block);

    void requestPermissionThen(AdListener action);

    /**
     * Through the absent proxy this returns null, so callers must check before use.
     */
    ResultCallback3<Boolean> getLoginCallback();

    void readPendingPath(Activity activity, Intent intent);

    boolean isMainEntryReady();

    void navigateToTarget(Activity activity, AdConfig3 taskConfig, FragmentCallback listener);

    void setupTransparentBar(Activity activity);

    void releaseResources(Activity activity);

    void applyImmersiveBar(Activity activity);

    DebugModel getDebugModel();

    String getSplashPath();

    void markPaused();

    void markResumed();

    /**
     * A boxed Boolean, so null is a third state beside true and false. The absent proxy returns
     * null here, and getExitResult behaves the same way.
     */
    Boolean getStartupResult();

    /**
     * A primitive boolean, so the absent proxy answers false, as for the other boolean queries.
     */
    boolean isSplashShown();

    boolean isAdEnabled();

    boolean shouldSkipGuide(String path);

    boolean isTabletLayout();

    boolean isGuideRequired();

    void setDebugFlag(boolean flag);

    void setCallbackListener(CallbackListener listener);

    void processPercentage(JSONObject json);

    boolean isDarkModeForced();

    boolean isLandscapeAllowed();

    Boolean getExitResult();

    void onActivityCreatedHook(Activity activity, Bundle savedInstanceState);

    void onPermissionHook(Activity activity, Runnable grantedAction, Runnable deniedAction);

    void onStartupHook();

    void onActivityReturned(int requestCode, int resultCode, Intent data);

    void onFinishHook(Activity activity);

    void onReadyHook();

    void onActivityResultHandled(int requestCode, int resultCode, Intent data);

    boolean isPrivacyAccepted();

    boolean isOfflineMode();

    void recordExitTime();

    JsonCallback createTaskConfig();

    /**
     * Returns null through the absent proxy, so a caller can end up without a home fragment.
     */
    LayoutBaseFragment createFragment(AdConfig3 taskConfig);

    BackgroundTask getRouteAction();

    void releaseSession();

    /**
     * SensorMainBusinessService implements onPageStart, onPageEnd, recordExitTime and markResumed
     * with empty bodies. Its subclasses therefore override only the ones they use.
     */
    void onPageStart(JSONObject pageInfo);

    void onPageEnd(JSONObject pageInfo);

    void scheduleStartupJump(Activity activity);
}
