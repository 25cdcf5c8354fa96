/*
 * Maps native ad style 15 onto AdViewHolder. It names the layout, finds the title, description,
 * button and single-image banner container under rootView, and reports no close, media or ad-tag
 * view. initTouchListener then installs a BannerImageRender over that banner container, using a
 * corner size read from resources. Each method wraps its single step in the same timing check,
 * which prints the elapsed milliseconds plus a decoded string only when they exceed a fixed
 * constant.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsAdStyle15Holder extends AdViewHolder {

    /**
     * Hands both arguments to AdViewHolder unchanged; rootView comes from there, and no lookups
     * happen yet.
     */
    public NewsAdStyle15Holder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();

        // This style has no close control, so every call yields null and callers must tolerate
        // that.
        View returnValue = null;

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		// The elapsed value covers only the step between the clock reads; output occurs solely
		// when it is strictly above the fixed threshold, otherwise the value is returned
		// untouched.
		if (elapsedTime > 1712920075694L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    public ImageView getMediaView() {
        long startTime = System.currentTimeMillis();

        ImageView returnValue = null;

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075694L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    public @NonNull View getRootView() {
        long startTime = System.currentTimeMillis();

        View returnValue = rootView;

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075694L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();

        // Reads no instance state, so the id can be asked for before any view exists.
        int returnValue = R.layout.yg_sdk_native_ad_style_15;

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075694L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();

        // Description text comes from news_info; findViewById returns null if the hierarchy lacks
        // that id.
        TextView returnValue = rootView.findViewById(R.id.news_info);

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075694L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();

        // The banner sits in the news_single_img child rather than the root; initTouchListener
        // calls this same getter when building the renderer.
        ViewGroup returnValue = rootView.findViewById(R.id.news_single_img);

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075694L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();

        TextView returnValue = rootView.findViewById(R.id.news_title);

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075694L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    @Override
    public TextView getButtonView() {
        long startTime = System.currentTimeMillis();

        // The call-to-action text is tv_btn, searched again on every call since no lookup is
        // cached.
        TextView returnValue = rootView.findViewById(R.id.tv_btn);

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075694L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();

        // No ad-tag image in this style, so null is returned on every call.
        ImageView returnValue = null;

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075694L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    @Override
    public void initTouchListener() {
        long startTime = System.currentTimeMillis();

        // Builds the renderer from a fresh getBannerContainer lookup, so if news_single_img is
        // missing the renderer receives null. The corner size is the yg_sdk_ad_style_15_corner
        // dimension, converted to whole pixels through the context's resources.
        setBannerRender(new BannerImageRender(getBannerContainer(),
                getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075694L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
    }
}
