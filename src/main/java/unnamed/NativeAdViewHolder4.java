/*
 * Binds one native ad layout to AdViewHolder by naming its layout resource and looking up the
 * close button, title, call-to-action button, ad tag and banner container by id in the inherited
 * rootView. The icon, description and image getters return null, and the bottom view is the same
 * TextView that getButtonView finds. initTouchListener attaches a BannerImageRender to the banner
 * container. Every overridden method wraps its work in a wall-clock timing check that prints the
 * elapsed milliseconds, followed by a decoded suffix, only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdViewHolder4 extends AdViewHolder {

    public NativeAdViewHolder4(Context context, ViewGroup rootContainer) {
        super(context, rootContainer);
    }

    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();
        // findViewById searches the inherited rootView and returns null if the inflated layout has
        // no view with this id.
        View view = rootView.findViewById(R.id.close_btn);
        long duration = System.currentTimeMillis() - startTime;
        // The measured interval covers only the lookup above. Printing happens only past the fixed
        // constant.
        if (duration > 1712920075686L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075686L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns null rather than a view, so callers get no icon from this holder.
        return null;
    }

    @NonNull
    @Override
    public View getBottomView() {
        long startTime = System.currentTimeMillis();
        // Delegates to getButtonView, so the bottom view and the button are one object. The
        // @NonNull promise depends on default_btn being found.
        TextView view = getButtonView();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075686L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075686L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // The cast assumes the view with this id is a ViewGroup. Any other view type throws
        // ClassCastException here.
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(R.id.advanced_view_container);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075686L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return viewGroup;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // Only the resource id is returned; nothing is inflated in this method.
        int layoutId = R.layout.yg_sdk_native_ad_style_2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075686L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = (TextView) rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075686L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getButtonView() {
        long startTime = System.currentTimeMillis();
        // This same view is also returned as the bottom view through getBottomView.
        TextView view = (TextView) rootView.findViewById(R.id.default_btn);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075686L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        ImageView view = (ImageView) rootView.findViewById(R.id.ad_tag);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075686L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075686L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public void initTouchListener() {
        long startTime = System.currentTimeMillis();
        // Builds the render over whatever getBannerContainer returns, so a missing container
        // reaches BannerImageRender as null. setBannerRender is inherited.
        setBannerRender(new BannerImageRender(getBannerContainer()));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075686L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
