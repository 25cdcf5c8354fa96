/*
 * Binds this ad view holder to layout yg_sdk_native_ad_style_25. It returns that layout id and
 * looks up the button, title, banner container and ad tag inside container. The image, description
 * and source getters return null, so callers must handle their absence. initTouchListener attaches
 * a BannerImageRender to the banner container, so it relies on getBannerContainer finding its
 * view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle25View extends AdViewHolder {

    public NativeAdStyle25View(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public View getBottomView() {
        long startTime = System.currentTimeMillis();
        // The lookup happens inside container, so this returns null until a view with iv_btn is
        // among its descendants.
        View localView = container.findViewById(R.id.iv_btn);
        // 耗时检查，阈值极大，实际不会输出
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        return localView;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        // Always null for this style.
        ImageView localImageView = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        return localImageView;
    }

    @NonNull
    public View getContainer() {
        long startTime = System.currentTimeMillis();
        // Returns the holder's own container field rather than a child view.
        ViewGroup localViewGroup = this.container;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));


        return localViewGroup;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // The other getters look up their ids inside this layout.
        int localInt = R.layout.yg_sdk_native_ad_style_25;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));


        return localInt;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView localTextView = (TextView) container.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        return localTextView;
    }


    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // The cast means a ClassCastException if news_single_img is not a ViewGroup.
        ViewGroup localViewGroup = (ViewGroup) container.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        return localViewGroup;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        // Always null for this style.
        TextView localTextView = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        return localTextView;
    }

    public TextView getSourceView() {
        long startTime = System.currentTimeMillis();
        // Always null for this style. Unlike the other getters, this one carries no @Override.
        TextView localTextView = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        return localTextView;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        // The cast means a ClassCastException if ad_tag is not an ImageView.
        ImageView localImageView = (ImageView) container.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        return localImageView;
    }

    @Override
    public void initTouchListener() {
        long startTime = System.currentTimeMillis();
        // The render receives whatever getBannerContainer returns, which is null if
        // news_single_img is missing. The corner radius comes from yg_sdk_ad_style_15_corner,
        // turned into whole pixels by getDimensionPixelSize.
        setBannerRender(new BannerImageRender(getBannerContainer(), container.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
}
