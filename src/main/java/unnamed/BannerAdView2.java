/*
 * Supplies the views for a banner ad style whose only content view is the banner container found
 * under containerView. It also builds a BannerImageRender for that container with a corner radius
 * taken from resources. The icon, image, title, description, button and logo getters all return
 * null, so code using this holder must accept null for each. getBannerContainer looks its view up
 * inside containerView on every call, and initTouchListener depends on it, so the layout must
 * already sit inside containerView when either runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class BannerAdView2 extends AdViewHolder {

    public BannerAdView2(Context context, ViewGroup containerView) {
        super(context, containerView);
    }

    public ImageView getIconView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075697L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public ImageView getImageView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075697L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @NonNull
    public View getContainerView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the inherited containerView field; @NonNull is only an annotation, so nothing
        // here checks the field for null.
        ViewGroup containerView = this.containerView;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075697L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return containerView;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        // Layout resource for this style; getBannerContainer looks for the news_single_img view
        // that it is meant to contain.
        int layoutId = R.layout.yg_sdk_native_ad_style_26;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075697L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075697L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        // findViewById returns null when no descendant has the id news_single_img, and the
        // assignment casts the result to ViewGroup, so a view of another type fails here with
        // ClassCastException.
        ViewGroup group = containerView.findViewById(R.id.news_single_img);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075697L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    @Override
    public TextView getDescriptionView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075697L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getButtonView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075697L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public ImageView getLogoView() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075697L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public void initTouchListener() {
        long currentTimeMillis = System.currentTimeMillis();
        // Despite the method name, the work here is building a BannerImageRender and handing it to
        // setBannerRender. The corner radius is converted to whole pixels by
        // getDimensionPixelSize, and a null container from getBannerContainer is passed on
        // unchecked.
        setBannerRender(new BannerImageRender(getBannerContainer(), containerView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075697L) {
            System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
