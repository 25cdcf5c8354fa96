/*
 * Wraps an AdLoadController3 for one ad placement and relays every ad event to an optional
 * external listener and to any number of added listeners. The constructor builds one combined
 * callback and hands it to the loader controller, so each relayed event reaches the external
 * listener first and then the added listeners in the order they were added. The two show paths
 * record the loader about to show, so getAdLoader and getAdInfo can still return it when the
 * controller no longer reports a current loader. resume and pause set a foreground flag and ask
 * AdPreloadManager to load for this session, posting a reset to the UI thread when no cached ad is
 * reported.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdSessionController {

    /**
     * Assigned last in the constructor; the callback methods reach this field through the outer
     * instance, so they rely on events arriving after that assignment.
     */
    private final AdLoadController3 adLoader;
    /**
     * Set by resume and cleared by pause; in this class it is read only by isForeground and gates
     * no other call.
     */
    private boolean foreground = false;

    /**
     * Copy-on-write lets addListener run during a dispatch: each loop walks a snapshot, so a
     * listener added mid-event only gets later events. Duplicates are kept, so a listener added
     * twice receives every event twice.
     */
    private final List<NativeAdCallback> listeners = new CopyOnWriteArrayList<>();
    /**
     * Single slot, replaced by setExternalListener; when null, events go only to the added
     * listeners.
     */
    private NativeAdCallback externalListener;
    // the ad this session showed last: a shown ad is used up, yet its shown and closed events still come
    private AdLoader shownLoader;

    /**
     * Uses a fresh AdContainer and no external listener.
     */
    public AdSessionController(Context context,@NonNull LabeledString adOuterParams) {
        this(context,adOuterParams,new AdContainer(),null);
    }

    /**
     * Same as above, but with a caller-supplied container.
     */
    public AdSessionController(Context context,@NonNull LabeledString adOuterParams,AdContainer inlineAdParams) {
        this(context,adOuterParams,inlineAdParams,null);
    }

    /**
     * The relay callback must exist before the loader controller, because it is that controller's
     * constructor argument.
     */
    public AdSessionController(Context context,@NonNull LabeledString adOuterParams, AdContainer inlineAdParams, NativeAdCallback adEventListener) {
        externalListener = adEventListener;

        // Forwards each event to the external listener and then to every added listener
        NativeAdCallback combinedEventListener = new NativeAdCallback() {

            @Override
            public void onAdFailed(String errorMessage) {
                ByteStringDecoder.decode(new byte[]{},
                        new byte[]{});

                String str2 = adLoader.getPlacementId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});

                if (externalListener != null) {
                    externalListener.onAdFailed(errorMessage);
                }
                for (NativeAdCallback listener : listeners) {
                    listener.onAdFailed(errorMessage);
                }
            }

            @Override
            public void onAdFailed2(AdErrorEvent error) {
                if (externalListener != null) {
                    externalListener.onAdFailed2(error);
                }
                for (NativeAdCallback listener : listeners) {
                    listener.onAdFailed2(error);
                }
            }

            @Override
            public void onAdLoaded() {
                ByteStringDecoder.decode(new byte[]{},
                        new byte[]{});

                String str2 = adLoader.getPlacementId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});

                if (externalListener != null) {
                    externalListener.onAdLoaded();
                }
                for (NativeAdCallback listener : listeners) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdShown(AdError2 error) {
                if (externalListener != null) {
                    externalListener.onAdShown(error);
                }
                for (NativeAdCallback listener : listeners) {
                    listener.onAdShown(error);
                }
            }

            @Override
            public void onAdStarted() {
                if (externalListener != null) {
                    externalListener.onAdStarted();
                }
                for (NativeAdCallback listener : listeners) {
                    listener.onAdStarted();
                }
            }

            @Override
            public void onAdPreloaded() {
                if (externalListener != null) {
                    externalListener.onAdPreloaded();
                }
                for (NativeAdCallback listener : listeners) {
                    listener.onAdPreloaded();
                }
            }

            @Override
            public void onAdRewarded() {
                if (externalListener != null) {
                    externalListener.onAdRewarded();
                }
                for (NativeAdCallback listener : listeners) {
                    listener.onAdRewarded();
                }
            }

            @Override
            public void onAdTimeout() {
                if (externalListener != null) {
                    externalListener.onAdTimeout();
                }
                for (NativeAdCallback listener : listeners) {
                    listener.onAdTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                if (externalListener != null) {
                    externalListener.onAdClicked();
                }
                for (NativeAdCallback listener : listeners) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClicked2(AdError2 error) {
            }

            @Override
            public void onAdClosed() {
                if (externalListener != null) {
                    externalListener.onAdClosed();
                }
                for (NativeAdCallback listener : listeners) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdExposed() {
                if (externalListener != null) {
                    externalListener.onAdExposed();
                }
                for (NativeAdCallback listener : listeners) {
                    listener.onAdExposed();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (externalListener != null) {
                    externalListener.onSkippedVideo();
                }
                for (NativeAdCallback listener : listeners) {
                    listener.onSkippedVideo();
                }
            }
        };

        // Created after the callback above so it can be passed in; nothing in the callback touches
        // adLoader until an event fires.
        adLoader = new AdLoadController3(context,adOuterParams, inlineAdParams, combinedEventListener);
    }

    public String getAdUnitId() {
        return adLoader.getPlacementId();
    }

    /**
     * Prefers the controller's own placement info and falls back to the shown loader's info only
     * when that is null and a loader has been shown; with both null it returns null.
     */
    public AdInfo2 getAdInfo()
    {
        AdInfo2 info = adLoader.getPlacementInfo();
        return info != null || shownLoader == null ? info : shownLoader.getAdInfo();
    }

    /**
     * The ready loader is captured before showAd runs, so getAdLoader can still hand it back after
     * showing has used it up.
     */
    public void bindActivity(Activity activity) {
        shownLoader = getAdLoader();
        adLoader.showAd(activity);
    }

    public void setExternalListener(NativeAdCallback eventListener)
    {
        externalListener = eventListener;
    }

    public AdContainer getConfig()
    {
        return adLoader.getLoadParams();
    }
    /**
     * Listeners are never removed here; each receives events after the external listener.
     */
    public void addListener(NativeAdCallback eventListener) {
        listeners.add(eventListener);
    }

    /**
     * Marks the session foreground, then asks AdPreloadManager to load for it; the callback's flag
     * decides whether any loader state changes.
     */
    public void resume()
    {
        foreground  = true;

        ByteStringDecoder.decode(new byte[]{},
                new byte[]{}
        );

        String str3 = adLoader.getPlacementId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        AdPreloadManager.getInstance().loadAdAsync(this,isCache -> {

            // When isCache is true only the placement id is read and no loader state changes.
            if(isCache) {
                ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}
                );
                String str4 = adLoader.getPlacementId() + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{});
            }else{
                ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}
                );
                String str5 = adLoader.getPlacementId() + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{});

                // Posted through UiThreadRunner so the reset runs on the UI thread whichever
                // thread delivers the preload callback.
                UiThreadRunner.runOnUiThread(adLoader::resetAdStateWithFlags2And128);
            }
        });
    }

    public void loadAd(Activity activity)
    {
        adLoader.loadAd(activity,-1);
    }

    //切到后台接口
    public void pause()
    {
        // Cleared before the preload request, so isForeground already reads false while it runs.
        foreground = false;

        ByteStringDecoder.decode(new byte[]{},
                new byte[]{}
        );

        String str7 = adLoader.getPlacementId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        AdPreloadManager.getInstance().loadAdAsync(this,isCache -> {

            if(isCache) {
                ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}
                );

                String str8 = adLoader.getPlacementId() + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{});
            }else{
                ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}
                );
                String str9 = adLoader.getPlacementId() + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{});

                // Unlike resume, a miss here calls reset rather than resetAdStateWithFlags2And128.
                UiThreadRunner.runOnUiThread(adLoader::reset);
            }
        });
    }

    public  void release()
    {
        adLoader.scheduleCheck();
    }

    public boolean isForeground() {
        return foreground;
    }


    /**
     * Same capture-then-act order as bindActivity, but hands the given container to
     * loadWithActivity.
     */
    public void showAd(Activity activity, AdContainer adParams) {
        shownLoader = getAdLoader();
        adLoader.loadWithActivity(activity, adParams);
    }

    public void cancelLoad() {
        // Only delegates to dispatchAdClosed on the loader controller.
        adLoader.dispatchAdClosed();
    }

    public void destroyAd() {
        // Only delegates to reloadCurrentLoader.
        adLoader.reloadCurrentLoader();
    }

    public void reloadAd() {
        // The same reset that pause posts on a cache miss, but run directly on the calling thread.
        adLoader.reset();
    }

    public void dispose() {
        // Only delegates to reportStats.
        adLoader.reportStats();
    }

    /** The session's ad: the one ready to show, else the one it showed (used up, its events still come). */
    public AdLoader getAdLoader() {
        AdLoader loader = adLoader.getCurrentLoader();
        // A loader that is ready takes precedence over the one already shown.
        return loader != null ? loader : shownLoader;
    }
}
