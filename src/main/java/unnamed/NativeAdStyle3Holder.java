/*
 * Maps the style 3 native layout onto AdViewHolder's slots with a fresh findViewById on rootView
 * for each call. The close button, title, single image container, info text and tag come from the
 * layout, while the icon and button return null. The info text doubles as the bottom view, and
 * initTouchListener installs a banner renderer over the image container, so rootView must already
 * hold the inflated layout.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle3Holder extends AdViewHolder {

    /**
     * Passes both arguments to AdViewHolder and keeps no state of its own.
     */
    public NativeAdStyle3Holder(Context context, ViewGroup viewToRefresh) {
        super(context, viewToRefresh);
    }

    /**
     * The close control is the close_btn view.
     */
    @Override
    public View getCloseView() {
        long start = System.currentTimeMillis();
        View closeView = rootView.findViewById(R.id.close_btn);
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075698L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return closeView;
    }

    /**
     * No icon view in this style; null is returned.
     */
    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075698L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * The bottom view is the same object as the description view, obtained through
     * getDescriptionView, so both slots point at news_info.
     */
    @NonNull
    @Override
    public View getBottomView() {
        long start = System.currentTimeMillis();
        TextView view =getDescriptionView();
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075698L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Layout resource for this style; every id used below is looked up in rootView, and an absent
     * id makes findViewById return null.
     */
    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_3;
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075698L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }


    /**
     * Title text is the news_title view.
     */
    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView titleView = rootView.findViewById(R.id.news_title);
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075698L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return titleView;
    }

    /**
     * The image container is news_single_img, which is also the render target in
     * initTouchListener.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup container = rootView.findViewById(R.id.news_single_img);
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075698L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return container;
    }

    /**
     * Description text is news_info, shared with getBottomView.
     */
    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        TextView bodyView = rootView.findViewById(R.id.news_info);
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075698L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bodyView;
    }

    
    /**
     * No button view in this style; null is returned.
     */
    @Override
    public TextView getButtonView() {
        long start = System.currentTimeMillis();
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075698L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * The ad tag image is the ad_tag view.
     */
    @Override
    public ImageView getAdTagView() {
        long start = System.currentTimeMillis();
        ImageView tagView = rootView.findViewById(R.id.ad_tag);
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075698L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tagView;
    }

    /**
     * Uses the one-argument BannerImageRender constructor, so unlike style 19 no corner radius is
     * passed here.
     */
    @Override
    public void initTouchListener() {
        long start = System.currentTimeMillis();
        setBannerRender(new BannerImageRender(getBannerContainer()));
        long duration =  System.currentTimeMillis() - start;
        if (duration > 1712920075698L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
