/*
 * Adapts a Baidu NativeResponse to the NativeAdBase contract. Getters read text, icon and image
 * fields from the wrapped response. registerViews hands the container and clickable views to the
 * SDK, with a listener that records impressions and forwards exposure and click events to the base
 * class. prepareView falls back to registerViews with a one-view list only when a reflective
 * method lookup on NativeAdBase fails. Each method also times itself and prints the elapsed
 * milliseconds only when that exceeds a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The response lives in the inherited data field; getNativeResponse exposes it statically so the
 * exposure callback can reach it.
 */
public class BaiduNativeAd extends NativeAdBase<NativeResponse> {

    public BaiduNativeAd(NativeResponse ad, AdEventListener3 listener) {
        super(ad, listener);
    }

    @Override
    public String getTitleText() {
        long l = System.currentTimeMillis();
        // Returns the response's brand name rather than its title; getTitle supplies the title.
        String brandName = data.getBrandName();
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1712920075276L) {
            System.out.println((l1 - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return brandName;
    }

    @Override
    public String getDescription() {
        long l = System.currentTimeMillis();
        // The label depends on isVideoAd: the download string when the action type is 2, otherwise
        // the detail string.
        String string = AppFacade.getApp().getResources().getString(isVideoAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail);
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1712920075276L) {
            System.out.println((l1 - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    @Override
    public void registerViews(@NonNull ViewGroup adContainer, @NonNull List<View> clickableViews) {
        long l = System.currentTimeMillis();
        // Registration is skipped entirely when there is no response or when the clickable list is
        // null or empty.
        if (data != null) {
            if (clickableViews != null && clickableViews.size() > 0) {
                // A null container is tolerated despite the annotation. The first clickable view
                // is used if it is itself a ViewGroup, otherwise its parent is cast to ViewGroup,
                // and the container stays null when that view has no parent.
                if (adContainer == null) {
                    View v = clickableViews.get(0);
                    if (v instanceof ViewGroup) {
                        adContainer = (ViewGroup) v;
                    } else if (v.getParent() != null) {
                        adContainer = (ViewGroup) v.getParent();
                    } else {
                        adContainer = null;
                    }
                }
                // Copied into a separate variable because adContainer may be reassigned above, so
                // the anonymous listener cannot capture it directly.
                View exposedView = adContainer;
                // The same list is passed both as the clickable views and as the second view list
                // the SDK call takes.
                data.registerViewForInteraction(adContainer, clickableViews, clickableViews, new NativeResponse.AdInteractionListener() {

                    @Override
                    public void onADExposed() {
                        long k = System.currentTimeMillis();
                        AdLogger.log(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ((NativeResponse) getNativeResponse(BaiduNativeAd.this)).recordImpression(exposedView);
                        postAdShown();
                        long l1 = System.currentTimeMillis();
                        if (l1 - k > 1712920075270L) {
                            System.out.println((l1 - k) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onADExposureFailed(int i) {
                        long k = System.currentTimeMillis();
                        long l1 = System.currentTimeMillis();
                        if (l1 - k > 1712920075270L) {
                            System.out.println((l1 - k) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdClick() {
                        long k = System.currentTimeMillis();
                        AdLogger.log(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Forwards the click to the base class; the failure, status-change and
                        // union-click callbacks only run the timing check.
                        postAdClicked();
                        long l1 = System.currentTimeMillis();
                        if (l1 - k > 1712920075270L) {
                            System.out.println((l1 - k) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onADStatusChanged() {
                        long k = System.currentTimeMillis();
                        long l1 = System.currentTimeMillis();
                        if (l1 - k > 1712920075270L) {
                            System.out.println((l1 - k) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        long k = System.currentTimeMillis();
                        long l1 = System.currentTimeMillis();
                        if (l1 - k > 1712920075270L) {
                            System.out.println((l1 - k) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
            }
        }
        long l2 = System.currentTimeMillis();
        if (l2 - l > 1712920075276L) {
            System.out.println((l2 - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getTitle() {
        long l = System.currentTimeMillis();
        String title = data.getTitle();
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1712920075276L) {
            System.out.println((l1 - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    @Override
    public String getIconUrl() {
        long l = System.currentTimeMillis();
        String iconUrl = data.getIconUrl();
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1712920075276L) {
            System.out.println((l1 - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iconUrl;
    }

    @Override
    public void prepareView(@NonNull ViewGroup container, @NonNull View clickableView) {
        long l = System.currentTimeMillis();
        boolean registerViewsHasAlreadyDefined = false;
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Succeeds only if NativeAdBase itself declares a method with the decoded name taking
            // (ViewGroup, List); getDeclaredMethod ignores inherited and subclass methods.
            NativeAdBase.class.getDeclaredMethod(methodName, new Class[]{ViewGroup.class, List.class});
            registerViewsHasAlreadyDefined = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Reached only when the lookup threw. The single clickable view is wrapped in a
        // one-element list, and the container is passed through unchanged.
        if (!registerViewsHasAlreadyDefined) {
            AdLogger.log(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<View> list = new ArrayList<>();
            list.add(clickableView);
            registerViews(container, list);
        }
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1712920075276L) {
            System.out.println((l1 - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getAdId() {
        long l = System.currentTimeMillis();
        // Returns the Baidu logo URL as the ad id.
        String baiduLogoUrl = data.getBaiduLogoUrl();
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1712920075276L) {
            System.out.println((l1 - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return baiduLogoUrl;
    }

    @Override
    public int getIconRes() {
        long l = System.currentTimeMillis();
        // A constant bundled logo resource, independent of the response.
        int ygsdk_baidu_ad_logo = R.mipmap.ygsdk_baidu_ad_logo;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1712920075276L) {
            System.out.println((l1 - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ygsdk_baidu_ad_logo;
    }

    @Override
    public boolean isVideoAd() {
        long l = System.currentTimeMillis();
        // True only when the SDK reports action type 2; getDescription's label depends on this.
        boolean b = data.getAdActionType() == 2;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1712920075276L) {
            System.out.println((l1 - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    @Override
    public List<String> getImageUrls() {
        long l = System.currentTimeMillis();
        // Built once and cached in the inherited imageUrls field, so later calls return the same
        // list even if it stayed empty. A non-empty single image URL wins, and the multi-picture
        // list is used only otherwise: an empty single URL with three multi-pictures yields those
        // three.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(data.getImageUrl())) {
                imageUrls.add(data.getImageUrl());
            } else if (data.getMultiPicUrls() != null && data.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(data.getMultiPicUrls());
            }
        }
        List<String> imageUrls2 = imageUrls;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1712920075276L) {
            System.out.println((l1 - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageUrls2;
    }

    @Override
    public String getClickUrl() {
        long l = System.currentTimeMillis();
        // Returns the response description as the click URL.
        String desc = data.getDesc();
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1712920075276L) {
            System.out.println((l1 - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return desc;
    }

    @Override
    public View createAdView() {
        long l = System.currentTimeMillis();
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1712920075276L) {
            System.out.println((l1 - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public void destroyAd() {
        long l = System.currentTimeMillis();

        long l1 = System.currentTimeMillis();
        if (l1 - l > 1712920075276L) {
            System.out.println((l1 - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getButtonText() {
        long l = System.currentTimeMillis();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1712920075276L) {
            System.out.println((l1 - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * 返回包装的广告对象
     */
    public static Object getNativeResponse(BaiduNativeAd ad) {
        long l = System.currentTimeMillis();
        // Reads the field directly and returns it as Object, so callers must cast to
        // NativeResponse, as the exposure callback does.
        Object data = ad.data;
        long l1 = System.currentTimeMillis();
        if (l1 - l > 1712920075276L) {
            System.out.println((l1 - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return data;
    }
}
