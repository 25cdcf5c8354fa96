package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A native ad view: its layout, the views the ad's texts and images go into, and the ad data bound to it.
 */
public interface AdRequestParams {

    /**
     * Binds the ad's data to this view's title, image, icon, button and close views.
     */
    void setNativeDate(NativeAdBase<?> nativeAdBase);

    <T extends ViewGroup> T getAdContainer();

    ViewGroup getBannerContainer();

    TextView getTitleView();

    ImageView getAdTagView();

    ImageView getImageView();

    TextView getDescriptionView();

    ImageView getIconView();

    void setShowAdTag(boolean flag);

    void setShowIcon(boolean flag);

    TextView getButtonView();

    void setShowCloseButton(boolean flag);

    View getCloseView();

    View getClickView();

    /**
     * The layout resource this view is built from.
     */
    int getLayoutId();

    Context getContext();
}
