/*
 * Gives a native-style ad layout to AdViewHolder. getLayoutId picks the layout resource, and the
 * getters map roles onto child views of rootView. Title, subtitle, logo and tag views all come
 * back as null. The description comes from the news_title view, and the banner area is
 * news_single_img. The whole root view is handed out as the bottom view. initTouchListener then
 * installs a BannerImageRender over the banner container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeStyleHolder extends AdViewHolder {

    public NativeStyleHolder(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        TextView result = (TextView) rootView.findViewById(R.id.news_title);
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075696L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075696L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public TextView getAdSubtitle() {
        long startTime = System.currentTimeMillis();
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075696L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public ImageView getAdLogo() {
        long startTime = System.currentTimeMillis();
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075696L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075696L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();
        View result = rootView.findViewById(R.id.close_btn);
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075696L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = (ViewGroup) rootView.findViewById(R.id.news_single_img);
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075696L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @NonNull
    @Override
    public View getBottomView() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = rootView;
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075696L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void initTouchListener() {
        long startTime = System.currentTimeMillis();
        setBannerRender(new BannerImageRender(getBannerContainer(), true));
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075696L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int result = R.layout.yg_sdk_native_ad_style_23;
        long consuming = System.currentTimeMillis() - startTime;
        if (consuming > 1712920075696L) {
            System.out.println(consuming + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
