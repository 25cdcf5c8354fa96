package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A native ad rendered into the app's own layout (AdViewHolder2): the holder's layout is inflated as the banner
 * container and its views take the ad's title, texts, images and button.
 */
public class AdRender extends NativeBannerAd {

    private final AdViewHolder2 holder;

    public AdRender(Context context, ViewGroup parent, AdViewHolder2 holder) {
        super(context, parent, holder.getLayoutId());
        this.holder = holder;
        // Hands the base class's inflated container to the holder, so getBannerContainer returns
        // that same view from here on.
        holder.setContainer(bannerContainer);
    }

    @Override
    public int getLayoutId() {
        return templateLayoutId;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // holder is still null if the base constructor calls this before the field is assigned;
        // bannerContainer serves then.
        ViewGroup media = holder == null ? null : holder.getContainer();
        return media != null ? media : bannerContainer;
    }

    @Override
    public TextView getTitleView() {
        return holder.getTitleView();
    }

    @Override
    public ImageView getImageView() {
        return holder.getMainImageView();
    }

    @Override
    public ImageView getIconView() {
        return holder.getIconView();
    }

    @Override
    public TextView getDescriptionView() {
        return holder.getDescriptionView();
    }

    @Override
    public TextView getButtonView() {
        return holder.getCtaView();
    }

    @Override
    public ImageView getAdTagView() {
        return holder.getLogoView();
    }

    @Override
    public View getBottomView() {
        return holder.getRootView();
    }
}
