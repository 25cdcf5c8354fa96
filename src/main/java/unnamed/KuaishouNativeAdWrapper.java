/*
 * Adapts a KsNativeAd, held as the base class's data, to the NativeAdBase contract. Most getters
 * read one property of that ad, while the button text and tag icon are fixed values. Image URLs
 * are built once and cached. Display goes through prepareView or registerViews, which hand the
 * click views to the ad's registerViewForInteraction and forward its show and click callbacks to
 * postAdShown and postAdClicked. Apart from the constructor, each method measures its own elapsed
 * time and prints it past a threshold.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.talratra.guang.adsource.kuaishousource.R;

import java.util.ArrayList;
import java.util.List;

public class KuaishouNativeAdWrapper extends NativeAdBase<KsNativeAd> {

    public KuaishouNativeAdWrapper(KsNativeAd data, AdEventListener3 videoInteractionListener) {
        super(data, videoInteractionListener);
    }

    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        String iconUrl = data.getAppIconUrl();
        // 耗时超过阈值时打印耗时
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075953L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iconUrl;
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        // The title is the app name reported by the ad, not its description or its source.
        String title = data.getAppName();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075953L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    @Override
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        // The button text is a fixed decoded string, the same for every ad, and is not read from
        // the wrapped ad.
        String buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075953L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buttonText;
    }

    @Override
    public int getIconRes() {
        long startTime = System.currentTimeMillis();
        // The tag icon is a drawable from this ad-source module's resources and does not depend on
        // the wrapped ad.
        int iconRes = R.drawable.ygsdk_kuaishou_ad_tag;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075953L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iconRes;
    }

    @Override
    public void destroyAd() {
        // This method only measures its own elapsed time; it does not touch the wrapped ad.
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075953L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isVideoAd() {
        long startTime = System.currentTimeMillis();
        // Only an interaction type equal to 1 counts as video; any other value, including 0,
        // returns false.
        boolean isVideo = data.getInteractionType() == 1;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075953L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isVideo;
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        // The list is built on the first call and kept in the inherited imageUrls field, so later
        // calls return the same list without asking the ad again. A null image list from the ad
        // leaves it empty rather than null.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<KsImage> list = data.getImageList();
            if (list != null) {
                // The URLs keep the ad's image order, one per KsImage; for example, two images
                // give a two-element list.
                for (KsImage image : list) {
                    imageUrls.add(image.getImageUrl());
                }
            }
        }
        List<String> urls = imageUrls;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075953L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return urls;
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String tip = data.getActionDescription();
        // A null or empty action description is replaced by a fixed decoded fallback text.
        if (TextUtils.isEmpty(tip)) {
            tip = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075953L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tip;
    }

    @Override
    public String getClickUrl() {
        long startTime = System.currentTimeMillis();
        // The value returned as the click URL is the ad's getAdDescription text; no URL field of
        // the ad is read.
        String adDescription = data.getAdDescription();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075953L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adDescription;
    }

    @Override
    public View createAdView() {
        long startTime = System.currentTimeMillis();
        KSAdVideoPlayConfigImpl adVideoPlayConfig = new KSAdVideoPlayConfigImpl();
        //是否静音
        adVideoPlayConfig.setVideoSoundEnable(false);
        // The video view is built with the application object from AppFacade rather than a
        // caller's context, using the config above with sound switched off.
        View videoView = data.getVideoView(AppFacade.getApp(), adVideoPlayConfig);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075953L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return videoView;
    }

    @Override
    public String getTitleText() {
        long startTime = System.currentTimeMillis();
        // The title text here is the ad's source string, which is separate from getTitle's app
        // name.
        String adSource = data.getAdSource();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075953L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSource;
    }

    @Override
    public void prepareView(@NonNull ViewGroup container, @NonNull View clickView) {
        long startTime = System.currentTimeMillis();
        // 判断基类是否声明了接收 ViewGroup 与 List 参数的注册方法
        boolean flag = false;
        // getDeclaredMethod sees only methods declared in NativeAdBase itself, not inherited ones.
        // If the named method taking (ViewGroup, List) is absent, the exception is printed and
        // flag stays false.
        try {
            NativeAdBase.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
            flag = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        // This method registers views only when the lookup failed: it logs a warning, then
        // registers the single click view through registerViews. When the method is found, nothing
        // is registered here.
        if (!flag) {
            AdLogger.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            registerViews(container, clickViews);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075953L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void registerViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        long startTime = System.currentTimeMillis();
        // Registration is skipped when there is no wrapped ad or no click view; a null or empty
        // list does nothing.
        if (data != null && clickViews != null && clickViews.size() > 0) {
            // Despite the NonNull annotation, a null container is tolerated. It becomes the first
            // click view if that is a ViewGroup, otherwise that view's parent; with neither, null
            // is passed on.
            if (container == null) {
                View firstClickView = clickViews.get(0);
                if (firstClickView instanceof ViewGroup) {
                    container = (ViewGroup) firstClickView;
                } else if (firstClickView.getParent() != null) {
                    container = (ViewGroup) firstClickView.getParent();
                }
            }

            // The SDK's show and click callbacks are forwarded to postAdShown and postAdClicked;
            // the download dialog callbacks only time themselves.
            data.registerViewForInteraction(container, clickViews, new KsNativeAd.AdInteractionListener() {

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    long startTime = System.currentTimeMillis();
                    postAdShown();
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1712920075953L) {
                        System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    long startTime = System.currentTimeMillis();
                    postAdClicked();
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1712920075953L) {
                        System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    long startTime = System.currentTimeMillis();
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1712920075953L) {
                        System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Returns false without calling onClickListener.
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {
                    long startTime = System.currentTimeMillis();
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1712920075953L) {
                        System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                    long startTime = System.currentTimeMillis();
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1712920075953L) {
                        System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075953L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 获取快手广告数据。*/
    public KsNativeAd getNativeAd() {
        long startTime = System.currentTimeMillis();
        // Hands out the wrapped ad object itself, so callers share it with this wrapper.
        KsNativeAd nativeAd = data;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1712920075953L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nativeAd;
    }
}
