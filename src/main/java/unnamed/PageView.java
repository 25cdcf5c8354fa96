/*
 * Contract for a screen that shared code drives: loading page and dialog, pull-to-refresh, tip
 * status, close and reload. It also toggles reload after login, resume/pause handling and back-key
 * closing, and exposes the host Activity plus the containers where native and banner ads go.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public interface PageView {
    /**
     * 显示正在加载界面
     */
    void showLoadingPage();

    /**
     * 隐藏正在加载界面
     */
    void hideLoadingPage();

    /**
     * 显示加载提示框
     */
    void showLoadingDialog();

    /**
     * 隐藏加载提示框
     */
    void hideLoadingDialog();

    /**
     * 下拉刷新
     */
    void pullToRefresh();

    /**
     * 下拉刷新完成
     */
    void onRefreshComplete();

    /**
     * 更新tip状态
     */
    void updateTipStatus(int status);

    /**
     * 关闭
     */
    void close();

    /**
     * 重新加载
     */
    void reload();

    /**
     * 登录后刷新
     */
    void enableReloadWhenLogin(boolean enable);

    /**
     * 下拉刷新控制
     */
    void enablePullToRefresh(boolean enable);

    /**
     * activity onResume onPause控制
     */
    void enableOnResumeOnPause(boolean enable);

    /**
     * 点击手机返回键是否可以关闭界面
     */
    void enableOnBackPressed(boolean enable);

    /**
     * 获取activity
     */
    Activity getActivity();

    /**
     * 获取原生广告容器
     */
    ViewGroup getNativeAdGroup();

    /**
     * 获取Banner广告容器
     */
    ViewGroup getBannerContainer();
}
