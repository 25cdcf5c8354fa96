/*
 * Banner view for layout style 9, which looks up its child views by id in rootView. A light view
 * spins continuously and the bottom button pulses in size. setNativeDate puts the ad description,
 * after a pattern replacement, into the button text. CountdownSetter writes the countdown into a
 * dedicated text view, showing one text for positive counts and another once the count ends.
 */
package unnamed;

import android.content.Context;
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

public class NativeInteractionStyle9 extends AbstractBannerView {


    public NativeInteractionStyle9(Context context, ViewGroup parent) {
        super(context, parent);
        View fo_light = rootView.findViewById(R.id.fo_light);
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // A repeat count of -1 is Animation.INFINITE. 360 degrees over 6000 ms with a linear
        // interpolator gives a steady 60 degrees per second.
        rotate.setDuration(6000);
        rotate.setRepeatCount(-1);
        rotate.setInterpolator(new LinearInterpolator());
        fo_light.startAnimation(rotate);

        ScaleAnimation scale = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // REVERSE with infinite repeats makes the button grow from 0.9 to 1.05 scale and shrink
        // back, one full pulse every 400 ms around its center.
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(-1);
        scale.setInterpolator(new AccelerateDecelerateInterpolator());
        scale.setDuration(200);
        // setAnimation only attaches the animation to the view, so start() is called to set it
        // running.
        bottomBtn.setAnimation(scale);
        scale.start();


    }

    /**
     * This field initializer runs right after super(...) returns and before the constructor body.
     * It therefore depends on the superclass constructor having set rootView, and bottomBtn is
     * already assigned when the scale animation is attached.
     */
    private final TextView bottomBtn = rootView.findViewById(R.id.bottom_btn);


    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @NonNull
    @Override
    public View getBottomView() {
        return bottomBtn;
    }

    public TextView getSubTitle() {
        return rootView.findViewById(R.id.sub_title);
    }

    /**
     * Returns null: this style provides no image view and, below, no description view.
     */
    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_9;
    }

    @Override
    public TextView getButtonView() {
        return bottomBtn;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    public ImageView getAdImageView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public TextView getTextView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public void initListener() {
        // Wraps the countdown TextView, so setCount updates go into that view.
        setBannerListener(new CountdownSetter(getTextView()));
    }

    @Override
    public int getImageStyle() {
        return 1;
    }

    @Override
    public void setNativeDate(NativeAdBase<?> nativeAd) {
        super.setNativeDate(nativeAd);
        String desc = nativeAd.getDescription();
        // Only descriptions longer than two characters are used. replaceAll treats its first
        // argument as a regular expression, and then one trailing newline is dropped, so "Go
        // now\n" becomes "Go now".
        if (bottomBtn != null && desc != null && desc.length() > 2) {
            String replaceStr = nativeAd.getDescription().replaceAll(StringUtils.getString(new byte[]{}, new byte[]{}),
                    StringUtils.getString(new byte[]{}, new byte[]{}));
            if (replaceStr.lastIndexOf("\n") == replaceStr.length() - 1) {
                replaceStr = replaceStr.substring(0, replaceStr.length() - 1);
            }
            bottomBtn.setText(replaceStr);
        }
    }

    public static class CountdownSetter extends CountdownTarget {

        public CountdownSetter(TextView target) {
            super(target);
        }

        /**
         * A null target is ignored. A positive count is formatted into the text, while zero or
         * negative shows a fixed text instead.
         */
        public void setCount(int countdown) {
            TextView textView = getTarget();
            if (textView != null) {
                if (countdown > 0) {
                    textView.setText(String.format(StringUtils.getString(new byte[]{}, new byte[]{}), countdown));
                } else {
                    textView.setText(StringUtils.getString(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
