package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talratra.guang.R;

/**
 * The view a CSJ draw ad (a full-screen video in a feed) is rendered into: the video fills it, the ad's texts,
 * icon and button lie over its bottom. It takes the container's size and type when they are set.
 */
public class DrawAdView extends AdViewHolder {

    private int type;

    public DrawAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    /** Width and height (px) of the draw view. */
    public void setDimensions(int[] dimensions) {
        // Needs at least width and height. A null or shorter array leaves the size unchanged, and
        // extra elements are ignored.
        if (dimensions == null || dimensions.length < 2) {
            return;
        }
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        // A view not yet attached can have no layout params; new ones are then made with the given
        // size.
        if (params == null) {
            params = new ViewGroup.LayoutParams(dimensions[0], dimensions[1]);
        } else {
            params.width = dimensions[0];
            params.height = dimensions[1];
        }
        // Set again even when changed in place, so the view asks for a new layout.
        rootView.setLayoutParams(params);
    }

    /** The container's type, for the feed that holds the view. */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_csj_draw_ad_layout;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // The video goes into this container, which serves as the base holder's banner slot.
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
    public TextView getButtonView() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }
}
