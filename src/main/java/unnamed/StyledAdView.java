package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.talratra.guang.pack.view.INativeAdView;

/**
 * StyledAdView 是一个提供广告视图组件的接口, 常用于展示具有特定样式的广告内容
 * 这些广告内容通常包括图片、标题、描述、按钮等元素
 *
 * 主要功能包括:
 * - 广告内容的显示（标题、描述、按钮等）
 * - 获取广告中的图片视图（主图像、图标、Logo等）
 * - 获取广告容器与布局
 * - 控制部分元素的显示
 */
public interface StyledAdView extends INativeAdView {

    /**
     * 获取广告的内容视图。
     *
     * @return 广告的内容视图
     */
    View getContentView();

    /**
     * 获取广告的图标视图。
     *
     * @return 广告的图标视图
     */
    ImageView getIconView();

    /**
     * 设置广告是否显示徽章。
     *
     * @param show 是否显示徽章，true 表示显示，false 表示隐藏
     */
    void setBadgeVisible(boolean show);

    /**
     * 获取广告的主视图。
     *
     * @return 广告的主视图
     */
    @NonNull
    View getMainView();

    /**
     * 获取广告布局的资源 ID。
     *
     * @return 广告布局的资源 ID
     */
    @LayoutRes
    int getLayoutRes();

    /**
     * 获取广告的描述视图。
     *
     * @return 广告描述的 TextView
     */
    TextView getDescriptionView();

    /**
     * 获取广告的横幅容器。
     *
     * @return 横幅容器的 ViewGroup
     */
    ViewGroup getBannerContainer();

    /**
     * 获取广告的上下文环境。
     *
     * @return 广告的上下文 Context
     */
    Context getContext();

    /**
     * 获取广告标题的视图。
     *
     * @return 标题的 TextView
     */
    TextView getTitleView();

    /**
     * 设置广告是否显示遮罩层。
     *
     * @param visible 是否显示遮罩层，true 表示显示，false 表示隐藏
     * @deprecated 已废弃
     */
    @Deprecated
    void setOverlayVisible(boolean visible);

    /**
     * 获取广告的容器，适用于不同的 ViewGroup 类型。
     *
     * @return 广告的容器视图
     */
    <T extends ViewGroup> T getAdContainer();

    /**
     * 获取广告的按钮视图。
     *
     * @return 广告按钮的 TextView
     */
    TextView getButtonView();

    /**
     * 获取广告的 Logo 视图。
     *
     * @return 广告 Logo 的 ImageView
     */
    ImageView getLogoView();

    /**
     * 获取广告的图片视图。
     *
     * @return 广告图片的 ImageView
     */
    ImageView getImageView();

    /**
     * 设置广告的关闭按钮是否可见。
     *
     * @param visible 是否显示关闭按钮，true 表示显示，false 表示隐藏
     */
    void setCloseButtonVisible(boolean visible);
}
