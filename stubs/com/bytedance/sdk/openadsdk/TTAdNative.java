// Stands in for the Pangle (CSJ) ad SDK's TTAdNative (no registry serves it): loads each ad format for the code id of
// its slot and calls back on the main looper; an empty code id fails with an error, and so does a code id that a
// test's own answerErrorFor names (the SDK has no ad for it).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class TTAdNative {

    public static final int ERROR_EMPTY_CODE_ID = 40006;
    public static final int ERROR_NO_AD = 20001;
    private static final Set<String> NO_AD = new HashSet<>();

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TTAdNative(Context context) {
        this.context = context;
    }

    public interface RewardVideoAdListener {

        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {

        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {

        void onError(int code, String message);

        void onNativeExpressAdLoad(java.util.List<TTNativeExpressAd> ads);
    }

    public interface NativeAdListener {

        void onError(int code, String message);

        void onNativeAdLoad(java.util.List<TTNativeAd> ads);
    }

    public interface FeedAdListener {

        void onError(int code, String message);

        void onFeedAdLoad(java.util.List<TTFeedAd> ads);
    }

    public interface DrawFeedAdListener {

        void onError(int code, String message);

        void onDrawFeedAdLoad(java.util.List<TTDrawFeedAd> ads);
    }

    public interface CSJSplashAdListener {

        void onSplashLoadSuccess();

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public static void answerErrorFor(String codeId) {
        NO_AD.add(codeId);
    }

    private boolean failIfEmpty(AdSlot slot, ErrorCallback error) {
        if (slot != null && NO_AD.contains(slot.getCodeId())) {
            handler.post(() -> error.onError(ERROR_NO_AD, "no ad"));
            return true;
        }
        if (slot != null && !TextUtils.isEmpty(slot.getCodeId())) {
            return false;
        }
        handler.post(() -> error.onError(ERROR_EMPTY_CODE_ID, "code id is empty"));
        return true;
    }

    private interface ErrorCallback {
        void onError(int code, String message);
    }

    /**
     * The SDK calls the cached callbacks later, once the video has downloaded; here they come in
     * the same main-looper turn as the load.
     */
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (failIfEmpty(slot, listener::onError)) {
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(slot.getCodeId());
        handler.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (failIfEmpty(slot, listener::onError)) {
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
        handler.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    /**
     * Each express load here gives a list of exactly one ad, whatever count the slot asked for;
     * the SDK can return several.
     */
    private void loadExpress(AdSlot slot, NativeExpressAdListener listener) {
        if (failIfEmpty(slot, listener::onError)) {
            return;
        }
        TTNativeExpressAd ad = new TTNativeExpressAd(context, slot.getCodeId());
        handler.post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(ad)));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        if (failIfEmpty(slot, listener::onError)) {
            return;
        }
        TTNativeAd ad = new TTNativeAd(context, slot.getCodeId());
        handler.post(() -> listener.onNativeAdLoad(Collections.singletonList(ad)));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (failIfEmpty(slot, listener::onError)) {
            return;
        }
        TTFeedAd ad = new TTFeedAd(context, slot.getCodeId());
        handler.post(() -> listener.onFeedAdLoad(Collections.singletonList(ad)));
    }

    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        if (failIfEmpty(slot, listener::onError)) {
            return;
        }
        TTDrawFeedAd ad = new TTDrawFeedAd(context, slot.getCodeId());
        handler.post(() -> listener.onDrawFeedAdLoad(Collections.singletonList(ad)));
    }

    /**
     * The timeout is ignored here and the callbacks come on the next main-looper turn, whereas the
     * SDK fails the load when the timeout passes first.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        if (failIfEmpty(slot, (code, message) -> listener.onSplashLoadFail(new CSJAdError(code, message)))) {
            return;
        }
        CSJSplashAd ad = new CSJSplashAd(context, slot.getCodeId());
        handler.post(() -> {
            listener.onSplashLoadSuccess();
            listener.onSplashRenderSuccess(ad);
        });
    }
}
