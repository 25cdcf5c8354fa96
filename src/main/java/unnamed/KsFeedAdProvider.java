/*
 * Requests one feed ad from KsAdSDK and shows it inside the ad container supplied at construction.
 * onLoadFinished builds a scene sized to the container and hands loadFeedAd to the inherited
 * runWhenSdkReady. The SDK callback stores the first returned ad and its interaction listener,
 * then reports load, show, click, dislike and failure through the inherited listener. showAd and
 * getRawAd read the stored feedAd, so they depend on a successful load having run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsFeedAdProvider extends KsBiddingRewardAd {
    /**
     * Holds the only ad kept from a load. It stays null until onFeedAdLoad receives a non-null
     * first element.
     */
    private KsFeedAd feedAd;
    /**
     * Created once per successful load and kept so showAd can attach the same listener again
     * before adding the view.
     */
    private KsFeedAd.AdInteractionListener interactionListener;

    public KsFeedAdProvider(Context context, BaseLoader loader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener3, AdContainer adContainer, String str) {
        super(context, loader, positionConfigItem, adEventListener3, adContainer, str);
    }

    /**
     * Builds the load request on the calling thread, using the inherited createSceneBuilder, but
     * issues it only through runWhenSdkReady. The actual SDK call therefore happens whenever that
     * inherited helper runs the task.
     */
    @Override
    public void onLoadFinished() {
        long startTime = System.currentTimeMillis();
        KsScene.Builder builder = createSceneBuilder();
        // Only one ad is requested, which matches onFeedAdLoad reading only the first list
        // element.
        builder.adNum(1);
        // The container's current width is copied into the request when the container exists. A
        // width of 0, as reported by a view that has not been laid out, is skipped, so the builder
        // keeps whatever width createSceneBuilder gave it.
        if (this.adContainer != null && this.adContainer.getContainer() != null) {
            int width = this.adContainer.getContainer().getWidth();
            if (width != 0) {
                builder.width(width);
            }
        }
        runWhenSdkReady(() -> loadFeedAd(builder));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075959L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the built scene to the SDK's load manager; results arrive later on one of the two
     * FeedAdListener callbacks, not as a return value.
     */
    private void loadFeedAd(KsScene.Builder builder) {
        long startTime = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
            // On an SDK error the code and message are logged, state is cleared, and the failure
            // is reported with the code and message joined into one string.
            @Override
            public void onError(int i, String str) {
                long startTime = System.currentTimeMillis();
                AdLogger.log(KsFeedAdProvider.this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                KsFeedAdProvider.this.clearState();
                KsFeedAdProvider.this.notifyLoadFailed(i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075959L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A null list, an empty list or a null first element all take the failure branch. Any
            // ads after the first are ignored.
            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                long startTime = System.currentTimeMillis();
                AdLogger.log(KsFeedAdProvider.this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    KsFeedAdProvider.this.feedAd = list.get(0);
                    // The ad's media extra info is passed to the inherited applyExtraParams before
                    // any listener hears that the ad loaded.
                    KsFeedAdProvider.this.applyExtraParams(KsFeedAdProvider.this.feedAd.getMediaExtraInfo());
                    // Video sound starts off for every loaded feed ad.
                    KsFeedAdProvider.this.feedAd.setVideoSoundEnable(false);
                    KsFeedAdProvider.this.interactionListener = new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            long startTime = System.currentTimeMillis();
                            AdLogger.logEvent(KsFeedAdProvider.this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (KsFeedAdProvider.this.listener != null) {
                                KsFeedAdProvider.this.listener.onAdClicked();
                            }
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1712920075959L) {
                                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onAdShow() {
                            long startTime = System.currentTimeMillis();
                            AdLogger.logEvent(KsFeedAdProvider.this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (KsFeedAdProvider.this.listener != null) {
                                // The SDK's show event is forwarded as onAdPreloaded, not as a
                                // separate show callback.
                                KsFeedAdProvider.this.listener.onAdPreloaded();
                            }
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1712920075959L) {
                                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onDislikeClicked() {
                            long startTime = System.currentTimeMillis();
                            AdLogger.logEvent(KsFeedAdProvider.this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (KsFeedAdProvider.this.listener != null) {
                                // A dislike click is reported to the listener as the ad being
                                // closed.
                                KsFeedAdProvider.this.listener.onAdClosed();
                            }
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1712920075959L) {
                                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                            long startTime = System.currentTimeMillis();
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1712920075959L) {
                                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                            long startTime = System.currentTimeMillis();
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1712920075959L) {
                                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    };
                    // The listener is attached before onAdLoaded fires, so clicks or shows that
                    // follow the load notification are already routed.
                    KsFeedAdProvider.this.feedAd.setAdInteractionListener(KsFeedAdProvider.this.interactionListener);
                    // onAdLoaded is called last, after feedAd and interactionListener are set, so
                    // a showAd call made from inside it finds both ready.
                    if (KsFeedAdProvider.this.listener != null) {
                        KsFeedAdProvider.this.listener.onAdLoaded();
                    }
                } else {
                    // As in onError, state is cleared before the failure is reported, so the
                    // listener sees the provider already reset.
                    KsFeedAdProvider.this.clearState();
                    KsFeedAdProvider.this.notifyLoadFailed(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075959L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075959L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the SDK's internal AdInfo object rather than the KsFeedAd wrapper. If no ad has
     * loaded, feedAd is null and this throws NullPointerException. getDeclaredField searches only
     * the runtime class itself, so a missing field throws NoSuchFieldException. A field of another
     * type fails the AdInfo cast.
     */
    @Override
    public Object getRawAd() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Reads the SDK's internal ad info from the loaded feed ad via reflection
        Field declaredField = this.feedAd.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The field is non-public, so access checks must be lifted before get can read it.
        declaredField.setAccessible(true);
        AdInfo objFeedAd = (AdInfo) declaredField.get(this.feedAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075959L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return objFeedAd;
    }

    /**
     * Adds the SDK's feed view to the container and does nothing when the ad, activity or
     * container is missing.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // A view that already has a parent is not added again, since Android's addView throws
        // IllegalStateException for a child that is still attached elsewhere. A repeat showAd
        // therefore leaves the existing view in place.
        if (this.feedAd != null && activity != null && this.feedAd.getFeedView(activity).getParent() == null && this.adContainer != null && this.adContainer.getContainer() != null) {
            this.feedAd.setAdInteractionListener(this.interactionListener);
            this.adContainer.getContainer().addView(this.feedAd.getFeedView(activity));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075959L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always reports support, so this provider never opts itself out.
     */
    @Override
    public boolean isSupported() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075959L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }
}
