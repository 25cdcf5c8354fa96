/*
 * Adapts one WindNativeAdData to the NativeAdBase contract, answering most text, icon and link
 * queries straight from that data. initMediaView must run before createAdView and registerViews.
 * It builds the MediaViewLayout and, based on the ad pattern type, either marks the ad as video or
 * creates the single ImageView to bind. registerViews then attaches the SDK to the caller's
 * container and click views, and turns exposure and click events into postAdShown and
 * postAdClicked. It also binds the image list or the media container built earlier. destroyAd
 * passes teardown to the data's destroy.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.NativeADEventListener;
import com.sigmob.windad.natives.WindNativeAdData;
import com.talratra.guang.adsource.sigmobsource.R;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.ArrayList;
import java.util.List;

public class NativeAdRenderer extends NativeAdBase<WindNativeAdData> {
    /**
     * Set only in initMediaView, and true only for pattern type 1. registerViews uses it to decide
     * whether to bind the media container for playback.
     */
    private boolean isVideo;

    public NativeAdRenderer(WindNativeAdData nativeADData, @Nullable AdEventListener3 listener) {
        super(nativeADData, listener);
    }

    /**
     * Returns null until initMediaView has run.
     */
    @Override
    public View createAdView() {
        return mediaView;
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getDescription() {
        return data.getCTAText();
    }

    @Override
    public String getTitleText() {
        return data.getTitle();
    }

    @Override
    public String getIconUrl() {
        return data.getIconUrl();
    }

    @Override
    public void destroyAd() {
        // A null data is skipped. Any Exception thrown by destroy is swallowed, so destroyAd never
        // throws one.
        if(data!=null){
            try {
                data.destroy();
            }catch (Exception e){}
        }
    }

    @Override
    public String getButtonText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private MediaViewLayout mediaView;
    /**
     * Holds exactly one view after a pattern 2 or 3 ad and stays null otherwise. registerViews
     * checks it to decide whether to skip image binding.
     */
    private List<ImageView> imageViews;

    public void initMediaView(Activity activity) {
        mediaView = new MediaViewLayout(activity);
        // The container fills its parent's width, takes its height from its content, and is
        // centred in a FrameLayout parent.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        mediaView.setLayoutParams(params);
        // pattern 1 is rendered as video, patterns 2 and 3 as a single image
        switch (data.getAdPatternType()) {
            // A pattern type outside 1 to 3 matches no case. That leaves no image views and
            // isVideo unchanged, so registerViews binds no creative media.
            case 1:
                isVideo = true;
                AdLogger.debug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 2:
            case 3:
                ImageView imageView = new ImageView(activity);
                imageViews = new ArrayList<>();
                imageViews.add(imageView);
                mediaView.getContainer().addView(imageView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                isVideo = false;
                AdLogger.debug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }

    @Override
    public int getIconRes() {
        return R.drawable.ygsdk_module_sigmob_ad_tag;
    }

    @Override
    public boolean isVideoAd() {
        return false;
    }

    @Override
    public List<String> getImageUrls() {
        return null;
    }

    @Override
    public String getClickUrl() {
        return data.getDesc();
    }

    @Override
    public void registerViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        // The same clickViews list is passed to the SDK twice.
        data.bindViewForInteraction(container, clickViews, clickViews, null, new NativeADEventListener() {
            @Override
            public void onAdError(WindAdError error) {
                if (getAdListener() != null) {
                    AdEventListener3 listener = getAdListener();
                    if ( getAdListener() instanceof NativeAdCallback) {
                        ((NativeAdCallback)getAdListener()).onAdShown(new AdError2(error.getErrorCode(), error.getMessage()));
                    } else {
                        listener.onAdExposed();
                    }
                }
            }

            @Override
            public void onAdDetailDismiss() {

            }

            @Override
            public void onAdDetailShow() {

            }

            @Override
            public void onAdExposed() {
                postAdShown();
            }

            @Override
            public void onAdClicked() {
                postAdClicked();
            }
        });

        if (imageViews != null) {
            data.bindImageViews(imageViews,0);
        }
        if (isVideo) {
            // The media listener ignores every video event. Only binding the container matters
            // here.
            data.bindMediaView(mediaView.getContainer(), new WindNativeAdData.NativeADMediaListener() {
                @Override
                public void onVideoError(WindAdError windAdError) {

                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoResume() {

                }

                @Override
                public void onVideoCompleted() {

                }

                @Override
                public void onVideoLoad() {

                }
            });
        }
    }
}
