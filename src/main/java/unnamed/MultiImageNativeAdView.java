/*
 * Binds a native ad to a fixed layout whose views are found by id inside the holder's container.
 * setNativeDate lets the base class bind its part first, then fills the multi-image strip from the
 * ad's image URLs, loading each through ImageLoader with the shared cache config. Views that this
 * layout lacks are reported as null, and the whole container serves as the bottom view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.R;

import java.util.List;

public class MultiImageNativeAdView extends AdViewHolder {
    public MultiImageNativeAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    /**
     * Each child of the strip must be an ImageView, because children are cast without a check. A
     * null or empty URL list hides the strip and returns early.
     */
    private void bindImages(LinearLayout multipleImageContainer, List<String> imageUrls) {
        long inactiveTime = System.currentTimeMillis();
        if (imageUrls == null || imageUrls.isEmpty()) {
            AdViewHelper.hide(multipleImageContainer);
            long inactiveEnd = System.currentTimeMillis() - inactiveTime;
            if (inactiveEnd > 1712920075699L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only as many images are bound as there are both URLs and child slots: 5 URLs with 3
        // children binds 3, while 2 URLs with 3 children loads the first two and leaves the third
        // child untouched.
        int count = Math.min(imageUrls.size(), multipleImageContainer.getChildCount());
        for (int i = 0; i < count; ++i) {
            ImageView imageView = (ImageView) multipleImageContainer.getChildAt(i);
            if (i < multipleImageContainer.getChildCount()) {
                AdViewHelper.show(imageView);
                // Loading goes through the shared ImageLoader singleton, so the image can appear
                // in the view after this method has returned.
                ImageLoader.getInstance().displayImage(imageUrls.get(i), imageView, ImageCacheHelper.getConfig());
            } else {
                imageView.setVisibility(View.INVISIBLE);
            }
        }

        // The strip is shown only after its children are bound, which also undoes a hide left by
        // an earlier empty list.
        AdViewHelper.show(multipleImageContainer);
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075699L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        long inactiveTime = System.currentTimeMillis();
        // Every id looked up by the getters below must exist in this layout, or findViewById
        // yields null for that view.
        int layoutId = R.layout.yg_sdk_native_ad_style_4;
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075698L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return layoutId;
    }

    @Override
    public TextView getTitleView() {
        long inactiveTime = System.currentTimeMillis();
        TextView titleView = (TextView) container.findViewById(R.id.news_title);
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075698L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return titleView;
    }

    @Override
    public TextView getDescriptionView() {
        long inactiveTime = System.currentTimeMillis();
        TextView infoView = (TextView) container.findViewById(R.id.news_info);
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075698L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return infoView;
    }

    @Override
    public ImageView getImageView() {
        long inactiveTime = System.currentTimeMillis();
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075698L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // This layout has no single main image, so this getter returns null.
        return null;
    }

    public TextView getDescView3() {
        long inactiveTime = System.currentTimeMillis();
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075698L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns null on every call, and nothing in this class fills a third description view.
        return null;
    }

    @Override
    @NonNull
    public View getBottomView() {
        long inactiveTime = System.currentTimeMillis();
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075698L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The whole container serves as the bottom view, which keeps the non-null contract.
        return container;
    }

    @Override
    public ImageView getIconView() {
        long inactiveTime = System.currentTimeMillis();
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075698L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // No icon view exists in this layout, so null is returned.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long inactiveTime = System.currentTimeMillis();
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075698L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // No banner container exists in this layout, so null is returned.
        return null;
    }

    @Override
    public View getCloseView() {
        long inactiveTime = System.currentTimeMillis();
        View closeButton = container.findViewById(R.id.close_btn);
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075699L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return closeButton;
    }

    @Override
    public void setNativeDate(NativeAdBase<?> nativeAd) {
        long inactiveTime = System.currentTimeMillis();
        // The base class binds its views before the image strip. The lookup that follows copes
        // with a layout that has no strip by skipping image binding.
        super.setNativeDate(nativeAd);
        LinearLayout multipleImageContainer = (LinearLayout) container.findViewById(R.id.multiple_img_container);
        if (multipleImageContainer != null) {
            bindImages(multipleImageContainer, nativeAd.getImageUrls());
        }
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075699L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
