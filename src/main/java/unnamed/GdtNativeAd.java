/*
 * Wraps one Tencent GDT unified native ad so that it can be shown through the shared NativeAdBase
 * contract. Text and image getters read straight from the NativeUnifiedADData. createAdView is the
 * only place that creates the MediaView, so it must run before registerViews for a video to be
 * bound. registerViews attaches the ad to a NativeAdContainer, either one found among the host
 * view's ancestors or a new one it inserts, and wires SDK click, exposure and error callbacks to
 * the base class and StatsReporter2. The three ids are kept only for error reporting.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAd extends NativeAdBase<NativeUnifiedADData> {

    /**
     * 原始参数
     */
    private final String placementId;
    private final String appId;
    private final String positionId;
    /**
     * Stays null until registerViews first binds a MediaView, which then builds a default option
     * and keeps it for later binds.
     */
    private VideoOption videoOption;
    /**
     * Created lazily by createAdView and reused afterwards; registerViews binds video only when
     * this is non-null.
     */
    private MediaView mediaView;

    /**
     * 容器不存在时添加的点击View的宽高
     */
    private static final int cornerRadius = DimensionUtils2.spToPx(15.0F);

    /**
     * Passes a null VideoOption, so registerViews falls back to a default-built one.
     */
    public GdtNativeAd(NativeUnifiedADData data,
                       String placementId, String appId, String positionId,
                       AdEventListener3 listener) {
        this(data, null, placementId, appId, positionId, listener);

    }

    public GdtNativeAd(NativeUnifiedADData data, VideoOption videoOption,
                       String placementId, String appId, String positionId,
                       AdEventListener3 listener) {
        super(data, listener);
        this.placementId = placementId;
        this.appId = appId;
        this.positionId = positionId;
        this.videoOption = videoOption;
    }

    /**
     * Static accessor taking the instance explicitly, used by the anonymous error listener to read
     * the private field.
     */
    public static String getPlacementId(GdtNativeAd gdtNativeAd) {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        String o = gdtNativeAd.placementId;
        long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075180L) {
            java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return o;
    }

    public static String getPositionId(GdtNativeAd gdtNativeAd) {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        String o = gdtNativeAd.positionId;
        long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075180L) {
            java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return o;
    }

    /**
     * Returns the nearest NativeAdContainer among the ancestors of parent, or null if none is
     * found within the search depth.
     */
    private NativeAdContainer findAdContainer(ViewGroup parent) {
        long currentTimeMillis = java.lang.System.currentTimeMillis();

        // The search starts at parent's own parent, so a container passed in directly as parent is
        // never matched.
        ViewParent p = parent.getParent();
        // At most six ancestors are checked (i from 0 to 5). For viewGroup, then A, then a
        // container B, i=0 tests A and i=1 returns B.
        for (int i = 0; i <= 5; i++) {
            if (p instanceof NativeAdContainer) {
                NativeAdContainer adContainer = (NativeAdContainer) p;
                long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075179L) {
                    java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adContainer;
            }

            // Reaching the root (a null parent) ends the walk early and yields null.
            if (p == null) {
                break;
            }

            p = p.getParent();
        }
        long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075179L) {
            java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public static String getAppId(GdtNativeAd gdtNativeAd) {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        String o = gdtNativeAd.appId;
        long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075180L) {
            java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return o;
    }

    /**
     * Supplies the ad's media view. Only pattern type 2 gets a MediaView; every other type gets
     * null.
     */
    @Override
    public View createAdView() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (data.getAdPatternType() == 2) {
            // The same MediaView instance is returned on every later call, so the view
            // registerViews binds is the one the host placed.
            if (mediaView == null) {
                mediaView = new MediaView(AppFacade.getApp());
            }
            MediaView mediaView1 = mediaView;
            long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075180L) {
                java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mediaView1;
        } else {
            long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075180L) {
                java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }

    /**
     * Plain SDK title, unlike getTitle, which prefers the app name.
     */
    @Override
    public String getTitleText() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        String title = data.getTitle();
        long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075180L) {
            java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    /**
     * Returns a constant decoded string, not any text from the ad data.
     */
    @Override
    public String getDescription() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        String string = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075180L) {
            java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * 注册展示View
     */
    @Override
    public void registerViews(@NonNull ViewGroup viewGroup, @NonNull List<View> clickableViews) {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (viewGroup == null && clickableViews != null && clickableViews.size() > 0) {
            long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075179L) {
                java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Ad data is bound to the container, and the container is taken from the host's hierarchy
        // when one exists within six ancestors.
        Context context = viewGroup.getContext();
        NativeAdContainer adContainer = findAdContainer(viewGroup);
        List<View> clicks;
        // No container was found, so one is inserted into viewGroup and filled to its size. The
        // SDK then tracks clicks on a small proxy view inside it instead of the caller's views.
        if (adContainer == null) {
            adContainer = new NativeAdContainer(context);
            viewGroup.addView(adContainer, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

            View adView = new View(context);
            // The proxy view becomes the only clickable view handed to the SDK on this path.
            clicks = new ArrayList<>();
            clicks.add(adView);
            // The proxy is sized cornerRadius by cornerRadius, meaning 15 sp converted through
            // DimensionUtils2.spToPx, for both width and height.
            adContainer.addView(adView, cornerRadius, cornerRadius);
            // 点击第一个View时转发给容器内的点击View
            clickableViews.get(0).setOnClickListener(v -> {
                long currentTimeMillis1 = java.lang.System.currentTimeMillis();
                // The click is replayed on the proxy so that the SDK sees it. The original view is
                // then reported to SensorsData auto-tracking, because this listener replaces any
                // that was set before. clickableViews must hold at least one view here, because
                // get(0) throws on an empty list.
                adView.performClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

                long l1 = java.lang.System.currentTimeMillis() - currentTimeMillis1;
                if (l1 > 1712920075180L) {
                    java.lang.System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        } else {
            // An existing container means the SDK can track the caller's clickable views directly.
            clicks = clickableViews;
        }

        // The logged count is that of the caller's list, not of clicks, which on the
        // inserted-container path holds only the proxy.
        AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +
                clickableViews.size());

        // clicks is either the caller's list or the one-element proxy list chosen above.
        data.bindAdToView(context, adContainer, null, clicks);

        /**
         * 注册事件监听
         */
        data.setNativeAdEventListener(new NativeADEventListener() {
            // SDK click and exposure callbacks are forwarded to the base class through
            // postAdClicked and postAdShown.
            @Override
            public void onADClicked() {
                long currentTimeMillis2 = java.lang.System.currentTimeMillis();
                postAdClicked();

                long l = java.lang.System.currentTimeMillis() - currentTimeMillis2;
                if (l > 1712920075177L) {
                    java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADError(AdError adError) {
                long currentTimeMillis2 = java.lang.System.currentTimeMillis();
                // Message is the error code, a decoded separator and the SDK error text,
                // concatenated in that order.
                String errorMsg = adError.getErrorCode() +
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg();
                // Reports with event type 1 together with the three ids given at construction.
                StatsReporter2.getInstance(AppFacade.getApp()).reportExtendedEvent(
                        1,
                        getPlacementId(GdtNativeAd.this),
                        getAppId(GdtNativeAd.this),
                        getPositionId(GdtNativeAd.this),
                        errorMsg
                );
                long l = java.lang.System.currentTimeMillis() - currentTimeMillis2;
                if (l > 1712920075177L) {
                    java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposed() {
                long currentTimeMillis2 = java.lang.System.currentTimeMillis();
                postAdShown();

                long l = java.lang.System.currentTimeMillis() - currentTimeMillis2;
                if (l > 1712920075176L) {
                    java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Status changes are received but not acted on.
            @Override
            public void onADStatusChanged() {
                long currentTimeMillis2 = java.lang.System.currentTimeMillis();

                long l = java.lang.System.currentTimeMillis() - currentTimeMillis2;
                if (l > 1712920075177L) {
                    java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        /**
         * 视频广告绑定mediaView
         */
        if (mediaView != null) {
            // The default is stored in the field, so later calls reuse it instead of building a
            // new one.
            if (videoOption == null) {
                videoOption = new VideoOption.Builder().build();
            }
            // Every video callback below is a no-op apart from its timing check.
            data.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                @Override
                public void onVideoClicked() {
                    long currentTimeMillis2 = java.lang.System.currentTimeMillis();

                    long l = java.lang.System.currentTimeMillis() - currentTimeMillis2;
                    if (l > 1712920075179L) {
                        java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoCompleted() {
                    long currentTimeMillis2 = java.lang.System.currentTimeMillis();

                    long l = java.lang.System.currentTimeMillis() - currentTimeMillis2;
                    if (l > 1712920075177L) {
                        java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoError(AdError adError) {
                    long currentTimeMillis2 = java.lang.System.currentTimeMillis();

                    long l = java.lang.System.currentTimeMillis() - currentTimeMillis2;
                    if (l > 1712920075177L) {
                        java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoInit() {
                    long currentTimeMillis2 = java.lang.System.currentTimeMillis();

                    long l = java.lang.System.currentTimeMillis() - currentTimeMillis2;
                    if (l > 1712920075177L) {
                        java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoLoaded(int i) {
                    long currentTimeMillis2 = java.lang.System.currentTimeMillis();

                    long l = java.lang.System.currentTimeMillis() - currentTimeMillis2;
                    if (l > 1712920075177L) {
                        java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoLoading() {
                    long currentTimeMillis2 = java.lang.System.currentTimeMillis();

                    long l = java.lang.System.currentTimeMillis() - currentTimeMillis2;
                    if (l > 1712920075177L) {
                        java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoPause() {
                    long currentTimeMillis2 = java.lang.System.currentTimeMillis();

                    long l = java.lang.System.currentTimeMillis() - currentTimeMillis2;
                    if (l > 1712920075177L) {
                        java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoReady() {
                    long currentTimeMillis2 = java.lang.System.currentTimeMillis();

                    long l = java.lang.System.currentTimeMillis() - currentTimeMillis2;
                    if (l > 1712920075177L) {
                        java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoResume() {
                    long currentTimeMillis2 = java.lang.System.currentTimeMillis();

                    long l = java.lang.System.currentTimeMillis() - currentTimeMillis2;
                    if (l > 1712920075177L) {
                        java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoStart() {
                    long currentTimeMillis2 = java.lang.System.currentTimeMillis();

                    long l = java.lang.System.currentTimeMillis() - currentTimeMillis2;
                    if (l > 1712920075177L) {
                        java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoStop() {
                    long currentTimeMillis2 = java.lang.System.currentTimeMillis();

                    long l = java.lang.System.currentTimeMillis() - currentTimeMillis2;
                    if (l > 1712920075178L) {
                        java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075179L) {
            java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prefers the app name from the SDK's app info when it is present and non-empty. Otherwise it
     * falls back to the ad title.
     */
    @Override
    public String getTitle() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // getAppMiitInfo is called again for each check and read, so each call must give back
        // usable info for the branch taken.
        if (data.getAppMiitInfo() != null &&
                !TextUtils.isEmpty(data.getAppMiitInfo().getAppName())) {
            String appName = data.getAppMiitInfo().getAppName();
            long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075179L) {
                java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return appName;
        }
        String title = data.getTitle();
        long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075179L) {
            java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    @Override
    public String getIconUrl() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        String iconUrl = data.getIconUrl();
        long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075179L) {
            java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iconUrl;
    }

    /**
     * Releases the SDK ad object. Any exception from destroy is swallowed, so a call after
     * teardown does not propagate an error.
     */
    @Override
    public void destroyAd() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (data != null) {
            try {
                data.destroy();
            } catch (Exception e) {
            }
        }
        long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075179L) {
            java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 基类中找不到对应方法时，以convertView为点击View注册
     */
    @Override
    public void prepareView(@NonNull ViewGroup viewGroup, @NonNull View convertView) {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // exit is true when NativeAdBase declares a method, named by the decoded string, that
        // takes (ViewGroup, List). Only when it is missing does this method register views itself.
        boolean exit = true;
        try {
            NativeAdBase.class.getDeclaredMethod(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            exit = false;
            e.printStackTrace();
        }
        // When the method exists nothing is registered here, and the caller is expected to call
        // registerViews directly.
        if (!exit) {
            AdLogger.warn(null, ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // On the fallback path convertView becomes the only clickable view, so registerViews
            // receives a one-element list.
            List<View> clicks = new ArrayList<>();
            clicks.add(convertView);
            registerViews(viewGroup, clicks);
        }
        long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075179L) {
            java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a constant decoded string regardless of the ad's content.
     */
    @Override
    public String getButtonText() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        String string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075180L) {
            java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * 0 means no local icon resource; callers use getIconUrl instead.
     */
    @Override
    public int getIconRes() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();

        long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075179L) {
            java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * 是否是应用推广广告
     */
    @Override
    public boolean isVideoAd() {
        // Despite the method name, the result comes from the SDK's isAppAd flag, as the comment
        // above says.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        boolean appAd = data.isAppAd();
        long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075180L) {
            java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appAd;
    }

    @Override
    public List<String> getImageUrls() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // The list is built once into the inherited imageUrls field and then cached, so later
        // changes in data are not picked up.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<String> imgList = data.getImgList();
            // A non-empty image list is copied whole. Otherwise the single image URL becomes the
            // only entry.
            if (imgList != null && !imgList.isEmpty()) {
                imageUrls.addAll(imgList);
            } else {
                imageUrls.add(data.getImgUrl());
            }
        }

        List<String> list = imageUrls;
        long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075180L) {
            java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    @Override
    public String getClickUrl() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // The value returned is the ad's description text from the SDK.
        String desc = data.getDesc();
        long l = java.lang.System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075179L) {
            java.lang.System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return desc;
    }
}
