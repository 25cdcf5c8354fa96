/*
 * Shows the small click-eye view of a splash ad that ClickEyeManager already holds. When the
 * manager is not animating, it only asks the manager to load its strategy and preload. Otherwise
 * it attaches the manager's splash view to the activity's content root, and if that yields a
 * container it turns off the activity transition and registers a ClickEyeListener on the cached
 * ad. Closing the click-eye later removes that container and triggers the preload again.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

public class SplashAdShower {
    public final Activity activity;

    public SplashAdShower(Activity activity) {
        this.activity = activity;
    }

    /**
     * 展示开屏广告
     */
    public void showSplash() {
        long l = System.currentTimeMillis();
        ClickEyeManager splashManager = ClickEyeManager.getInstance();

        if (!splashManager.animating) {//没有展示广告
            splashManager.loadStrategyAndPreload();
            long time = System.currentTimeMillis() - l;
            if (time > 1712920075380L) {
                System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        final ClickEyeManager splashAd = ClickEyeManager.getInstance();
        SoftReference<CSJSplashAd> splashAdRef = splashAd.splashAdRef;
        ViewGroup interactionContainer = null;
        // The soft reference may already be cleared by the garbage collector; then no container is
        // built and the method returns below.
        final CSJSplashAd splashAdTmp = splashAdRef != null ? splashAdRef.get() : null;
        if (null != splashAdTmp) {
            ViewGroup activityRoot = activity.findViewById(android.R.id.content);
            SplashClickEyeCallback adLifeListener = new SplashClickEyeCallback(this, splashAdTmp, splashAd);
            if (activityRoot != null) {
                View splashView = splashAd.splashView;
                if (splashView != null) {
                    // A container is requested only when the ad, the content root and the splash
                    // view are all present.
                    interactionContainer = splashAd.attachClickEyeView(splashView, activityRoot, adLifeListener);
                }
            }
        }

        //------------上边主要是广告容器的创建，如果容器不能创建，表示显示不了这场广告了，结束------------
        if (null == interactionContainer) {//表示广告未显示
            long time = System.currentTimeMillis() - l;
            if (time > 1712920075380L) {
                System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Zero for both animations shows the activity change without a transition animation.
        activity.overridePendingTransition(0, 0);

        // The ad is read again from the manager; if the reference was cleared in between, the
        // listener is built but not registered.
        SoftReference<CSJSplashAd> cacheSplashAdRef = splashManager.splashAdRef;
        CSJSplashAd cacheSplashAd = null != cacheSplashAdRef
                ? cacheSplashAdRef.get() : null;

        ClickEyeListener clickEyeListener = new ClickEyeListener(interactionContainer, cacheSplashAd);
        if (null != cacheSplashAd) {
            cacheSplashAd.setSplashClickEyeListener(clickEyeListener);
        }
        long time = System.currentTimeMillis() - l;
        if (time > 1712920075380L) {
            System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 点睛效果监听
     */
    public static class ClickEyeListener implements CSJSplashAd.SplashClickEyeListener {
        /**
         * Soft, so the container can be collected; cleared after removal so a repeated close only
         * triggers the preload.
         */
        public SoftReference<View> viewRef;

        public ClickEyeListener(View view, CSJSplashAd cacheSplashAd) {
            this.viewRef = new SoftReference<>(view);
            new SoftReference<>(cacheSplashAd);
        }

        /**
         * Hides the container before detaching it, then preloads whether or not the view was still
         * there.
         */
        @Override
        public void onSplashClickEyeClose() {
            long l = System.currentTimeMillis();
            SoftReference<View> ref = viewRef;
            if (null != ref && null != ref.get()) {
                viewRef.get().setVisibility(View.GONE);
                ViewUtils.removeFromParent(viewRef.get());
                viewRef = null;
            }
            ClickEyeManager.getInstance().loadStrategyAndPreload();//加载策略和预加载
            long time = System.currentTimeMillis() - l;
            if (time > 1712920075393L) {
                System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onSplashClickEyeClick() {
            long l = System.currentTimeMillis();
            long time = System.currentTimeMillis() - l;
            if (time > 1712920075393L) {
                System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd csjSplashAd) {
            long l = System.currentTimeMillis();
            long time = System.currentTimeMillis() - l;
            if (time > 1712920075393L) {
                System.out.println(time + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
