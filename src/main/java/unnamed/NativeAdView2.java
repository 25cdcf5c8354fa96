/*
 * Binds the style-7 native ad layout to an AdViewHolder by looking up its child views inside the
 * inherited rootView. The context and root go to the superclass constructor. Each getter then does
 * a fresh findViewById on rootView, and that call yields null when the id is not under rootView.
 * getButtonView and getBottomView both resolve tv_ad_btn, so they return the same view.
 * bindBannerContainer wraps the banner container in a BannerImageRender and passes it to
 * setBannerRender.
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

public class NativeAdView2 extends AdViewHolder {


    /**
     * Passes both arguments straight to AdViewHolder; rootView, which every getter below searches,
     * is a field inherited from there.
     */
    public NativeAdView2(Context context, ViewGroup rootView) {

        super(context, rootView);
    }

    /**
     * Supplies the layout resource whose ids the getters below look up; swapping the layout
     * requires every one of those ids to exist in the new one.
     */
    @Override
    public int getLayoutId() {

        long startTime = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_7;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075699L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    /**
     * Overrides the icon hook to return null, so the base class gets no icon view from this
     * method. The icon ImageView is reachable instead through getAdIconImage, which is not an
     * override.
     */
    @Override
    public ImageView getIconView() {

        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075699L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public ImageView getAdIconImage() {

        long startTime = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.iv_ad_icon);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075699L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Looks up tv_ad_btn; getBottomView resolves the same id, so both return one view object.
     */
    @Override
    public TextView getButtonView() {

        long startTime = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.tv_ad_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075699L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @NonNull
    @Override
    public View getBottomView() {

        long startTime = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.tv_ad_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075699L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * May return null, as the annotation allows, when the layout has no fl_shake_group.
     */
    @Nullable
    @Override
    public ViewGroup getShakeContainer() {

        long startTime = System.currentTimeMillis();
        ViewGroup group = rootView.findViewById(R.id.fl_shake_group);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075699L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    @Override
    public TextView getTitleView() {

        long startTime = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.tv_ad_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075699L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }


    @Override
    public ImageView getAdTagView() {

        long startTime = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.iv_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075699L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;

    }

    /**
     * Returns fl_ad_img, the container that bindBannerContainer hands to the banner renderer.
     */
    @Override
    public ViewGroup getBannerContainer() {

        long startTime = System.currentTimeMillis();
        ViewGroup group = rootView.findViewById(R.id.fl_ad_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075699L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    /**
     * Creates a new BannerImageRender around the current banner container on each call and stores
     * it through setBannerRender. If fl_ad_img cannot be found, the renderer receives null.
     */
    public void bindBannerContainer() {

        long startTime = System.currentTimeMillis();
        this.setBannerRender(new BannerImageRender(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075699L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Not an override; gives callers direct access to the icon name text view, tv_ad_icon_name.
     */
    public TextView getIconNameView() {

        long startTime = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.tv_ad_icon_name);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075699L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * As with the other getters, close_btn is looked up again on every call rather than cached.
     */
    @Override
    public View getCloseView() {

        long startTime = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075699L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

}
