/*
 * Adapts a TTNativeAd from the openadsdk library to the NativeAdBase contract, reading each answer
 * straight from the wrapped ad and timing every call. Text getters pass single ad fields through,
 * but the mapping is not by name: getTitleText gives the source, getDescription the button text
 * and getClickUrl the description. Display runs through createAdView, or prepareView, which may
 * fall back to registerViews; registerViews hands the views to the ad and routes its click and
 * show callbacks to the base class's postAdClicked and postAdShown. getImageUrls fills the
 * inherited imageUrls list once and reuses it afterwards.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.csjsource.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * * 穿山甲原生广告包装类
 */
public class CsjNativeAdWrapper extends NativeAdBase<TTNativeAd> {

    /**
     * Set once by the constructor; public, so other code can read or replace it.
     */
    public AdLoader adLoader;

    /**
     * data and listener go to NativeAdBase; most methods below dereference data without a null
     * check.
     */
    public CsjNativeAdWrapper(TTNativeAd data, AdEventListener3 listener, AdLoader adLoader) {
        super(data, listener);
        this.adLoader = adLoader;
    }

    @Override
    public View createAdView() {
        long startTime = System.currentTimeMillis();
        View adView = data.getAdView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075348L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adView;
    }

    @Override
    public String getTitleText() {
        long startTime = System.currentTimeMillis();
        // Returns the ad's source field, not its title; the title comes from getTitle.
        String source = data.getSource();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075348L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return source;
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        // Returns the ad's button text, not its description.
        String buttonText = data.getButtonText();
        // A null or empty button text is replaced by a decoded default, so callers get that
        // default rather than an empty value.
        if (TextUtils.isEmpty(buttonText)) {
            buttonText = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075348L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return buttonText;
    }

    @Override
    public void registerViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        long startTime = System.currentTimeMillis();
        // Registration happens only when data is set and at least one click view is given; an
        // empty list returns quietly with nothing registered.
        if (data != null && clickViews != null && clickViews.size() > 0) {
            // Although marked NonNull, container may still be null here; the first click view is
            // then used if it is itself a ViewGroup, otherwise its parent.
            if (container == null) {
                View firstView = clickViews.get(0);
                if (firstView instanceof ViewGroup) {
                    container = (ViewGroup) firstView;
                } else if (firstView.getParent() != null) {
                    // If the first view is not a ViewGroup and has no parent, container stays null
                    // and is passed to the SDK as it is.
                    container = (ViewGroup) firstView.getParent();
                }
            }
            // Copies keep later changes to the caller's list away from the SDK; the same views
            // serve as both click and shake targets.
            final List<View> innerClickViewList = new ArrayList<>(clickViews);
            final List<View> innerShakeViewList = new ArrayList<>(clickViews);
            // A new AdDownloadListener is attached on every registration, replacing any earlier
            // one.
            data.setDownloadListener(new AdDownloadListener());
            data.registerViewForInteraction(container, innerClickViewList, innerShakeViewList, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    long startTime = System.currentTimeMillis();
                    // Both click callbacks report through postAdClicked, so a creative click and a
                    // plain click are counted the same way.
                    postAdClicked();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075357L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    long startTime = System.currentTimeMillis();

                    postAdClicked();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075357L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    long startTime = System.currentTimeMillis();
                    // The SDK's show callback is the only place this wrapper reports an
                    // impression.
                    postAdShown();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075357L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075348L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String title = data.getTitle();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075348L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return title;
    }

    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        String iconUrl = null;

        // No icon gives a null URL rather than an empty string.
        TTImage icon = data.getIcon();
        if (icon != null) {
            iconUrl = icon.getImageUrl();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075348L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return iconUrl;
    }

    @Override
    public void destroyAd() {
        long startTime = System.currentTimeMillis();
        // Any exception from destroy, including one from a null data, is swallowed so teardown
        // never throws.
        try {
            data.destroy();
        } catch (Exception ignored) {
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075348L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void prepareView(@NonNull ViewGroup container, @NonNull View view) {
        long startTime = System.currentTimeMillis();
        boolean hasMethod = false;
        // The decoded name is looked up only on NativeAdBase's own declared methods taking
        // ViewGroup and List; inherited methods are not seen by getDeclaredMethod.
        String methodName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            NativeAdBase.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            hasMethod = true;
        } catch (
                NoSuchMethodException e) {
            e.printStackTrace();

        }
        // Only when that lookup fails does it log and register the single view as the click
        // target; when the method exists, prepareView registers nothing itself.
        if (!hasMethod) {
            AdLogger.log(null,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            List<View> viewList = new ArrayList<>();
            viewList.add(view);
            registerViews(container, viewList);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075348L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public String getAdType() {
        long startTime = System.currentTimeMillis();
        String result = "";
        // The type is read from a JSONObject kept in the media extra map under a decoded key; a
        // null map gives the empty string.
        Map<String, Object> raw = data.getMediaExtraInfo();
        if (raw != null) {
            try {
                JSONObject jsonObject = (JSONObject) raw.
                        get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                result = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                result = "";
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075348L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    @Override
    public int getIconRes() {
        long startTime = System.currentTimeMillis();
        // Always the same tag drawable from the library's resources, whatever the ad holds.
        int iconRes = R.drawable.ygsdk_csj_ad_tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075348L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return iconRes;
    }

    @Override
    public boolean isVideoAd() {
        long startTime = System.currentTimeMillis();
        // True only when getInteractionType returns exactly 4; every other value counts as not
        // video.
        boolean result = data.getInteractionType() == 4;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075348L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();

        // Built on the first call only: every image URL is copied in order; a null image list
        // leaves it empty. Later calls return this same list even if the ad changes, and callers
        // get the cached list itself, so their changes persist.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<TTImage> list = data.getImageList();
            if (list != null) {
                for (TTImage ttImage : list) {
                    imageUrls.add(ttImage.getImageUrl());
                }
            }
        }
        List<String> urls = imageUrls;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075348L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return urls;
    }

    @Override
    public String getClickUrl() {
        long startTime = System.currentTimeMillis();
        // Returns the ad's description text rather than any URL.
        String description = data.getDescription();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075348L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return description;
    }

    @Override
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        // Ignores the ad and always returns one decoded string; the ad's own button text is
        // returned by getDescription.
        String text = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075348L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }
}
