/*
 * Binds one banner layout to the accessors its base class expects. Each getter finds a child view
 * by id under rootView, and accessors for parts this layout lacks return null. initTouchListener
 * builds a rounded image render over the banner container and registers it with the base class, so
 * the container id must resolve before that call. getBottomView returns the same view as
 * getButtonView, so both roles share one button.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * Layout-specific holder; all view lookups go through the inherited rootView.
 */
public class AdViewHolder3 extends AbstractBannerView {
    public AdViewHolder3(Context context, ViewGroup rootViewGroup) {
        // The context and parent group go to the base constructor unchanged; this class keeps no
        // state of its own.
        super(context, rootViewGroup);
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // Every id looked up below must exist in this layout resource; findViewById returns null
        // for any id the inflated tree does not contain.
        int layoutId = R.layout.yg_sdk_interction_style_14;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075689l) {
            System.out.println(elapsed + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return layoutId;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        // Nothing is cached: each call searches the view tree again, so callers that need the view
        // often should keep the result.
        TextView titleView = rootView.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075689l) {
            System.out.println(elapsed + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return titleView;
    }

    public TextView getInfoText() {
        long startTime = System.currentTimeMillis();
        TextView infoView = rootView.findViewById(R.id.news_info);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075689l) {
            System.out.println(elapsed + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return infoView;
    }

    @Override
    public TextView getDescView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075689l) {
            System.out.println(elapsed + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        // Returns null because this layout has no description view; callers must check for null
        // before using it.
        return null;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        ImageView iconView = rootView.findViewById(R.id.iv_ad_icon);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075689l) {
            System.out.println(elapsed + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return iconView;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        ImageView tagView = rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075689l) {
            System.out.println(elapsed + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return tagView;
    }

    /**
     * Always null: this style shows no logo image.
     */
    public ImageView getAdLogo() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075689l) {
            System.out.println(elapsed + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // The container found here is also the view that initTouchListener passes to the image
        // render.
        ViewGroup container = rootView.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075689l) {
            System.out.println(elapsed + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return container;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075689l) {
            System.out.println(elapsed + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        // Null like getDescView, so both description accessors yield nothing for this style.
        return null;
    }

    @Override
    public void initTouchListener() {
        long startTime = System.currentTimeMillis();
        // getDimensionPixelSize rounds the dimension to whole pixels. That value goes into the
        // first two size arguments of the render and zero into the last two, so a 12px corner
        // gives (12, 12, 0, 0).
        int corner = rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner);
        // getBannerContainer runs a fresh lookup here; if the container id is missing, the render
        // receives null.
        BannerImageRender render = new BannerImageRender(getBannerContainer(), corner, corner, 0, 0);
        render.setImageStyle(1);
        // The render is registered through the base class setter; this class keeps no reference to
        // it.
        setBannerRender(render);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075689l) {
            System.out.println(elapsed + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    @Override
    public TextView getButtonView() {
        long startTime = System.currentTimeMillis();
        TextView button = rootView.findViewById(R.id.default_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075689l) {
            System.out.println(elapsed + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return button;
    }

    @Override
    @NonNull
    public View getBottomView() {
        long startTime = System.currentTimeMillis();
        // Reuses the button as the bottom view, so the two accessors return the same view
        // instance.
        TextView actionView = getButtonView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075689l) {
            System.out.println(elapsed + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return actionView;
    }

    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();
        // The close control is typed as a plain View, so the layout may use any view type for it.
        View closeButton = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075689l) {
            System.out.println(elapsed + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return closeButton;
    }
}
