/*
 * View holder for native ad style 24, a reduced variant of the style-20 holder: besides the layout
 * id, only the icon lookup and getBottomView return something. The close button, image, banner
 * container, title, description, button and logo getters all return null. getBottomView hands back
 * the holder's container itself. Every method keeps the same timing pattern, printing only past a
 * fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle24Holder extends AdViewHolder {


    public NativeAdStyle24Holder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    /**
     * 获取关闭按钮
     */
    @Override
    public View getCloseView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075696L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // No close button in this style; callers get null.
        return null;
    }


    /**
     * 获取底部图
     */
    @Override
    public ImageView getImageView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075696L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 获取内容容器
     */
    @NonNull
    @Override
    public View getBottomView() {
        // The container is returned as the bottom view, which matches the NonNull annotation as
        // long as container is set.
        long start = System.currentTimeMillis();
        ViewGroup containerView = this.container;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075696L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return containerView;
    }

    /**
     * 获取布局
     */
    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        // Layout resource id for style 24.
        int layoutRes = R.layout.yg_sdk_native_ad_style_24;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075696L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutRes;
    }

    /**
     * 获取标题
     */
    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075696L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 获取单张图
     */
    @Override
    public ViewGroup getBannerContainer() {
        // No banner container, so unlike style 20 there is nothing to attach a banner render to.
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075696L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    /**
     * 获取描述
     * 没有描述
     */
    @Override
    public TextView getDescView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075696L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 获取点击按钮
     * 没有按钮
     */
    @Override
    public TextView getButtonView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075696L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 获取广告标识
     */
    public ImageView getLogoView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075696L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // No logo view in this style.
        return null;
    }

    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        // The view with id iv_ad_icon must be an ImageView, or the cast throws ClassCastException.
        ImageView iconView = (ImageView) container.findViewById(R.id.iv_ad_icon);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075696L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iconView;
    }

    /**
     * Sets no render and only times itself, since this style has no banner container.
     */
    public void applyCornerStyle() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075696L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
