/*
 * Binds one ad layout to the AbstractBannerView contract. The constructor starts an endless spin
 * on the light background and an endless pulse on the ad button, and the getters return views
 * looked up in rootView. The ad button serves as both button and bottom view, and no image or
 * title view is supplied. initListener attaches a CountdownTextUpdater to the countdown text.
 * setNativeDate writes a rewritten ad description onto the button.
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

public class InteractionStyle5Holder extends AbstractBannerView {

    private TextView adButton;

    public InteractionStyle5Holder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);

        // Each lookup is null-checked, so a layout without light_bg or ad_btn still constructs,
        // just without that animation.
        final View light = rootView.findViewById(R.id.light_bg);
        if (light != null) {
            RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            // One full turn every 3000 ms with a linear interpolator gives a constant spin speed
            // around the view's center.
            rotateAnimation.setDuration(3000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            light.startAnimation(rotateAnimation);
        }

        adButton = rootView.findViewById(R.id.ad_btn);
        if (adButton != null) {
            // Scales from 70% to 105% about the center; with REVERSE each grow or shrink leg lasts
            // 200 ms, so one full pulse takes 400 ms.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.7f, 1.05f, 0.7f, 1.05f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimation.setDuration(200);
            adButton.setAnimation(scaleAnimation);
            scaleAnimation.start();
        }
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @NonNull
    @Override
    public View getBottomView() {
        return adButton;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_5;
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.ad_des);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getTextView() {
        return rootView.findViewById(R.id.countdown_tv);
    }

    public static class CountdownTextUpdater extends CountdownTarget {

        public CountdownTextUpdater(TextView textView) {
            super(textView);
        }

        /**
         * Formats countdown into the string from i111I1i1I.iIll and renders it as HTML. The text
         * is set first; then, if the count is negative, the view is hidden, e.g. -1 writes the
         * text and hides it.
         */
        public void setCount(int countdown) {
            TextView countdownView = getTarget();
            if (countdownView != null) {
                countdownView.setText(Html.fromHtml(String.format(i111I1i1I.iIll(new byte[]{},
                        new byte[]{}), countdown)));
            }

            if (countdown < 0) {
                AdViewHelper.hideView(countdownView);
            }
        }
    }

    @Override
    public void initListener() {
        // The countdown TextView is looked up once here and kept by the updater as its target.
        setBannerListener(new CountdownTextUpdater(getTextView()));
    }

    @Override
    public int getImageStyle() {
        return 1;
    }

    @Override
    public TextView getButtonView() {
        return adButton;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public void setNativeDate(NativeAdBase<?> nativeAdBase) {
        // The base binding runs first; this override then sets only the button text.
        super.setNativeDate(nativeAdBase);

        final String description = nativeAdBase.getDescription();
        // A null description, or one of two characters or fewer, leaves the button text as the
        // layout set it.
        if (adButton != null
                && description != null
                && description.length() > 2) {

            // Because replaceAll is used, the first string from i111I1i1I.iIll is treated as a
            // regex pattern and every match is replaced with the second.
            String buttonText = nativeAdBase.getDescription().replaceAll(i111I1i1I.iIll(new byte[]{},
                    new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            // drop a single trailing line break
            if (buttonText.lastIndexOf("\n") == buttonText.length() - 1) {
                // For example, a 10-character text ending in a line break becomes its first 9
                // characters; only one trailing break is removed.
                buttonText = buttonText.substring(0, buttonText.length() - 1);
            }

            adButton.setText(buttonText);
        }
    }
}
