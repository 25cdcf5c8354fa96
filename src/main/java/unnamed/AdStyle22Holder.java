/*
 * Supplies the view lookups for native ad style 22 on top of AdViewHolder. It names the layout and
 * finds the close button and icon image under rootView. The root itself serves as both root view
 * and banner container, and the title, description, button, ad-tag and media lookups return null.
 * Every method except the constructor wraps its single step in the same timing check: it reads the
 * wall clock before and after, and prints the difference followed by the result of
 * ByteStringDecoder.decode only when that difference exceeds a fixed millisecond constant.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class AdStyle22Holder extends AdViewHolder {

    /**
     * Passes both arguments straight to AdViewHolder; rootView is inherited and is not assigned
     * here, and no lookup happens at construction.
     */
    public AdStyle22Holder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public View getCloseView() {
        // The two clock reads bracket only the lookup, so elapsedTime is its duration in
        // milliseconds; because System.currentTimeMillis follows the wall clock, a clock change
        // between the reads shifts the value too.
        long startTime = System.currentTimeMillis();

        // findViewById returns null when no descendant carries close_btn, so callers must cope
        // with a missing close view.
        View returnValue = rootView.findViewById(R.id.close_btn);

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		// Prints only when the duration is strictly greater than the fixed threshold; at or below
		// it nothing happens and the looked-up value is returned unchanged.
		if (elapsedTime > 1712920075696L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    public ImageView getMediaView() {
        long startTime = System.currentTimeMillis();

        // This style has no media view, so every call yields null, as do the title, description,
        // button and ad-tag getters below.
        ImageView returnValue = null;

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075696L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    public @NonNull View getRootView() {
        long startTime = System.currentTimeMillis();

        // Returns the inherited root as is; getBannerContainer hands back this same object.
        View returnValue = rootView;

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075696L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();

        // Reads no instance state, so the id is available before any view exists.
        int returnValue = R.layout.yg_sdk_native_ad_style_22;

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075696L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();

        TextView returnValue = null;

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075696L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();

        // This assignment compiles only because rootView is declared as a ViewGroup or a subclass
        // of it, so the banner container is the whole root rather than a nested child.
        ViewGroup returnValue = rootView;

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075696L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();

        TextView returnValue = null;

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075696L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    @Override
    public TextView getButtonView() {
        long startTime = System.currentTimeMillis();

        TextView returnValue = null;

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075696L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();

        ImageView returnValue = null;

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075696L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();

        // The icon is searched afresh on every call; nothing is cached, so repeated calls repeat
        // the tree walk and return null if iv_ad_icon is absent.
        ImageView returnValue = rootView.findViewById(R.id.iv_ad_icon);

        long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075696L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return returnValue;
    }

    @Override
    public void initTouchListener() {
        // The two clock reads sit back to back with nothing between them, so this override
        // installs no listener or renderer and only runs the timing check.
        long startTime = System.currentTimeMillis(); long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920075696L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
    }
}
