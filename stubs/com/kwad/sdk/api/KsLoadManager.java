// Stands in for the Kuaishou ad SDK's KsLoadManager (no registry serves it): loads each ad format for the position id
// of its scene and calls back on the main looper; a scene without a position id fails with an error.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Every load that has a position id succeeds with exactly scene.getAdNum() ads, built locally with
 * no network request. The Kuaishou SDK can also fail when there is no fill or on network errors.
 */
public class KsLoadManager {

    public static final int ERROR_NO_POS_ID = 40003;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface RewardVideoAdListener {

        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {

        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface NativeAdListener {

        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface DrawAdListener {

        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface FeedAdListener {

        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    private interface AdFactory<T> {
        T create(long posId);
    }

    private interface LoadedCallback<T> {
        void onLoaded(List<T> ads);
    }

    private interface ErrorCallback {
        void onError(int code, String msg);
    }

    private <T> void load(KsScene scene, AdFactory<T> factory, LoadedCallback<T> loaded, ErrorCallback error) {
        handler.post(() -> {
            if (scene == null || scene.getPosId() <= 0) {
                error.onError(ERROR_NO_POS_ID, "position id is empty");
                return;
            }
            List<T> ads = new ArrayList<>();
            for (int i = 0; i < scene.getAdNum(); i++) {
                ads.add(factory.create(scene.getPosId()));
            }
            loaded.onLoaded(ads);
        });
    }

    // the token names the scene's position to the bidding server
    public String getBidRequestToken(KsScene scene) {
        // Returns the bare position id, unlike the Kuaishou SDK, whose bid token is an opaque
        // encoded string.
        return String.valueOf(scene.getPosId());
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        load(scene, KsRewardVideoAd::new, ads -> {
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        }, listener::onError);
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        load(scene, KsFullScreenVideoAd::new, ads -> {
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        }, listener::onError);
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        load(scene, KsNativeAd::new, listener::onNativeAdLoad, listener::onError);
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        load(scene, KsDrawAd::new, listener::onDrawAdLoad, listener::onError);
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        load(scene, KsFeedAd::new, listener::onFeedAdLoad, listener::onError);
    }
}
