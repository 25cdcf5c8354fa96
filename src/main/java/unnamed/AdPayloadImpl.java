/*
 * Adapts an SDK NativeResponse to the NativeAdBase contract. Most getters read one field from the
 * wrapped response, or a fixed resource, and return it, sometimes under a getter whose name
 * differs from the field read. createAdView builds and caches an XNativeView for responses that
 * carry a playable video. registerViews hands the views to the response for interaction tracking
 * and turns its exposure and click callbacks into postAdShown and postAdClicked. The context given
 * to the constructor is kept for createAdView and can be swapped with setContext.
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

public class AdPayloadImpl extends NativeAdBase<NativeResponse> {
    /**
     * Used only by createAdView. If it is null, createAdView returns null even for a video
     * response.
     */
    private Context context;
    /**
     * Built lazily by createAdView on first use and reused afterwards. It stays null for responses
     * without a playable video.
     */
    public XNativeView nativeView;


    public AdPayloadImpl(Context context, NativeResponse data, AdEventListener3 listener) {
        super(data, listener);
        setContext(context);
    }

    /**
     * Returns the wrapped response typed as Object. The exposure callback in registerViews casts
     * it back to NativeResponse to record the impression.
     */
    public static Object getNativeResponse(AdPayloadImpl adPayload) {
        long startTime = System.currentTimeMillis();
        Object response = adPayload.data;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075271L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return response;
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        {
            // Returns the response title unchanged, which may be null if the SDK supplies none.
            String title = data.getTitle();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075271L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return title;
        }
    }

    @Override
    public String getTitleText() {
        long startTime = System.currentTimeMillis();
        {
            // The value returned here is the response's brand name, not its title.
            String brandName = data.getBrandName();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075271L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return brandName;
        }
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        {
            // Picks between two string resources by isVideoAd. For example, an action type of 2
            // yields the download label, and any other type yields the detail label. The string
            // comes from the application resources, not from the stored context, so it works even
            // when context is null.
            int resId = isVideoAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
            String buttonText = AppFacade.getApp().getResources().getString(resId);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075271L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return buttonText;
        }
    }

    @Override
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        {
            String text = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075271L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return text;
        }
    }

    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        {
            String iconUrl = data.getIconUrl();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075271L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return iconUrl;
        }
    }

    @Override
    public String getAdId() {
        long startTime = System.currentTimeMillis();
        {
            // Logs the logo URL, then returns that same logo URL as the ad id.
            AdLogger.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + data.getBaiduLogoUrl());
            String logoUrl = data.getBaiduLogoUrl();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075271L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return logoUrl;
        }
    }

    @Override
    public int getIconRes() {
        long startTime = System.currentTimeMillis();
        {
            // A fixed bundled drawable, so the result does not depend on the response.
            int logoRes = R.mipmap.ygsdk_baidu_ad_logo;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075271L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return logoRes;
        }
    }

    @Override
    public boolean isVideoAd() {
        long startTime = System.currentTimeMillis();
        {
            // True only when the response's action type equals 2. getDescription also relies on
            // this to choose its label.
            boolean result = data.getAdActionType() == 2;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075271L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    @Override
    public String getClickUrl() {
        long startTime = System.currentTimeMillis();
        {
            // Returns the response description rather than a URL.
            String desc = data.getDesc();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075271L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return desc;
        }
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        {
            // Builds the list once and caches it in the inherited field, so later calls return the
            // same list without reading the response again. A single image URL wins over the
            // multi-picture list. If neither is present, an empty list is cached and returned.
            if (null == imageUrls) {
                imageUrls = new ArrayList<>();
                if (!TextUtils.isEmpty(data.getImageUrl())) {
                    imageUrls.add(data.getImageUrl());
                } else {
                    if (data.getMultiPicUrls() != null && data.getMultiPicUrls().size() > 0) {
                        imageUrls.addAll(data.getMultiPicUrls());
                    }
                }
            }
            List<String> urls = imageUrls;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075271L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return urls;
        }
    }


    @Override
    public View createAdView() {
        long startTime = System.currentTimeMillis();
        {
            // Needs both a non-empty video URL and a positive duration. For example, a video URL
            // with duration 0 skips this branch, logs, and returns null.
            if (!TextUtils.isEmpty(data.getVideoUrl()) && data.getDuration() > 0) {
                if (null == context) {
                    AdLogger.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075271L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return null;
                }
                // The view is created, bound to data and rendered only on the first call. Later
                // calls return the same instance unchanged, even if setContext has changed the
                // context since.
                if (nativeView == null) {
                    nativeView = new XNativeView(context);
                    nativeView.setShowProgress(true);
                    nativeView.setProgressBarColor(Color.GRAY);
                    nativeView.setProgressBackgroundColor(Color.BLACK);
                    nativeView.setProgressHeightInDp(1);
                    nativeView.setNativeItem(data);
                    nativeView.render();
                }
                XNativeView view = nativeView;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075271L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return view;
            }
            // Non-video responses get no custom view; the caller receives null.
            AdLogger.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075271L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }

    @Override
    public void destroyAd() {
        long startTime = System.currentTimeMillis();
        {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075271L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void prepareView(@NonNull ViewGroup adParentView, @NonNull View adView) {
        long startTime = System.currentTimeMillis();
        {
            // Registers the view here only when the base class does not declare the looked-up method
            boolean hasPrepareOfMthd = false;
            // getDeclaredMethod sees only methods declared directly on NativeAdBase, not inherited
            // ones. A miss prints the stack trace and leaves the flag false.
            String mthd = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                NativeAdBase.class.getDeclaredMethod(mthd, ViewGroup.class, List.class);
                hasPrepareOfMthd = true;
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
            if (!hasPrepareOfMthd) {
                AdLogger.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Wraps the single ad view in a list so the registerViews path can be reused with
                // adParentView as the container.
                List<View> list = new ArrayList<>();
                list.add(adView);
                registerViews(adParentView, list);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075271L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void registerViews(@NonNull ViewGroup container, @NonNull List<View> views) {
        long startTime = System.currentTimeMillis();
        {
            // Does nothing when the response is missing or the view list is null or empty.
            if (null != data && null != views && views.size() > 0) {
                ViewGroup anchor = container;
                // Even though the parameter is marked @NonNull, a null container is handled. The
                // first view is used if it is a ViewGroup, otherwise its parent. If it is neither,
                // anchor stays null and is passed on as null.
                if (null == anchor) {
                    View firstView = views.get(0);
                    if (firstView instanceof ViewGroup) {
                        anchor = (ViewGroup) firstView;
                    } else if (firstView.getParent() != null) {
                        anchor = (ViewGroup) firstView.getParent();
                    }
                }
                // A final copy is needed because the anonymous listener captures it for
                // recordImpression.
                final ViewGroup fAnchor = anchor;
                // The same list is passed for both view-list arguments, so every registered view
                // serves in both roles.
                data.registerViewForInteraction(anchor, views, views, new NativeResponse.AdInteractionListener() {
                    @Override
                    public void onADExposed() {
                        long callbackStart = System.currentTimeMillis();
                        AdLogger.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        ((NativeResponse) getNativeResponse(AdPayloadImpl.this)).recordImpression(fAnchor);
                        postAdShown();
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1712920075269L) {
                            System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdClick() {
                        long callbackStart = System.currentTimeMillis();
                        AdLogger.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        postAdClicked();
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1712920075269L) {
                            System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        long callbackStart = System.currentTimeMillis();
                        AdLogger.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1712920075269L) {
                            System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onADExposureFailed(int i) {
                        long callbackStart = System.currentTimeMillis();
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1712920075269L) {
                            System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onADStatusChanged() {
                        long callbackStart = System.currentTimeMillis();
                        AdLogger.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1712920075269L) {
                            System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075271L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Affects only views created after this call, because an XNativeView that already exists is
     * kept.
     */
    public void setContext(Context context) {
        long startTime = System.currentTimeMillis();
        {
            this.context = context;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075271L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
