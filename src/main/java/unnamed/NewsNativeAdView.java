/*
 * Supplies the views of one native ad layout to the AdViewHolder base class. getLayoutId names the
 * layout, and the getters look up the title, close button, bottom area and banner container in
 * rootView, while the icon, subtitle, description and logo getters return null. initTouchListener
 * attaches a BannerImageRender to the banner container. Every method times itself with
 * System.currentTimeMillis and prints the elapsed milliseconds with a decoded suffix only when
 * they exceed a fixed threshold. The returned value never depends on that check.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

//图文广告对应的容器
public class NewsNativeAdView extends AdViewHolder {


    public NewsNativeAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @NonNull
    @Override
    public View getBottomView() {

        // Start time for the elapsed-time check below; the same pattern repeats in each method.
        long ser = System.currentTimeMillis();

        // Looked up in rootView on every call, not cached.
        View newsInfo = rootView.findViewById(R.id.news_info);

        long endTimestamp = System.currentTimeMillis();

        long duration = endTimestamp - ser;

        // Printing is only a side effect; the lookup result is returned either way.
        if (duration > 1712920075694L) {

            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return newsInfo;
    }

    @Override
    public int getLayoutId() {
        long ser = System.currentTimeMillis();

        int yg_sdk_native_ad_style_14 = R.layout.yg_sdk_native_ad_style_14;

        long endTimestamp = System.currentTimeMillis();

        long duration = endTimestamp - ser;

        if (duration > 1712920075694L) {

            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return yg_sdk_native_ad_style_14;
    }

    @Override
    public ViewGroup getBannerContainer() {

        long ser = System.currentTimeMillis();

        // The cast throws ClassCastException if the view with this id is not a ViewGroup;
        // findViewById itself can return null.
        ViewGroup newsSingleImg = (ViewGroup) rootView.findViewById(R.id.news_single_img);

        long endTimestamp = System.currentTimeMillis();

        long duration = endTimestamp - ser;

        if (duration > 1712920075694L) {

            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return newsSingleImg;
    }

    @Override
    public ImageView getIconView() {
        long ser = System.currentTimeMillis();

        long endTimestamp = System.currentTimeMillis();

        long duration = endTimestamp - ser;

        if (duration > 1712920075694L) {

            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        // Returns null, so callers get no icon view from this holder.
        return null;
    }

    @Override
    public View getCloseView() {
        long ser = System.currentTimeMillis();

        // The close view is returned uncast, so it may be any View type.
        View closeBtn = rootView.findViewById(R.id.close_btn);

        long endTimestamp = System.currentTimeMillis();

        long duration = endTimestamp - ser;

        if (duration > 1712920075694L) {

            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return closeBtn;
    }

    @Override
    public TextView getTitleView() {

        long ser = System.currentTimeMillis();

        // The cast to TextView throws if the news_title view is of another type.
        TextView newsTitle = (TextView) rootView.findViewById(R.id.news_title);

        long endTimestamp = System.currentTimeMillis();

        long duration = endTimestamp - ser;

        if (duration > 1712920075694L) {

            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return newsTitle;
    }

    public TextView getSubTitleView() {
        long ser = System.currentTimeMillis();

        long endTimestamp = System.currentTimeMillis();

        long duration = endTimestamp - ser;

        if (duration > 1712920075694L) {

            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return null;
    }

    @Override
    public TextView getDescriptionView() {
        long ser = System.currentTimeMillis();

        long endTimestamp = System.currentTimeMillis();

        long duration = endTimestamp - ser;

        if (duration > 1712920075694L) {

            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        // Description, like subtitle and logo, is always null here.
        return null;
    }

    public ImageView getLogoView() {

        long ser = System.currentTimeMillis();

        long endTimestamp = System.currentTimeMillis();

        long duration = endTimestamp - ser;

        if (duration > 1712920075694L) {

            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return null;
    }

    @Override
    public void initTouchListener() {
        long ser = System.currentTimeMillis();

        // Calls getBannerContainer, so rootView must already hold the news_single_img view; a new
        // BannerImageRender is set on each call.
        setBannerRender(new BannerImageRender(getBannerContainer()));

        long endTimestamp = System.currentTimeMillis();

        long duration = endTimestamp - ser;

        if (duration > 1712920075694L) {

            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

}
