/*
 * Binds a native ad to one particular layout. Each getter looks up one child view by id in the
 * superclass's container on every call. The constructor gives the bottom button a continuous
 * pulsing scale animation, and setNativeDate later fills that button with the ad's description.
 * The logo getter returns null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdView extends AbstractBannerView {

    private final TextView bottomButton;

    public InteractionAdView(Context context, ViewGroup container) {
        super(context, container);
        // bottom_btn must exist in the container at construction. Otherwise findViewById returns
        // null and setAnimation throws.
        this.bottomButton = this.container.findViewById(R.id.bottom_btn);
        // The animation scales from 90% to 105% around the view's centre. With REVERSE and
        // INFINITE repeat it grows for 200 ms, shrinks for 200 ms, and keeps repeating.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_10;
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getDescriptionView() {
        return container.findViewById(R.id.ad_subtitle);
    }

    @Override
    public TextView getButtonView() {
        return container.findViewById(R.id.default_btn);
    }

    @Override
    public ImageView getImageView() {
        return container.findViewById(R.id.ad_icon);
    }

    @Override
    public ImageView getAdTagView() {
        return container.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getTextView() {
        return container.findViewById(R.id.native_interction_countdown_text);
    }

    public ImageView getLogoView() {
        return null;
    }

    @Override
    public View getCloseView() {
        return container.findViewById(R.id.close_btn);
    }

    @Override
    public int getImageStyle() {
        return 1;
    }

    @Override
    @NonNull
    public View getBottomView() {
        return bottomButton;
    }

    @Override
    public void setNativeDate(NativeAdBase<?> nativeAd) {
        super.setNativeDate(nativeAd);
        // The superclass receives null unchanged; only the button text update is skipped, so the
        // button keeps whatever text it had.
        if(nativeAd != null) {
            bottomButton.setText(nativeAd.getDescription());
        }
    }
}
