/*
 * Binds one native ad layout's views for the shared AdViewHolder base. The base supplies rootView,
 * and each accessor looks up a view by id in it, so the ids have to exist in the layout given by
 * getLayoutId or the lookup yields null. The action button doubles as the bottom view. The logo,
 * image and second description accessors return null, so callers get no view for them. A marquee
 * view is hidden at construction and then follows the click-enabled state, and initTouchListener
 * attaches an image banner renderer to the banner container.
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

public class NativeAdViewHolder3 extends AdViewHolder {

    /**
     * Optional marquee view; it is looked up once in the constructor and is null if the layout
     * lacks the id.
     */
    private final View marqueeView;

    public NativeAdViewHolder3(Context context, ViewGroup adContainer) {
        super(context, adContainer);
        // rootView has to be set by the super constructor, since the lookup runs right after it.
        marqueeView = rootView.findViewById(R.id.adMarqueeView);
        // The marquee stays hidden until clicks are enabled; the null check lets layouts without a
        // marquee still be built.
        if (marqueeView != null) {
            AdViewUtils.hideView(marqueeView);
        }
    }

    @Override
    @NonNull
    public View getBottomView() {
        long start = System.currentTimeMillis();
        // Returns the same view as getButtonView, so the bottom area and the action button are one
        // widget here.
        View view =  rootView.findViewById(R.id.tv_ad_btn);
        long s = (System.currentTimeMillis() - start);
        if(s>1712920075699L){
            System.out.println(s+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        // Every id that the accessors below look up has to come from this layout.
        int id= R.layout.yg_sdk_native_ad_style_8;
        long s = (System.currentTimeMillis() - start);
        if(s>1712920075699L){
            System.out.println(s+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView view= (TextView) rootView.findViewById(R.id.tv_ad_title);
        long s = (System.currentTimeMillis() - start);
        if(s>1712920075699L){
            System.out.println(s+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup viewGroup= (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
        long s = (System.currentTimeMillis() - start);
        if(s>1712920075700L){
            System.out.println(s+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return viewGroup;
    }

    /**
     * This layout has no logo view, so callers receive null.
     */
    public ImageView getLogoView() {
        long start = System.currentTimeMillis();
        long s = (System.currentTimeMillis() - start);
        if(s>1712920075700L){
            System.out.println(s+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getDescView() {
        long start = System.currentTimeMillis();
        // The description slot is filled by the discount tag view.
        TextView view= (TextView) rootView.findViewById(R.id.discount_tag);
        long s = (System.currentTimeMillis() - start);
        if(s>1712920075700L){
            System.out.println(s+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Offers no second description view; callers receive null.
     */
    public TextView getDescView6() {
        long start = System.currentTimeMillis();
        long s = (System.currentTimeMillis() - start);
        if(s>1712920075699L){
            System.out.println(s+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getButtonView() {
        long start = System.currentTimeMillis();
        TextView view= (TextView) rootView.findViewById(R.id.tv_ad_btn);
        long s = (System.currentTimeMillis() - start);
        if(s>1712920075699L){
            System.out.println(s+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getImageView() {
        // Offers no standalone image view; image content goes to the banner container through the
        // renderer set in initTouchListener.
        long start = System.currentTimeMillis();
        long s = (System.currentTimeMillis() - start);
        if(s>1712920075699L){
            System.out.println(s+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long start = System.currentTimeMillis();
        ImageView view= (ImageView) rootView.findViewById(R.id.iv_tag);
        long s = (System.currentTimeMillis() - start);
        if(s>1712920075699L){
            System.out.println(s+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    @Nullable
    public ViewGroup getShakeContainer() {
        long start = System.currentTimeMillis();
        // Marked nullable because a layout may omit the shake group, so callers have to check the
        // result.
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
        long s = (System.currentTimeMillis() - start);
        if(s>1712920075700L){
            System.out.println(s+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return viewGroup;
    }

    @Override
    public View getCloseView() {
        long start = System.currentTimeMillis();
        View view= rootView.findViewById(R.id.close_btn);
        long s = (System.currentTimeMillis() - start);
        if(s>1712920075700L){
            System.out.println(s+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }


    @Override
    public void setClickEnabled(boolean enabled) {
        long start = System.currentTimeMillis();
        // Base state is updated first; then the marquee is shown while clicks are enabled and
        // hidden otherwise.
        super.setClickEnabled(enabled);
        if (enabled){
            AdViewUtils.show(marqueeView);
        } else {
            AdViewUtils.hideView(marqueeView);
        }
        long s = (System.currentTimeMillis() - start);
        if(s>1712920075699L){
            System.out.println(s+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void initTouchListener() {
        long start = System.currentTimeMillis();
        // The renderer is built around the fl_ad_img container, which is looked up at the moment
        // this runs.
        setBannerRender(new BannerImageRender(getBannerContainer()));
        long s = (System.currentTimeMillis() - start);
        if(s>1712920075699L){
            System.out.println(s+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
