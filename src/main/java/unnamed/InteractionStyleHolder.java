/*
 * Builds an interaction-style ad view on top of AbstractBannerView. The constructor starts two
 * endless animations on views found in rootView: a spinning background and a pulsing button. The
 * overrides then give the layout resource and hand back child views looked up by id, and several
 * return null or a fixed value instead. initListener links a countdown setter to the countdown
 * text view, so the base class can push the remaining seconds into that view.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * The animations start in the constructor, so rootView must already be inflated by the superclass
 * constructor when they run.
 */
public class InteractionStyleHolder extends AbstractBannerView {

    /**
     * Kept as a field so that getBottomView returns the same view that carries the pulse
     * animation, without a second lookup.
     */
    private TextView adButton;

    public InteractionStyleHolder(Context context, ViewGroup adContainer) {
        super(context, adContainer);
        // The lookup may yield null, so the spin is only set up when the view is present.
        View bgImgView = rootView.findViewById(R.id.light_bg);
        if (bgImgView != null) {
            // Pivots of 0.5 relative to self rotate the view about its own centre.
            RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(3000);
            // A repeat count of -1 repeats forever, and the linear interpolator keeps the speed
            // even: one full turn every 3000 ms.
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            bgImgView.startAnimation(rotateAnimation);
        }
        adButton = (TextView) rootView.findViewById(R.id.ad_btn);
        if (adButton != null) {
            // Scales both axes from 70% to 105% of normal size about the view's centre.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.7f, 1.05f, 0.7f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            // REVERSE with endless repeats makes the button grow and shrink in turn, 200 ms each
            // way, with easing at both ends.
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(-1);
            scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimation.setDuration(200);
            // The animation is attached to the button first and then started explicitly.
            adButton.setAnimation(scaleAnimation);
            scaleAnimation.start();
        }
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int result = R.layout.yg_sdk_interction_style_7;
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075691L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = (ViewGroup) rootView.findViewById(R.id.banner_container);
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075691L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getTextView() {
        long startTime = System.currentTimeMillis();
        TextView result = (TextView) rootView.findViewById(R.id.countdown_tv);
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075691L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public int getImageStyle() {
        long startTime = System.currentTimeMillis();
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075691L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 1;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075691L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        TextView result = (TextView) rootView.findViewById(R.id.ad_des);
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075691L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public TextView getAdSubtitle() {
        // Not an override. Always returns null.
        long startTime = System.currentTimeMillis();
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075691L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public ImageView getAdLogo() {
        // Not an override. Always returns null.
        long startTime = System.currentTimeMillis();
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075691L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        ImageView result = (ImageView) rootView.findViewById(R.id.native_interction_ad_tag);
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075691L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @NonNull
    @Override
    public View getBottomView() {
        long startTime = System.currentTimeMillis();
        TextView result = adButton;
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075691L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();
        View result = rootView.findViewById(R.id.close_btn);
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075691L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void initListener() {
        long startTime = System.currentTimeMillis();
        setBannerListener(new CountdownTextSetter(getTextView()));
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075691L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Receives second counts and writes them into the wrapped TextView.
     */
    public static class CountdownTextSetter extends CountdownTarget {

        public CountdownTextSetter(TextView textView) {
            super(textView);
        }

        /**
         * Formats seconds into a decoded template and renders it as HTML. Once the count goes
         * negative, the view is hidden.
         */
        public void setCount(int seconds) {
            long startTime = System.currentTimeMillis();
            TextView textView = getTarget();
            if (null != textView) {
                textView.setText(Html.fromHtml(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), seconds)));
            }
            // The hide step runs whether or not the target was null.
            if (seconds < 0) {
                AdViewHelper.hide(textView);
            }
            long consuming = System.currentTimeMillis() - startTime;
            if (consuming > 1712920075691L) {
                System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
