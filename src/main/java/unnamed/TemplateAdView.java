package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talratra.guang.R;

/**
 * The ad template of the styles whose layouts share one set of views (title, description, icon, tag, button,
 * close, media, countdown): NativeAdViewFactory makes it with the style's layout. It serves as a feed template and,
 * with the countdown, as a banner/interaction one.
 */
public class TemplateAdView extends AdViewHolder implements BannerViewCallback {

    private IntCallback countdown;

    public TemplateAdView(Context context, ViewGroup parent, int layoutId) {
        super(context, parent, layoutId);
        // Looked up once here; a layout without the countdown text leaves countdown null and
        // setProgress then does nothing.
        TextView countdownView = getTextView();
        if (countdownView != null) {
            countdown = new BannerListenerAdapter(countdownView);
        }
    }

    @Override
    public int getLayoutId() {
        return templateLayoutId;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // Each getter does a new findViewById and returns null where the style's layout lacks that
        // id.
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.tv_ad_des);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public TextView getButtonView() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getShakeContainer() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public TextView getTextView() {
        // The constructor reads this too, so this id decides whether the countdown exists.
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public void setProgress(int progress) {
        if (countdown != null) {
            // The progress number is handed on unchanged to the countdown text.
            countdown.onResult(progress);
        }
    }
}
