// Stands in for the Pangle (CSJ) ad SDK's TTNativeAd (no registry serves it): a loaded self-rendered ad; its views
// report shown once registered (once an ad, as an impression is counted; a second register shows no new ad) and
// clicked when tapped. Its title and images are those a test's own call gives its code id (answerFor); none otherwise.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TTNativeAd {

    public static final int INTERACTION_TYPE_BROWSER = 2;

    private static final Map<String, String> TITLES = new HashMap<>();
    private static final Map<String, List<TTImage>> IMAGES = new HashMap<>();

    protected final Context context;
    protected final String codeId;
    private boolean shown;

    public static void answerFor(String codeId, String title, String... imageUrls) {
        TITLES.put(codeId, title);
        List<TTImage> images = new ArrayList<>();
        for (String url : imageUrls) {
            images.add(new TTImage(url));
        }
        IMAGES.put(codeId, images);
    }

    TTNativeAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public interface AdInteractionListener {

        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!shown) {
                shown = true;
                listener.onAdShow(this);
            }
        });
    }

    public View getAdView() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getTitle() {
        return TITLES.get(codeId);
    }

    public String getDescription() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return IMAGES.getOrDefault(codeId, java.util.Collections.emptyList());
    }

    /**
     * This is always the browser type here, while the SDK gives each ad its own type, such as
     * download.
     */
    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    public void setActivityForDownloadApp(android.app.Activity activity) {
    }

    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public java.util.Map<String, Object> getMediaExtraInfo() {
        return java.util.Collections.singletonMap("code_id", codeId);
    }

    public void destroy() {
    }
}
