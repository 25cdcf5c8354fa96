/*
 * Abstract base for a native ad that wraps a network-specific data object. Subclasses supply the
 * view and the creative fields, while this class handles display timing, one-time view
 * registration and listener callbacks. showAd lets the subclass prepare the view, then 200 ms
 * later, on the main looper, exposes it: the view is registered for clicks and the exposure is
 * logged. The post* methods route through ThreadPoster before forwarding closed, preloaded and
 * clicked events to whatever adListener is set at run time, and they skip the call when it is
 * null. Several hooks return null or do nothing until a subclass overrides them.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class NativeAdBase<AD_DATA> {

    public List<String> imageUrls;
    /**
     * Ad object from the constructor; this class only stores it for subclasses.
     */
    public AD_DATA data;
    /**
     * May be null; every method here that calls the listener checks it first.
     */
    public AdEventListener3 adListener;
    /**
     * Bound to the main looper, so the delayed exposure from showAd always runs on the UI thread.
     */
    public Handler mainHandler;
    public final static String DEFAULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Becomes true on the first registration and is never reset here, so later exposures only log.
     */
    private boolean registered;
    public AdRequestParams adSlot;

    /**
     * The listener is set through setAdListener rather than assigned directly, so a subclass
     * override of that setter also runs during construction.
     */
    public NativeAdBase(AD_DATA data, @Nullable AdEventListener3 adListener) {
        this.data = data;
        setAdListener(adListener);
        mainHandler = new Handler(Looper.getMainLooper());
        this.registered = false;
    }

    public abstract View createAdView();

    public abstract String getTitleText();

    public abstract String getDescription();

    public abstract String getTitle();


    public abstract String getClickUrl();

    public abstract String getIconUrl();


    @DrawableRes
    public abstract int getIconRes();


    public abstract void destroyAd();

    public abstract List<String> getImageUrls();

    public abstract String getButtonText();


    public abstract boolean isVideoAd();

    /**
     * Only the ad view itself is put in the clickable list handed to registration.
     */
    private void exposeAd(final View adView, final ViewGroup container) {
        long currentTimeMillis = System.currentTimeMillis();
        List<View> toBind = new ArrayList<>();
        toBind.add(adView);
        registerViewsIfNeeded(container, toBind);
        AdLogger.log(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long delay = System.currentTimeMillis() - currentTimeMillis;
        if (delay > 1712920075523L) {
            System.out.println(delay + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * A NativeAdCallback listener gets onAdShown with the given error, which may be null; any
     * other listener gets onAdExposed and the error is dropped.
     */
    private void dispatchAdEvent(AdError2 adError) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 eventListener = this.adListener;
        if (eventListener != null) {
            if (eventListener instanceof NativeAdCallback) {
                ((NativeAdCallback) eventListener).onAdShown(adError);
            } else {
                eventListener.onAdExposed();
            }

        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * With Android's org.json, put with a null value removes the key, so a getter that returns
     * null leaves its field out. A JSONException is swallowed, which leaves only the fields added
     * before the failure.
     */
    public JSONObject toJson() {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTitle());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getClickUrl());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getIconUrl());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getImageUrls());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDescription());
        } catch (JSONException e) {

        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return object;
    }

    /**
     * Returns null until a subclass overrides it.
     */
    public String getSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    public void setAdSlot(AdRequestParams adSlot) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adSlot = adSlot;
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Only schedules the work; the listener call itself happens in dispatchAdEvent. Every post*
     * method here passes false to runOrPostToMainThread.
     */
    public void postEvent(AdError2 adError) {
        long currentTimeMillis = System.currentTimeMillis();
        ThreadPoster.runOrPostToMainThread(() -> dispatchAdEvent(adError), false);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns null unless overridden, so callers must allow for a missing cache key.
     */
    public String getCacheKey() {
        long currentTimeMillis = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    public int getTagId() {
        long currentTimeMillis = System.currentTimeMillis();
        // Every instance returns this same resource id, whatever the subclass.
        int id = R.id.tag_native_render;
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return id;
    }

    /**
     * No-op hook that showAd calls right away, before the exposure delay starts.
     */
    public void prepareView(@NonNull ViewGroup container, @NonNull View adView) {
        long currentTimeMillis = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns null unless a subclass supplies a container.
     */
    public ViewGroup createContainer(ViewGroup container) {
        long currentTimeMillis = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    /**
     * 传入的容器必须是包裹整个广告布局的viewGroup
     *
     * @param clickableViews 需要响应点击事件的view
     */
    public void registerViews(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
        long currentTimeMillis = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Rendering happens at once through prepareView, but exposure waits 200 ms.
     */
    public void showAd(@NonNull final ViewGroup adContainer, @NonNull final View adView) {
        long currentTimeMillis = System.currentTimeMillis();
        prepareView(adContainer, adView);
        // registerViewsIfNeeded clears every pending message on mainHandler. If showAd runs at t=0
        // and again at t=100 ms, the first exposure at t=200 cancels the one due at t=300, so only
        // one runs.
        mainHandler.postDelayed(() -> exposeAd(adView, adContainer), 200);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Null when no listener was given or one was cleared.
     */
    @Nullable
    public AdEventListener3 getAdListener() {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adEventListener = adListener;
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adEventListener;
    }

    /**
     * The notify methods read adListener when they run, so replacing it here also changes events
     * that were posted but have not run yet.
     */
    public void setAdListener(AdEventListener3 adListener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adListener = adListener;
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public String getAdId() {
        long currentTimeMillis = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }


    /**
     * container and clickableViews reach registerViews only on the first call for this instance.
     */
    public void registerViewsIfNeeded(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
        long currentTimeMillis = System.currentTimeMillis();
        // Passing null removes all callbacks and messages on this handler, not just exposures,
        // which stops any other delayed exposure still pending.
        mainHandler.removeCallbacksAndMessages(null);
        if (!registered) {
            registered = true;
            registerViews(container, clickableViews);
        } else {
            AdLogger.log(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns null until a subclass overrides it.
     */
    public String getAdType() {
        long currentTimeMillis = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    public void postAdClosed() {
        long currentTimeMillis = System.currentTimeMillis();
        ThreadPoster.runOrPostToMainThread(() -> notifyAdClosed(), false);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * This ends in the listener's onAdPreloaded, by way of notifyAdLoaded.
     */
    public void postAdShown() {
        long currentTimeMillis = System.currentTimeMillis();
        ThreadPoster.runOrPostToMainThread(() -> notifyAdLoaded(), false);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void postAdClicked() {
        long currentTimeMillis = System.currentTimeMillis();
        ThreadPoster.runOrPostToMainThread(() -> notifyAdClicked(), false);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    private void notifyAdClosed() {
        long currentTimeMillis = System.currentTimeMillis();
        // The field is read into a local once, so the null check and the call use the same
        // reference even if setAdListener runs in between.
        AdEventListener3 eventListener = this.adListener;
        if (eventListener != null) {
            eventListener.onAdClosed();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Called only through postAdShown; it gives the listener onAdPreloaded, not onAdExposed.
     */
    private void notifyAdLoaded() {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 eventListener = this.adListener;
        if (eventListener != null) {
            eventListener.onAdPreloaded();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Called through postAdClicked; as with the other notify methods, it does nothing when no
     * listener is set.
     */
    private void notifyAdClicked() {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 eventListener = this.adListener;
        if (eventListener != null) {
            eventListener.onAdClicked();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
