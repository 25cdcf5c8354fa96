/*
 * Binds an ad to a layout that has only a title and a single image container, and every other view
 * hook here returns null. The touch setup installs a banner image render on that container, and
 * the same container also serves as the bottom view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsBannerAdView extends AdViewHolder {

    public NewsBannerAdView(Context context, ViewGroup adViewGroup) {
        super(context, adViewGroup);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_13;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public TextView getButtonView() {
        return null;
    }

    public View getAdBodyView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    public ImageView getAdImageView3() {
        return null;
    }

    /**
     * The render wraps the container looked up in rootView, so the inflated layout must contain
     * news_single_img.
     */
    @Override
    public void initTouchListener() {
        setBannerRender(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    /**
     * Returns the banner container itself, so that lookup must succeed to keep the NonNull
     * contract.
     */
    @NonNull
    @Override
    public View getBottomView() {
        return getBannerContainer();
    }
}
