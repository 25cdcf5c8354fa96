/*
 * Extends the ad view base so that, after ad data is bound, a click view can close the ad.
 * setNativeDate lets the base class handle the ad first, then shows the click view and attaches
 * the close handler. When clicked, handleCloseClick hides the banner container's parent if that
 * parent's class name equals one of four names produced by ByteStringDecoder. It then hides the
 * container itself, calls onAdClosed on the ad's listener, and reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class AdViewHolder extends AdViewBase {
    public AdViewHolder(Context context, ViewGroup adView) {
        super(context, adView);
    }

    public AdViewHolder(Context context, ViewGroup adView, int layoutId) {
        super(context, adView, layoutId);
    }

    @Override // unnamed.AdViewBase
    public void setNativeDate(NativeAdBase<?> ad) {
        long l1 = System.currentTimeMillis();
        // The base class handles the ad before the click view is touched. The view is changed only
        // when both the ad and the view are non-null, so a null ad leaves the click view as it
        // was.
        super.setNativeDate(ad);
        View clickView = getClickView();
        if (ad != null && clickView != null) {
            // 0 is View.VISIBLE.
            clickView.setVisibility(0);
            // The lambda captures this ad, so the close handler reaches the listener of the ad
            // that was bound when the click happened.
            clickView.setOnClickListener(v -> handleCloseClick(ad, v));
        }
        long l2 = System.currentTimeMillis();
        long l22 = l2 - l1;
        if (l22 > 1712920075685L) {
            System.out.println(l22 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @SensorsDataInstrumented
    private void handleCloseClick(NativeAdBase ad, View v) {
        long l1 = System.currentTimeMillis();
        // bannerContainer must be non-null here. Its parent may be null when the container is not
        // attached, and then the parent step is skipped.
        ViewGroup viewGroup = (ViewGroup) this.bannerContainer.getParent();
        if (viewGroup != null) {
            // Any exception from the name checks or from hiding the parent is swallowed, so the
            // container below is still hidden.
            try {
                String viewGroupName = viewGroup.getClass().getName();
                if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(viewGroupName) || ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(viewGroupName) || ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(viewGroupName) || ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(viewGroupName)) {
                    AdViewHelper.hideView(viewGroup);
                }
            } catch (Exception e) {
            }
        }
        // This is guarded separately, so a failure while hiding does not stop the listener from
        // being notified.
        try {
            AdViewHelper.hideView(this.bannerContainer);
        } catch (Exception e2) {
        }
        // ad is non-null here, because setNativeDate installs this handler only for a non-null ad.
        AdEventListener3 listener = ad.getAdListener();
        if (listener != null) {
            listener.onAdClosed();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long l2 = System.currentTimeMillis();
        long l22 = l2 - l1;
        if (l22 > 1712920075685L) {
            System.out.println(l22 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
