/*
 * Binds the view slots of a native ad template to the views of layout yg_sdk_native_ad_style_2.
 * Each accessor looks up one view by id inside rootView, which the parent holder supplies, and
 * casts it to the type the slot needs. The logo slot has no view, and the bottom slot reuses the
 * action button. initTouchListener attaches an image banner renderer to the banner container.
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

public class NativeAdLayout extends AdViewHolder {
    public NativeAdLayout(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();
        // findViewById returns null when the id is absent from the view tree under rootView, so
        // every lookup in this class yields null in that case.
        View result = this.rootView.findViewById(R.id.close_btn);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075695L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Always returns null; this template has no logo view, so callers get null for the logo.
     */
    public ImageView getAdLogo() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075695L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    @Nullable
    public ViewGroup getShakeContainer() {
        long startTime = System.currentTimeMillis();
        // The cast throws ClassCastException if the view with this id is not a ViewGroup; the same
        // holds for each cast below.
        ViewGroup result = (ViewGroup) this.rootView.findViewById(R.id.fl_shake_group);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075695L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    @NonNull
    public View getBottomView() {
        long startTime = System.currentTimeMillis();
        // Marked NonNull but returns whatever getButtonView finds, so it relies on default_btn
        // being present under rootView.
        View result = getButtonView();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075695L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // The layout resource whose ids all the lookups in this class refer to.
        int result = R.layout.yg_sdk_native_ad_style_2;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075695L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        // Two text slots exist: this one reads ad_subtitle, while getDescView reads discount_tag.
        TextView result = (TextView) this.rootView.findViewById(R.id.ad_subtitle);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075695L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = (ViewGroup) this.rootView.findViewById(R.id.advanced_view_container);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075695L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getDescView() {
        long startTime = System.currentTimeMillis();
        TextView result = (TextView) this.rootView.findViewById(R.id.discount_tag);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075695L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        // The title slot reads sceneadsdk_default_ad_title.
        TextView result = (TextView) this.rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075695L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getButtonView() {
        long startTime = System.currentTimeMillis();
        // Also serves as the bottom view through getBottomView.
        TextView result = (TextView) this.rootView.findViewById(R.id.default_btn);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075695L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        // Separate from getImageView, which reads ad_icon.
        ImageView result = (ImageView) this.rootView.findViewById(R.id.ad_tag);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075695L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        ImageView result = (ImageView) this.rootView.findViewById(R.id.ad_icon);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075695L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void initTouchListener() {
        long startTime = System.currentTimeMillis();
        // Builds the renderer from getBannerContainer, so if advanced_view_container is missing,
        // BannerImageRender receives null. This method only installs the renderer; it registers no
        // listener itself.
        setBannerRender(new BannerImageRender(getBannerContainer()));
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075695L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
