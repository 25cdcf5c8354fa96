/*
 * Supplies the views for one native interstitial ad layout to its banner base class. The
 * constructor finds the bottom button in the root view and starts a pulsing scale animation on it.
 * Each getter returns a view looked up by id in that root, or null where no such part is offered.
 * setNativeDate lets the base class bind the ad data first, then puts the ad description on the
 * bottom button.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 原生插屏广告样式(11)
 */
public class NativeInteractionAdView3 extends AbstractBannerView {
    private final TextView bottomButton;

    public NativeInteractionAdView3(Context context, ViewGroup parent) {
        super(context, parent);
        // rootView must already be set by the base constructor, since the button is looked up
        // straight after super().
        bottomButton = rootView.findViewById(R.id.bottom_btn);
        // Scales from 90% to full size about the view's centre. With 200 ms per pass and reverse
        // repeat, the button grows for 200 ms and shrinks for 200 ms, so it pulses every 400 ms
        // without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //设置动画重复模式：反向重复
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        //设置动画重复次数：无限重复
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        //设置插值器和动画运行的时长
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        // The animation is attached to the button and then started, so the pulse begins as soon as
        // the view is drawn.
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();
        // Looked up on each call rather than cached, so it returns whatever close_btn view the
        // root holds, or null if there is none.
        View view = rootView.findViewById(R.id.close_btn);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075688L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return view;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        // Always returns null for the icon, so callers must cope with a missing view.
        ImageView view = null;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075688L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return view;
    }

    @NonNull
    @Override
    public View getBottomView() {
        long startTime = System.currentTimeMillis();
        // Returns the button cached in the constructor, which is the same view that carries the
        // pulse animation and the description text.
        TextView view = bottomButton;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075688L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return view;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_interction_style_11;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075688L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return layoutId;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        // The description view comes from the sub-title id, and setNativeDate below also writes
        // the description onto the bottom button.
        TextView view = rootView.findViewById(R.id.sceneadsdk_sub_title);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075688L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup group = rootView.findViewById(R.id.advanced_view_container);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075688L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return group;
    }

    public TextView getDescriptionText() {
        long startTime = System.currentTimeMillis();
        // Declared without @Override, and it always returns null.
        TextView view = null;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075688L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return view;
    }

    @Override
    public TextView getTextView() {
        long startTime = System.currentTimeMillis();
        // The countdown text view, looked up by id on each call.
        TextView view = rootView.findViewById(R.id.native_interction_countdown_text);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075688L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return view;
    }

    @Override
    public int getImageStyle() {
        long startTime = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075688L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        // Returns the fixed image style 1, whatever data is bound.
        return 1;
    }

    @Override
    public TextView getButtonView() {
        long startTime = System.currentTimeMillis();
        // Uses the same id as bottomButton but does a fresh lookup, so it normally yields the same
        // pulsing button.
        TextView view = rootView.findViewById(R.id.bottom_btn);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075688L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return view;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.ad_tag);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075688L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return view;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        // Always null, because no main image view is provided.
        ImageView view = null;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075688L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return view;
    }

    @Override
    public void setNativeDate(NativeAdBase<?> data) {
        long startTime = System.currentTimeMillis();
        // The base class binds the data first. Then, for non-null data, the bottom button text is
        // set to the ad description, so this text wins over anything the base class put on that
        // button.
        super.setNativeDate(data);
        if (data != null) {
            bottomButton.setText(data.getDescription());
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075688L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
