/*
 * Maps the accessors AdViewHolder expects onto the views of one native ad layout. Each view is
 * looked up by ID in the inherited rootView on every call, not cached. The constructor styles an
 * optional marquee view according to deviceType and attaches it through AdViewHelper, and
 * setClickEnabled detaches it again. The image, description and ad-image accessors have no view in
 * this layout and always return null. initTouchListener installs a BannerImageRender over the
 * banner container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

public class NativeAdView extends AdViewHolder {

    /**
     * Is null when the layout has no adMarqueeView. It is stored as a plain View and cast to
     * AdMarqueeView at each use.
     */
    private final View marqueeView;

    public NativeAdView(Context context, ViewGroup parent, int deviceType) {
        super(context, parent);
        marqueeView = rootView.findViewById(R.id.adMarqueeView);
        // The null check lets a layout leave out the marquee. The cast assumes any view with that
        // ID is an AdMarqueeView; any other type throws ClassCastException.
        if (marqueeView != null) {
            ((AdMarqueeView) marqueeView).setAdMarqueeViewStyle(deviceType);
            // deviceType 2 gets a pair of equal colours and 3 gets two three-colour arrays. Any
            // other value keeps only the style set just above.
            if (deviceType == 2) {
                ((AdMarqueeView) marqueeView).setColors(new int[]{-25423, -25423});
            } else if (deviceType == 3) {
                ((AdMarqueeView) marqueeView).setMultiColors(new int[]{-12919553, -569857, -11927743}, new int[]{-42663, -786638, -11796484});
            }
            AdViewHelper.attach(marqueeView);
        }
    }

    @Override
    public View getCloseView() {
        // The lookup is timed and the cost printed only above the fixed constant; the returned
        // view does not depend on it.
        long l = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long cost3 = System.currentTimeMillis() - l;
        if (cost3 > 1712920075693L) {
            System.out.println("" + cost3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getImageView() {
        long l = System.currentTimeMillis();
        // Always null, because this layout has no separate image view. Callers must handle the
        // null.
        ImageView imageView = null;
        long cost2 = System.currentTimeMillis() - l;
        if (cost2 > 1712920075693L) {
            System.out.println("" + cost2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageView;
    }

    @Override
    public void setClickEnabled(boolean enabled) {
        long l = System.currentTimeMillis();
        super.setClickEnabled(enabled);
        // Detaches the marquee on every call, whatever the value of enabled, after the parent has
        // applied the flag.
        AdViewHelper.detach(marqueeView);
        long cost3 = System.currentTimeMillis() - l;
        if (cost3 > 1712920075693L) {
            System.out.println("" + cost3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 返回抖一抖容器
     */
    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        long l = System.currentTimeMillis();
        // findViewById returns null when the layout has no fl_shake_group, which is why the method
        // is marked @Nullable.
        ViewGroup groupView = rootView.findViewById(R.id.fl_shake_group);
        long cost1 = System.currentTimeMillis() - l;
        if (cost1 > 1712920075693L) {
            System.out.println("" + cost1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return groupView;
    }

    @NonNull
    @Override
    public View getBottomView() {
        long l = System.currentTimeMillis();
        // Uses the same tv_ad_btn ID as getButtonView, so the bottom view and the button are one
        // and the same object.
        View view = rootView.findViewById(R.id.tv_ad_btn);
        long cost = System.currentTimeMillis() - l;
        if (cost > 1712920075693L) {
            System.out.println("" + cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long l = System.currentTimeMillis();
        int i = R.layout.yg_sdk_native_ad_style_10;
        long cost = System.currentTimeMillis() - l;
        if (cost > 1712920075693L) {
            System.out.println("" + cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return i;
    }

    @Override
    public TextView getTitleView() {
        long l = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.tv_ad_title);
        long cost = System.currentTimeMillis() - l;
        if (cost > 1712920075693L) {
            System.out.println("" + cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return textView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long l = System.currentTimeMillis();
        ViewGroup frameLayout = (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
        long cost = System.currentTimeMillis() - l;
        if (cost > 1712920075693L) {
            System.out.println("" + cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return frameLayout;
    }

    @Override
    public TextView getDescriptionView() {
        long l = System.currentTimeMillis();
        // Also always null: this layout offers no description view.
        TextView textView = null;
        long cost1 = System.currentTimeMillis() - l;
        if (cost1 > 1712920075693L) {
            System.out.println("" + cost1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return textView;
    }

    @Override
    public TextView getButtonView() {
        long l = System.currentTimeMillis();
        // The cast to TextView assumes the view under tv_ad_btn is a TextView.
        TextView view = (TextView) rootView.findViewById(R.id.tv_ad_btn);
        long cost = System.currentTimeMillis() - l;
        if (cost > 1712920075693L) {
            System.out.println("" + cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getAdTagView() {
        long l = System.currentTimeMillis();
        ImageView imageView = (ImageView) rootView.findViewById(R.id.iv_tag);
        long cost = System.currentTimeMillis() - l;
        if (cost > 1712920075693L) {
            System.out.println("" + cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageView;
    }

    public ImageView getAdImageView() {
        long l = System.currentTimeMillis();
        // Always null, like getImageView; the banner image is shown through the banner container
        // instead.
        ImageView imageView = null;
        long cost1 = System.currentTimeMillis() - l;
        if (cost1 > 1712920075693L) {
            System.out.println("" + cost1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageView;
    }

    @Override
    public void initTouchListener() {
        long l = System.currentTimeMillis();
        // Each call builds a new renderer for the current banner container and passes it to
        // setBannerRender. If the container is missing, that null is passed to the renderer
        // unchanged.
        BannerImageRender renderImpl = new BannerImageRender(getBannerContainer());
        setBannerRender(renderImpl);
        long cost = System.currentTimeMillis() - l;
        if (cost > 1712920075693L) {
            System.out.println("" + cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
