/*
 * Binds the child views of one native ad layout for the AdViewHolder base class, finding each one
 * by id inside rootView. The constructor applies a marquee style and style-specific colors, then
 * starts the marquee. setClickEnabled refreshes the marquee after the base class changes the click
 * state. The icon, image and fourth description getters return null for this layout.
 * initTouchListener installs a banner image renderer over the banner container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

public class AdMarqueeHolder extends AdViewHolder {
    /**
     * Field initializers run after super(context, container) returns, so this reads rootView as
     * the base constructor left it. The field is null if the layout has no view with this id.
     */
    private final View marqueeView = rootView.findViewById(R.id.adMarqueeView);

    public AdMarqueeHolder(Context context, ViewGroup container, int styleCode) {
        super(context, container);
        // If no marquee view was found, the constructor skips styling and starting the marquee.
        // Otherwise the found view is cast to AdMarqueeView.
        if (marqueeView != null) {
            ((AdMarqueeView) marqueeView).setAdMarqueeViewStyle(styleCode);
            // Style 2 sets one color pair and style 3 sets two three-color arrays. Any other code
            // keeps the view's own colors after the style is applied.
            if (styleCode == 2) {
                ((AdMarqueeView) marqueeView).setColors(new int[]{-13312, -13312});
            } else if (styleCode == 3) {
                ((AdMarqueeView) marqueeView).setMultiColors(new int[]{-40033, -569857, -7048707}, new int[]{-5966677, -786638, -22433});
            }
            // The marquee starts only after its style and colors are set.
            AdViewUtils.startMarquee(marqueeView);
        }
    }

    @Override
    public View getCloseView() {
        // Each method below times its own work with the wall clock and prints the elapsed
        // milliseconds with a decoded suffix only when they exceed the fixed threshold. The
        // returned value does not depend on that branch.
        long startTime = System.currentTimeMillis();
        View closeButton = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075693L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return closeButton;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075693L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This layout binds no icon view, so callers get null.
        return null;
    }

    @Override
    public void setClickEnabled(boolean isClickable) {
        long startTime = System.currentTimeMillis();
        super.setClickEnabled(isClickable);
        // The base class applies the click state first, then the marquee is refreshed. marqueeView
        // is passed even when the lookup found nothing.
        AdViewUtils.refreshMarquee(marqueeView);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075693L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        long startTime = System.currentTimeMillis();
        // The cast assumes fl_shake_group is a ViewGroup. The result may be null, as the @Nullable
        // annotation allows.
        ViewGroup shakeContainer = (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075693L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shakeContainer;
    }

    @NonNull
    @Override
    public View getBottomView() {
        long startTime = System.currentTimeMillis();
        // tv_ad_btn is the same id that getButtonView looks up, so the bottom view and the button
        // view are one view.
        View adButton = rootView.findViewById(R.id.tv_ad_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075693L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adButton;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // The base class is expected to inflate this layout into rootView, and every id lookup in
        // this class searches inside it.
        int layoutId = R.layout.yg_sdk_native_ad_style_11;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075693L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView titleView = rootView.findViewById(R.id.tv_ad_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075693L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return titleView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup bannerContainer = rootView.findViewById(R.id.fl_ad_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075693L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bannerContainer;
    }

    /**
     * Not an override. Returns null because this layout binds no fourth description view.
     */
    public TextView getDescView4() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075693L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getButtonView() {
        long startTime = System.currentTimeMillis();
        TextView actionText = rootView.findViewById(R.id.tv_ad_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075693L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return actionText;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        ImageView tagView = rootView.findViewById(R.id.iv_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075693L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tagView;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075693L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This layout binds no main image view, so callers get null.
        return null;
    }

    @Override
    public void initTouchListener() {
        long startTime = System.currentTimeMillis();
        // The renderer receives whatever getBannerContainer finds, null included.
        setBannerRender(new BannerImageRender(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075693L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
