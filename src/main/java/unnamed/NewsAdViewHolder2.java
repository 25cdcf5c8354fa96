/*
 * Supplies the views of a single-image news ad layout to AdViewHolder: the layout id, the title,
 * the ad tag and a banner container found by resource id in rootView, with null for the
 * description, button, logo and placeholder views. initTouchListener hands the banner container to
 * a new BannerImageRender, so rootView must already hold this layout when it and the getters run.
 * Each method times its own body and prints only past a very large threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsAdViewHolder2 extends AdViewHolder {
    public NewsAdViewHolder2(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    /**
     * Looks the title up by id on every call with no caching; it gives null if rootView holds a
     * layout without that id.
     */
    @Override // unnamed.AdViewHolder
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView textView = (TextView) this.rootView.findViewById(R.id.news_title);
        // elapsed-time check; the threshold is never reached in practice
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return textView;
    }

    /**
     * This style has no description view, so callers get null and must handle it.
     */
    @Override // unnamed.AdViewHolder
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * No action button exists in this style; the result is always null.
     */
    @Override // unnamed.AdViewHolder
    public TextView getButtonView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * The ad tag is an ImageView inside the same root layout.
     */
    @Override // unnamed.AdViewHolder
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        ImageView imageView = (ImageView) this.rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageView;
    }

     // unnamed.AdViewHolder
    public ImageView getAdLogoView() {
        // No logo view exists in this style, so this always returns null.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * This container is what initTouchListener passes to BannerImageRender.
     */
    @Override // unnamed.AdViewHolder
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup viewGroup = (ViewGroup) this.rootView.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return viewGroup;
    }

     // unnamed.AdViewHolder
    public View getPlaceholderView() {
        // No placeholder view exists in this style; null is always returned.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * The ids looked up by the getters are expected to come from this layout.
     */
    @Override // unnamed.AdViewHolder
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int i = R.layout.yg_sdk_native_ad_style_27;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return i;
    }

    /**
     * Only installs the banner renderer: each call builds a new BannerImageRender around the
     * container found at that moment, and passes null along if the lookup fails.
     */
    @Override // unnamed.AdViewHolder
    public void initTouchListener() {
        long startTime = System.currentTimeMillis();
        setBannerRender(new BannerImageRender(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

     // unnamed.AdViewHolder
    @NonNull
    public View getContainer() {
        // Returns the whole root view itself rather than a child found by id.
        long startTime = System.currentTimeMillis();
        ViewGroup viewGroup = this.rootView;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075697L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return viewGroup;
    }
}
