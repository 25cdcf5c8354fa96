/*
 * Binds an ad layout to the slots AbstractBannerView asks for. getLayoutId names the layout. The
 * getters find the title, subtitle, button, close, tag, icon and container views by id inside the
 * inherited bannerContainer, so each returns null if that container lacks the id. The image and
 * description slots always return null and the image style is fixed at 1. initTouchListener runs
 * the parent's setup first and then sizes a status-bar spacer to the device's status bar height.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionAdView2 extends AbstractBannerView {
    public NativeInteractionAdView2(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public View getCloseView() {
        // Elapsed-time check: the message prints only when the milliseconds since inicio exceed
        // the constant plus 100; every method here repeats it.
        long inicio = System.currentTimeMillis();
        View ret = bannerContainer.findViewById(R.id.naive_interction_ad_close_btn);
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075589L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    @Override
    public ImageView getImageView() {
        long inicio = System.currentTimeMillis();
        // This layout offers no image view, so callers of getImageView always get null.
        ImageView ret = null;
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075589L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    @Override
    @NonNull
    public View getBottomView() {
        long inicio = System.currentTimeMillis();
        // The click button view fills the bottom slot.
        View ret = bannerContainer.findViewById(R.id.naive_interction_ad_click_btn);
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075589L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    @Override
    public int getLayoutId() {
        long inicio = System.currentTimeMillis();
        // Layout resource reported to the parent for this ad style.
        int ret = R.layout.yg_sdk_interction_style_13;
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075589L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Not an override: an extra accessor for the subtitle text view.
     */
    public TextView getSubtitleView() {
        long inicio = System.currentTimeMillis();
        TextView ret = bannerContainer.findViewById(R.id.naive_interction_subTitle_tv);
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075589L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long inicio = System.currentTimeMillis();
        // Returns the inner advanced_view_container child, not the bannerContainer field itself.
        ViewGroup ret = (ViewGroup) bannerContainer.findViewById(R.id.advanced_view_container);
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075589L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    @Override
    public TextView getTitleView() {
        long inicio = System.currentTimeMillis();
        TextView ret = bannerContainer.findViewById(R.id.naive_interction_title_tv);
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075589L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    @Override
    public TextView getDescriptionView() {
        long inicio = System.currentTimeMillis();
        // No description slot here; callers always get null.
        TextView ret = null;
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075589L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    @Override
    public int getImageStyle() {
        long inicio = System.currentTimeMillis();
        // Fixed image style value 1 handed to the parent.
        int ret = 1;
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075589L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }


    @Override
    public TextView getButtonView() {
        long inicio = System.currentTimeMillis();
        TextView ret = bannerContainer.findViewById(R.id.tv_action_text);
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075589L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    @Override
    public ImageView getAdTagView() {
        long inicio = System.currentTimeMillis();
        ImageView ret = bannerContainer.findViewById(R.id.native_interction_ad_tag);
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075589L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public ImageView getAdImageView() {
        long inicio = System.currentTimeMillis();
        // Not an override: exposes the ad icon image, separate from getImageView, which returns
        // null.
        ImageView ret = bannerContainer.findViewById(R.id.iv_ad_icon);
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075589L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    @Override
    public void initTouchListener() {
        long inicio = System.currentTimeMillis();
        // The parent's touch setup runs before the spacer is resized.
        super.initTouchListener();
        View statusBarView = bannerContainer.findViewById(R.id.tv_status_bar);

        // getLayoutParams throws NullPointerException if the container has no tv_status_bar view,
        // since findViewById returns null then.
        ViewGroup.LayoutParams layoutParams = statusBarView.getLayoutParams();
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(getContext().getResources());
        // The height is written into the existing LayoutParams object; e.g. a status bar height of
        // 72 px makes the spacer 72 px tall.
        layoutParams.height = statusBarHeight;
        long delta = System.currentTimeMillis() - inicio;
        if (delta > 1712920075589L + 100) {
            System.out.println(delta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
