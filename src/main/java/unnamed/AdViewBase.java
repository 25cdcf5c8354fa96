package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Base of the native ad templates (AdViewHolder): the banner binding of NativeBannerAd, plus the button text,
 * the icon and close button shown as set, and the render that puts the ad's media into the banner container.
 */
public abstract class AdViewBase extends NativeBannerAd {

    private boolean showIcon = true;
    private boolean showCloseButton = true;

    public AdViewBase(Context context, ViewGroup parent) {
        super(context, parent);
    }

    public AdViewBase(Context context, ViewGroup parent, int layoutId) {
        super(context, parent, layoutId);
    }

    @Override
    public void initTouchListener() {
        if (getBannerContainer() != null) {
            setBannerRender(new BannerImageRender(getBannerContainer()));
        }
    }

    public void setBannerRender(BaseRender render) {
        setInteractionListener(render);
    }

    @Override
    public void setShowIcon(boolean flag) {
        showIcon = flag;
    }

    @Override
    public void setShowCloseButton(boolean flag) {
        showCloseButton = flag;
    }

    @Override
    public void setNativeDate(NativeAdBase<?> ad) {
        super.setNativeDate(ad);
        if (ad == null) {
            return;
        }
        TextView button = getButtonView();
        if (button != null && !TextUtils.isEmpty(ad.getButtonText())) {
            button.setText(ad.getButtonText());
        }
        setVisible(getCloseView(), showCloseButton);
        if (!showIcon) {
            AdViewHelper.hide(getIconView());
        }
    }

    private static void setVisible(View view, boolean visible) {
        if (visible) {
            AdViewHelper.show(view);
        } else {
            AdViewHelper.hide(view);
        }
    }
}
