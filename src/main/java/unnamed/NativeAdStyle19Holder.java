/*
 * Maps the style 19 native layout onto AdViewHolder's view slots, looking each view up in rootView
 * on every call rather than caching it. Slots this style has no view for return null.
 * initTouchListener reaches rootView through the banner container lookup to install a rounded
 * image renderer, so rootView must already hold the inflated layout when it runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle19Holder extends AdViewHolder {

    /**
     * Both arguments go straight to AdViewHolder; this class keeps no state of its own.
     */
    public NativeAdStyle19Holder(Context context, ViewGroup viewToRefresh) {
        super(context, viewToRefresh);
    }

    /**
     * This style supplies no close view, so callers get null.
     */
    @Override
    public View getCloseView() {
        long start = System.currentTimeMillis();
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075695L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * No icon view in this style; null is returned.
     */
    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075695L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns the root itself rather than a child view, so the whole layout stands as the ad view.
     */
    @NonNull
    public View getAdView() {
        long start = System.currentTimeMillis();
        ViewGroup view = rootView;
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075695L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Layout resource for this style; the ids looked up below must exist in the view inflated from
     * it, since findViewById returns null for an absent id.
     */
    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_19;
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075695L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }


    /**
     * No title view here; the tv_ad_title view fills the description slot instead.
     */
    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075695L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Container the banner renderer draws into; it is looked up again on each call.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup container = rootView.findViewById(R.id.fl_ad_img);
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075695L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return container;
    }

    /**
     * Description text is shown in the view with id tv_ad_title.
     */
    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        TextView bodyView = rootView.findViewById(R.id.tv_ad_title);
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075695L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bodyView;
    }


    /**
     * No button view in this style.
     */
    @Override
    public TextView getButtonView() {
        long start = System.currentTimeMillis();
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075695L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * The ad tag image is the iv_tag view.
     */
    @Override
    public ImageView getAdTagView() {
        long start = System.currentTimeMillis();
        ImageView tagView = rootView.findViewById(R.id.iv_tag);
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075695L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tagView;
    }

    /**
     * No separate image view; the ad image is drawn into the banner container by the renderer.
     */
    @Override
    public ImageView getImageView() {
        long start = System.currentTimeMillis();
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075695L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Installs a BannerImageRender on the fl_ad_img container, with a corner radius read from the
     * style 15 corner dimension and converted to whole pixels by getDimensionPixelSize.
     */
    @Override
    public void initTouchListener() {
        long start = System.currentTimeMillis();

        setBannerRender(new BannerImageRender(
                getBannerContainer(),
                getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)
        ));
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075695L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
