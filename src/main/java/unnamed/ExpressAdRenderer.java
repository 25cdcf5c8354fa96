/*
 * Adapts a NativeResponse ad object to the NativeAdBase contract. The getters read the title,
 * brand, icon, images and other fields straight from the response. createAdView lazily builds one
 * XNativeView bound to the response. registerViews hooks the response's interaction callbacks to
 * the base class's postAdShown and postAdClicked. prepareView runs a reflective check on
 * NativeAdBase and, depending on it, wraps one click view in a list and forwards it to
 * registerViews. The context given at construction is needed to build the view; without it
 * createAdView returns null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class ExpressAdRenderer extends NativeAdBase<NativeResponse> {

    // 自渲染View
    private XNativeView nativeView;
    /**
     * Needed only by createAdView, where a null value means no view can be built; it is set
     * through setContext from the constructor.
     */
    private Context context;

    /**
     * The base class keeps the response and the listener, and the context is stored via
     * setContext, so a null context is accepted here and only shows up later in createAdView.
     */
    public ExpressAdRenderer(Context context, NativeResponse data, AdEventListener3 adEventListener) {
        super(data, adEventListener);
        this.setContext(context);
    }

    /**
     * Static accessor to the inherited data field; the exposure callback in registerViews uses it
     * to reach the response from inside its anonymous listener.
     */
    public static Object getResponseData(ExpressAdRenderer renderer) {
        long time = System.currentTimeMillis();
        Object responseData = renderer.data;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1712920075272L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return responseData;
    }

    @Override
    public View createAdView() {
        long time = System.currentTimeMillis();
        // Without a context the view cannot be created, so a warning is logged and null is
        // returned; callers must handle the null.
        if (context == null) {
            AdLogger.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - time;
            if (cost > 1712920075272L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // On the first call the view gets a 1 dp gray progress bar on black, is bound to data and
        // rendered; later calls return this same view without rendering again.
        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(data);
            nativeView.render();
        }
        long cost1 = System.currentTimeMillis() - time;
        if (cost1 > 1712920075272L) {
            System.out.println(cost1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nativeView;
    }

    @Override
    public String getTitleText() {
        long time = System.currentTimeMillis();
        // The title text comes from the brand name, whereas getTitle returns the ad's own title.
        String titleText = data.getBrandName();
        long cost = System.currentTimeMillis() - time;
        if (cost > 1712920075272L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return titleText;
    }

    @Override
    public String getDescription() {
        long time = System.currentTimeMillis();
        // isVideoAd picks the string resource: true gives the download label, false the detail
        // label, both read through the application's resources.
        int adResId = isVideoAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        String adDesc = AppFacade.getApp().getResources().getString(adResId);
        long cost = System.currentTimeMillis() - time;
        if (cost > 1712920075272L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adDesc;
    }

    @Override
    public void registerViews(@NonNull ViewGroup viewGroup, @NonNull List<View> clickViews) {
        long time = System.currentTimeMillis();
        // 注册点击View
        if (data != null) {
            // Nothing is registered when data is null or clickViews is null or empty, so no show
            // or click events will be posted.
            if (clickViews != null && clickViews.size() > 0) {
                // If viewGroup is null, the container falls back to the first click view when that
                // view is itself a ViewGroup, otherwise to its parent; with no parent, adView
                // stays null.
                View adView = viewGroup;
                if (adView == null) {
                    View clickView = clickViews.get(0);
                    if (clickView instanceof ViewGroup) {
                        adView = ((ViewGroup) clickView);
                    } else if (clickView.getParent() != null) {
                        adView = ((ViewGroup) clickView.getParent());
                    }
                }
                // Captured as final so the listener can record the impression against this same
                // container.
                final View finalAdView = adView;
                // The same clickViews list is passed for both list parameters; only the exposure
                // and click callbacks reach the base class, and the other three callbacks only
                // time themselves.
                data.registerViewForInteraction(adView, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                    // On exposure the impression is recorded on finalAdView before postAdShown
                    // notifies the base class.
                    @Override
                    public void onADExposed() {
                        long time = System.currentTimeMillis();
                        AdLogger.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        ((NativeResponse) ExpressAdRenderer.getResponseData(ExpressAdRenderer.this)).recordImpression(finalAdView);
                        postAdShown();
                        long cost = System.currentTimeMillis() - time;
                        if (cost > 1712920075276L) {
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdClick() {
                        long time = System.currentTimeMillis();
                        AdLogger.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Forwards each click to the base class via postAdClicked.
                        postAdClicked();
                        long cost = System.currentTimeMillis() - time;
                        if (cost > 1712920075276L) {
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onADExposureFailed(int i) {
                        long time = System.currentTimeMillis();
                        long cost = System.currentTimeMillis() - time;
                        if (cost > 1712920075276L) {
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onADStatusChanged() {
                        long time = System.currentTimeMillis();
                        long cost = System.currentTimeMillis() - time;
                        if (cost > 1712920075276L) {
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        long time = System.currentTimeMillis();
                        long cost = System.currentTimeMillis() - time;
                        if (cost > 1712920075276L) {
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
            }
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1712920075272L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getTitle() {
        long time = System.currentTimeMillis();
        String title = data.getTitle();
        long cost = System.currentTimeMillis() - time;
        if (cost > 1712920075272L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    @Override
    public String getIconUrl() {
        long time = System.currentTimeMillis();
        String iconUrl = data.getIconUrl();
        long cost = System.currentTimeMillis() - time;
        if (cost > 1712920075272L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iconUrl;
    }

    @Override
    public void prepareView(@NonNull ViewGroup viewGroup, @NonNull View clickView) {
        long time = System.currentTimeMillis();
        boolean methodIsOverride = false;
        // Reflection checks whether NativeAdBase itself declares a method, named by the
        // ByteStringDecoder result, that takes (ViewGroup, List); getDeclaredMethod does not
        // search superclasses.
        String methodName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            NativeAdBase.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            methodIsOverride = true;
        } catch (NoSuchMethodException e) {
            // A failed lookup is handled here by printing the stack trace, which leaves
            // methodIsOverride false.
            e.printStackTrace();
        }
        // 基类未声明该方法时，直接注册点击View
        if (!methodIsOverride) {
            // Only when the lookup failed is clickView wrapped in a one-element list and handed to
            // registerViews with the same viewGroup; when the lookup succeeds, this method
            // registers nothing.
            AdLogger.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            ArrayList<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            registerViews(viewGroup, clickViews);
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1712920075272L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getAdId() {
        long time = System.currentTimeMillis();
        // The ad id is the response's getBaiduLogoUrl value, not a separate identifier.
        String adId = data.getBaiduLogoUrl();
        long cost = System.currentTimeMillis() - time;
        if (cost > 1712920075272L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    @Override
    public int getIconRes() {
        long time = System.currentTimeMillis();
        // Always the bundled logo mipmap, whatever the response holds.
        int iconRes = R.mipmap.ygsdk_baidu_ad_logo;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1712920075272L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iconRes;
    }

    @Override
    public boolean isVideoAd() {
        long time = System.currentTimeMillis();
        // True only when the response's action type equals 2; this also decides the label chosen
        // in getDescription.
        boolean isVideo = data.getAdActionType() == 2;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1712920075272L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isVideo;
    }

    @Override
    public List<String> getImageUrls() {
        long time = System.currentTimeMillis();
        // Computed once and cached in the inherited imageUrls field: a non-empty single image URL
        // wins, otherwise the multi-picture list is copied, otherwise the list stays empty. For
        // example, an empty image URL with two multi-pics yields those two URLs.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(data.getImageUrl())) {
                imageUrls.add(data.getImageUrl());
            } else if (data.getMultiPicUrls() != null && data.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(data.getMultiPicUrls());
            }
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1712920075272L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageUrls;
    }

    public void setContext(Context context) {
        long time = System.currentTimeMillis();
        this.context = context;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1712920075272L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getClickUrl() {
        long time = System.currentTimeMillis();
        // The click URL is taken from the response's description text.
        String clickUrl = data.getDesc();
        long cost = System.currentTimeMillis() - time;
        if (cost > 1712920075272L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return clickUrl;
    }

    @Override
    public void destroyAd() {
        // Only times itself; the response and the cached view are left untouched.
        long time = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - time;
        if (cost > 1712920075272L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getButtonText() {
        long time = System.currentTimeMillis();
        // The button text is a fixed ByteStringDecoder result and does not depend on the response.
        String buttonText = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long cost = System.currentTimeMillis() - time;
        if (cost > 1712920075272L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buttonText;
    }
}
