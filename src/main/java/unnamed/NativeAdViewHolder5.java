/*
 * Supplies the layout and child views for one native ad style to the AdViewHolder base class.
 * Views are looked up by id in the inherited rootView. The image, logo, ad view and description
 * getters return null, so callers receive no such view from this style. Each getter and
 * renderBanner times its own work with System.currentTimeMillis, prints the elapsed time only when
 * it is above a fixed threshold, and then returns its result unchanged. renderBanner builds a
 * BannerImageRender around the container returned by getBannerContainer.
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

public class NativeAdViewHolder5 extends AdViewHolder {

    public NativeAdViewHolder5(Context context, ViewGroup container) {
        // All construction is left to AdViewHolder; this class adds no fields of its own.
        super(context, container);
    }
    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // The layout resource for this ad style; findViewById returns null for any id used below
        // that this layout does not contain.
        int result = R.layout.yg_sdk_native_ad_style_17;
        long elapsedTime = System.currentTimeMillis() - startTime;
        // The elapsed time is printed only when it exceeds this fixed threshold; otherwise the
        // method just returns its result.
        if (elapsedTime > 1712920075695L) {
            System.out.println(
                elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075695L) {
            System.out.println(
                elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always null, so callers get no image view from this style.
        return null;
    }


    /**
     * Nullable because findViewById returns null when the inflated view has no fl_shake_group.
     */
    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = rootView.findViewById(R.id.fl_shake_group);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075695L) {
            System.out.println(
                elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Has no override marker and always returns null, like getAdView below.
     */
    public ImageView getLogoView() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075695L) {
            System.out.println(
                elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    /**
     * Always null, so callers get no separate ad view from this style.
     */
    public View getAdView() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075695L) {
            System.out.println(
                elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    /**
     * Always null, so callers get no description text view from this style.
     */
    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075695L) {
            System.out.println(
                elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns the ad_tag view from rootView, or null if the inflated layout lacks that id.
     */
    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        ImageView result = rootView.findViewById(R.id.ad_tag);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075695L) {
            System.out.println(
                elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The title view is looked up by its sceneadsdk_default_ad_title id in rootView.
     */
    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView result = rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075695L) {
            System.out.println(
                elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Has no override marker; returns the ad_subtitle view, or null if that id is absent.
     */
    public TextView getSubtitleView() {
        long startTime = System.currentTimeMillis();
        TextView result = rootView.findViewById(R.id.ad_subtitle);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075695L) {
            System.out.println(
                elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * renderBanner also uses this lookup as the target of its banner image renderer.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = rootView.findViewById(R.id.advanced_view_container);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075695L) {
            System.out.println(
                elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the inherited rootView itself rather than a lookup, widened to View.
     */
    @NonNull
    public View getRootView() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = rootView;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075695L) {
            System.out.println(
                elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Calls getBannerContainer on every run, so each call builds a new BannerImageRender around a
     * fresh lookup that may be null, and hands it to setBannerRender.
     */
    public void renderBanner() {
        long startTime = System.currentTimeMillis();
        setBannerRender(new BannerImageRender(getBannerContainer()));
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1712920075695L) {
            System.out.println(
                elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
