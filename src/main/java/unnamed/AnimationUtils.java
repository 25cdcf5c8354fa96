/*
 * Static helpers that build or start view animations. shake, animateHeight and rotateAndFadeIn
 * start their animation on the view at once, while the methods returning an AnimationSet only
 * configure it, and the caller must start it, e.g. with View.startAnimation. The accelerate and
 * overshoot interpolator fields are shared static instances reused by rotateAndFadeIn on every
 * call. makeSceneTransitionOptions builds an options Bundle for launching an activity with an
 * optional shared-element transition.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class AnimationUtils {
    private static BounceInterpolator bounceInterpolator = new BounceInterpolator();
    private static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    /**
     * Tension 4.0 makes the overshoot past the end value stronger than the default tension of 2.0.
     */
    private static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4.0F);

    /**
     * Always throws, so the class is used only through its static members.
     */
    public AnimationUtils() {
        throw new UnsupportedOperationException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bundle makeSceneTransitionOptions(Activity activity, View sharedElement, String transitionName) {
        long startTime = System.currentTimeMillis();
        List<Pair<View, String>> pairs = new ArrayList();
        // A null sharedElement leaves the pair array empty, giving a scene transition with no
        // shared elements rather than failing.
        if (sharedElement != null) {
            pairs.add(Pair.create(sharedElement, transitionName));
        }

        Bundle options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, pairs.toArray(new Pair[pairs.size()])).toBundle();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075984L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return options;
    }

    public static void shake(View view) {
        long startTime = System.currentTimeMillis();
        // Moves the view 5 pixels left. With repeat count 3 and REVERSE mode (2) it plays 4 passes
        // of 100 ms each (left, back, left, back), so it ends at its resting position after 400
        // ms.
        TranslateAnimation translate = new TranslateAnimation(0.0F, -5.0F, 0.0F, 0.0F);
        translate.setInterpolator(new OvershootInterpolator());
        translate.setDuration(100L);
        translate.setRepeatCount(3);
        translate.setRepeatMode(2);
        view.startAnimation(translate);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075984L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void animateHeight(final View view, final int targetHeight, long dur, Animator.AnimatorListener listener) {
        long startTime = System.currentTimeMillis();
        // Captured once before starting, so every frame interpolates from this start height rather
        // than from the height the previous frame set.
        final int initialHeight = view.getHeight();
        // The 1 to 100 integer only serves as a progress percentage; the actual height is computed
        // by IntEvaluator in the listener.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(new int[]{1, 100});
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                long updateStart = System.currentTimeMillis();
                // E.g. value 50 gives fraction 0.5, and from height 200 to target 400 the
                // evaluator yields 200 + 0.5 × (400 − 200) = 300. Because the range starts at 1,
                // the first frame already uses fraction 0.01.
                float fraction = (float) (Integer) animation.getAnimatedValue() / 100.0F;
                IntEvaluator evaluator = new IntEvaluator();
                // The view must already have LayoutParams (be in a layout); otherwise the
                // assignment below throws NullPointerException.
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = evaluator.evaluate(fraction, initialHeight, targetHeight);
                // Changing LayoutParams alone does not re-measure the view; requestLayout makes
                // the new height take effect on this frame.
                view.requestLayout();
                long updateEnd = System.currentTimeMillis();
                if (updateEnd - updateStart > 1712920075984L) {
                    System.out.println(updateEnd - updateStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });
        // Added before start so the listener also receives the start callback.
        if (listener != null) {
            valueAnimator.addListener(listener);
        }

        // setDuration returns the animator, so the duration is applied before start in one chained
        // call.
        valueAnimator.setDuration(dur).start();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075984L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static AnimationSet slideInFromBottom(Context context) {
        long startTime = System.currentTimeMillis();
        AnimationSet set = new AnimationSet(context, null);
        // Type 1 is RELATIVE_TO_SELF: Y moves from 1.0 (one full view height below) to 0.0 over
        // 250 ms, sliding the view up into place while X stays fixed.
        TranslateAnimation translate = new TranslateAnimation(1, 0.0F, 1, 0.0F, 1, 1.0F, 1, 0.0F);
        translate.setDuration(250L);
        set.addAnimation(translate);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075984L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return set;
    }

    public static AnimationSet bounceIn(Context context) {
        long startTime = System.currentTimeMillis();
        AnimationSet set = new AnimationSet(context, null);
        new AlphaAnimation(0.0F, 1.0F);
        // Scales from half size to full about the view's centre (pivots 0.5, 0.5 relative to self)
        // over 3000 ms.
        ScaleAnimation scale = new ScaleAnimation(0.5F, 1.0F, 0.5F, 1.0F, 1, 0.5F, 1, 0.5F);
        scale.setDuration(3000L);
        // Fill-after keeps the full-size end state once the animation stops instead of snapping
        // back.
        scale.setFillAfter(true);
        scale.setFillBefore(false);
        scale.setInterpolator(new BounceInterpolator());
        set.addAnimation(scale);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075984L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return set;
    }

    public static void rotateAndFadeIn(TextView view, AnimatorListenerAdapter listenerAdapter) {
        long startTime = System.currentTimeMillis();
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(view,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 360.0F});
        rotateAnimator.setDuration(250L);
        rotateAnimator.setInterpolator(accelerateInterpolator);
        ObjectAnimator firstPopAnimator = ObjectAnimator.ofFloat(view, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.2F, 1.0F});
        firstPopAnimator.setDuration(250L);
        firstPopAnimator.setInterpolator(overshootInterpolator);
        ObjectAnimator secondPopAnimator = ObjectAnimator.ofFloat(view, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.2F, 1.0F});
        secondPopAnimator.setDuration(250L);
        secondPopAnimator.setInterpolator(overshootInterpolator);
        secondPopAnimator.addListener(listenerAdapter);
        // rotateAnimator runs first for 250 ms, then both pop animators start together for another
        // 250 ms, about 500 ms in all. The listener is on the second pop animator, so its end
        // callback fires as the sequence finishes.
        animatorSet.play(firstPopAnimator).with(secondPopAnimator).after(rotateAnimator);
        animatorSet.start();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075984L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static AnimationSet zoomOut(Context context) {
        long startTime = System.currentTimeMillis();
        AnimationSet set = new AnimationSet(context, null);
        // The fade lasts 100 ms while the shrink to 80% about the centre lasts 150 ms, so the view
        // is already invisible for the last 50 ms.
        AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.0F);
        ScaleAnimation scale = new ScaleAnimation(1.0F, 0.8F, 1.0F, 0.8F, 1, 0.5F, 1, 0.5F);
        alpha.setDuration(100L);
        scale.setDuration(150L);
        set.addAnimation(alpha);
        set.addAnimation(scale);
        set.setInterpolator(new OvershootInterpolator());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075984L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return set;
    }

    public static AnimationSet slideOutToBottom(Context context) {
        long startTime = System.currentTimeMillis();
        AnimationSet set = new AnimationSet(context, null);
        // Mirror of slideInFromBottom: Y goes from 0.0 to 1.0 of the view's own height, moving it
        // fully below its resting place in 250 ms.
        TranslateAnimation translate = new TranslateAnimation(1, 0.0F, 1, 0.0F, 1, 0.0F, 1, 1.0F);
        translate.setDuration(250L);
        set.addAnimation(translate);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075984L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return set;
    }

    public static AnimationSet zoomInBounce(Context context) {
        long startTime = System.currentTimeMillis();
        AnimationSet set = new AnimationSet(context, null);
        // Reverse of zoomOut: fades in within 100 ms while growing from 80% to full size about the
        // centre over 150 ms.
        AlphaAnimation alpha = new AlphaAnimation(0.0F, 1.0F);
        ScaleAnimation scale = new ScaleAnimation(0.8F, 1.0F, 0.8F, 1.0F, 1, 0.5F, 1, 0.5F);
        alpha.setDuration(100L);
        scale.setDuration(150L);
        set.addAnimation(alpha);
        set.addAnimation(scale);
        set.setInterpolator(new BounceInterpolator());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075984L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return set;
    }
}
