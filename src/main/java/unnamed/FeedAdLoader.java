/*
 * Connects script-side requests to feed ad components. loadAd creates or reuses one ActivityHook
 * per key and registers an ActivityListener on it. That listener reports each lifecycle event back
 * through the JsCallback as a JSON string and moves the loaded view into the shared
 * FeedAdContainerView. showAd, hideAd, refreshVisibility and onLayoutChanged look the hook up by
 * the same key, so they act only after loadAd has run for it. Three maps keyed by that string hold
 * the hook, whether onFinish has fired, and the last visibility passed to onLayoutChanged; destroy
 * sets a flag that several callbacks and methods check, drops the container and clears the hook
 * map.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.widget.FeedAdContainerView;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedAdLoader {
    private static final String sourceKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One hook per key, created on the first loadAd for that key and reused on later calls;
     * destroy clears it, after which every lookup misses.
     */
    private HashMap<String, ActivityHook> itemMap = new HashMap<>();
    /**
     * Set to false on every loadAd and to true in onFinish; onLayoutChanged moves the ad view only
     * while the entry for its key is true.
     */
    private HashMap<String, Boolean> clickedMap = new HashMap<>();
    /**
     * Last visibility flag recorded by onLayoutChanged; a key with no entry is treated as hidden
     * by onPause and refreshVisibility.
     */
    private HashMap<String, Boolean> visibilityMap = new HashMap<>();
    private FeedAdContainerView adContainer;
    /**
     * Window position of the container, taken once in the constructor and added to every offset in
     * onLayoutChanged; it is not refreshed if the container moves later.
     */
    private final int[] location;
    private Activity activity;
    private boolean destroyed;

    public FeedAdLoader(FeedAdContainerView container, Activity activity) {
        this.adContainer = container;
        this.activity = activity;
        location = new int[]{0, 0};
        // getLocationInWindow fills the two-element array in place, x first and y second.
        container.getLocationInWindow(location);
    }

    /**
     * Returns null with no side effects when json or the activity is null; otherwise returns the
     * hook for the key after registering a new listener on it.
     */
    public ActivityHook loadAd(final JSONObject json, final JsCallback callback) throws JSONException {
        if (null == json || null == activity) {
            return null;
        }
        final String key = json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only a positive converted width fixes the new frame's bounds here; later a width of 0 or
        // less selects MATCH_PARENT instead of a fixed size.
        final int width = DensityUtils3.dip2px((float) json.optDouble(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        // One payload object is shared by every callback of this listener, so each event
        // overwrites the same fields and resends everything written earlier, including sizes from
        // a previous layout report.
        final JSONObject payload = new JSONObject();
        payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
        ActivityHook activityHook = itemMap.get(key);
        // Reset before the lookup, so a reloaded key must see onFinish again before
        // onLayoutChanged moves its view.
        clickedMap.put(key, false);
        if (null == activityHook) {
            FrameLayout frameLayout = new FrameLayout(activity);
            // Setting left and right gives the new frame that width in its bounds before it has
            // been laid out; with width 0 the frame keeps its default bounds.
            if (width > 0) {
                frameLayout.setLeft(0);
                frameLayout.setRight(width);
            }
            ActivityHost2 host = new ActivityHost2();
            host.setActivity(activity);
            host.setKey(key);
            host.setContainer(frameLayout);
            // The host carries activity, key and frame to the component, and the returned hook is
            // cached so later calls with the same key reuse it rather than creating another.
            activityHook = ComponentManager.Companion.getInstance().getAdComponent().createFeedAd(host);
            itemMap.put(key, activityHook);
            String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        }
        activityHook.register(new ActivityListener() {
            @Override
            public void onFinish() {
                // After destroy this callback does nothing, so no view is attached to a container
                // that has been cleared.
                if (destroyed) {
                    return;
                }
                clickedMap.put(key, true);
                try {
                    payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } catch (JSONException e) {
                }
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                if (null != callback) {
                    callback.accept(payload.toString());
                }

                // Looks the hook up again instead of using the captured one, so a key removed from
                // the map by destroy ends the work here.
                final ActivityHook target = itemMap.get(key);
                if (null == target) {
                    return;
                }
                ActivityHost2 hostAttrs = target.getHost();

                if (null == adContainer) {
                    return;
                }
                if (null != hostAttrs) {
                    final ViewGroup hostView = hostAttrs.getContainer();
                    if (null != hostView) {
                        // The host frame is handed to the container first, then emptied and
                        // resized: width 0 becomes MATCH_PARENT, while a width of 300 stays
                        // exactly 300.
                        adContainer.addAdView(width, hostView);
                        hostView.removeAllViews();
                        ViewGroup.LayoutParams params = hostView.getLayoutParams();
                        params.width = (width <= 0 ? ViewGroup.LayoutParams.MATCH_PARENT : width);
                        hostView.setLayoutParams(params);
                        target.onActivityResumed(activity);
                        // Posting defers the size report until work already queued on the view has
                        // run, so getHeight is read after the pending layout.
                        hostView.post(() -> {
                            try {
                                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 9);
                                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DensityUtils3.px2dip(width));
                                int height = hostView.getHeight();
                                // A height of 0 or less means layout has not settled, so a global
                                // layout listener reports the size later instead.
                                if (height <= 0) {
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                    // 高度未确定时，等布局完成后再回传尺寸
                                    ViewTreeObserver.OnGlobalLayoutListener listener;
                                    listener = () -> {
                                        int height1 = hostView.getHeight();
                                        try {
                                            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 9);
                                            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DensityUtils3.px2dip(height1));
                                            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                            String msg1 = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + width + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + height1;
                                            if (null != callback) {
                                                callback.accept(payload.toString());
                                            }

                                        } catch (JSONException e2) {
                                            e2.printStackTrace();
                                        }
                                        // The listener removes itself through the tag it was
                                        // stored in, so each registration reports at most once.
                                        Object tag = hostView.getTag();
                                        if (tag instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                                            hostView.getViewTreeObserver().removeOnGlobalLayoutListener(
                                                    (ViewTreeObserver.OnGlobalLayoutListener) tag);
                                            hostView.setTag(null);
                                        }
                                    };

                                    // The view tag holds the single pending listener; an earlier
                                    // one is removed first so repeated onFinish calls do not stack
                                    // up reports.
                                    Object lastListener = hostView.getTag();
                                    if (lastListener instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                                        hostView.getViewTreeObserver().removeOnGlobalLayoutListener(
                                                (ViewTreeObserver.OnGlobalLayoutListener) lastListener);
                                    }
                                    hostView.setTag(listener);
                                    hostView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                                    return;
                                }
                                // Height is already known, so it is reported right away along with
                                // the status value 9 and width written above.
                                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DensityUtils3.px2dip(height));
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                String msg1 = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + width + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + height;
                                if (null != callback) {
                                    callback.accept(payload.toString());
                                }
                            } catch (JSONException e1) {
                            }
                        });
                    }
                }
            }

            @Override
            public void onComplete() {
                // Writes 4 into the shared payload and sends it; this callback does not consult
                // the destroyed flag.
                try {
                    payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (null != callback) {
                    callback.accept(payload.toString());
                }
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onPause() {
                // After sending 6, reapplies the last visibility recorded by onLayoutChanged to
                // the host view, defaulting to hidden when none was recorded.
                try {
                    payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 6);
                } catch (JSONException e) {
                }
                if (null != callback) {
                    callback.accept(payload.toString());
                }
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ActivityHook latestHost = itemMap.get(key);
                if (null != latestHost) {
                    ActivityHost2 hostAttrs = latestHost.getHost();
                    final ViewGroup hostView = hostAttrs.getContainer();
                    boolean visible = false;
                    Boolean isVisible = visibilityMap.get(key);
                    if (isVisible != null) {
                        visible = isVisible.booleanValue();
                    }
                    adContainer.setAdVisible(hostView, visible);
                }
            }

            @Override
            public void onError(String surecontent) {
                // Ignored after destroy; otherwise sends 2, with any fields from earlier events
                // still in the payload.
                if (destroyed) {
                    return;
                }
                try {
                    payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (null != callback) {
                    callback.accept(payload.toString());
                }
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + surecontent;
            }

            @Override
            public void onClose() {
                // Sends 3 through the callback, again carrying whatever earlier events left in the
                // payload.
                try {
                    payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (null != callback) {
                    callback.accept(payload.toString());
                }
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        activityHook.onDestroy();
        return activityHook;
    }

    /**
     * Returns true only when a hook exists for a non-empty id and onNotify was called on it; null
     * data, an empty id or an unknown id give false, as does any id once destroy has cleared the
     * map.
     */
    public boolean showAd(JSONObject data){
        if(null==data){
            return false;
        }
        String theId = data.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if(!TextUtils.isEmpty(theId)){
            ActivityHook hook = itemMap.get(theId);
            if(null!=hook){
                hook.onNotify();
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            }
        }
        return false;
    }

    /**
     * Mirrors showAd but calls onDetach; the result is false under the same conditions, including
     * every id after destroy.
     */
    public boolean hideAd(JSONObject data){
        if(null==data){
            return false;
        }
        String theId = data.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if(!TextUtils.isEmpty(theId)){
            ActivityHook hook = itemMap.get(theId);
            if(null!=hook){
                hook.onDetach();
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            }
        }
        return false;
    }

    /**
     * Pushes the stored visibility for the key to the container, using false if none was stored,
     * then resumes the hook; does nothing after destroy or when the key has no hook.
     */
    public void refreshVisibility(final JSONObject json) {
        if (destroyed || null == itemMap) {
            return;
        }
        String key = json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ActivityHook activityHook = itemMap.get(key);
        if (null != activityHook) {
            ActivityHost2 host = activityHook.getHost();
            final ViewGroup hostView = host.getContainer();
            boolean visible = false;
            Boolean isVisible = visibilityMap.get(key);
            if (isVisible != null) {
                visible = isVisible.booleanValue();
            }
            adContainer.setAdVisible(hostView, visible);
            activityHook.onResume();
        }

    }

    /**
     * Stores visibility before any other check, so onPause and refreshVisibility see it even for
     * an ad whose onFinish has not fired; the view is moved only after that callback.
     */
    public void onLayoutChanged(JSONObject data) {
        if(null==data){
            return;
        }
        int x = DensityUtils3.dip2px((float) data.optDouble(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        int y = DensityUtils3.dip2px((float) data.optDouble(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        String key = data.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean visible = data.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean inited = data.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        visibilityMap.put(key, visible);
        ActivityHook hook = itemMap.get(key);
        if (null != hook && Boolean.TRUE.equals(clickedMap.get(key))) {
            if (destroyed) {
                return;
            }
            ActivityHost2 hostAttrs = hook.getHost();
            if (null != hostAttrs) {
                ViewGroup hostView = hostAttrs.getContainer();
                if (null != hostView) {
                    // Adds the container's window position captured at construction to the
                    // offsets; for example, x 10 with location[0] 20 passes 30.
                    adContainer.updateAdLayout(hostView, x + location[0], y + location[1], visible, inited);
                }
            }
        }
    }

    /**
     * Sets destroyed first so callbacks arriving during teardown return early, then removes the
     * container's views, drops the container reference and empties the hook map; clickedMap and
     * visibilityMap keep their entries.
     */
    public void destroy(){
        destroyed = true;

        // 移除已加载的广告视图
        if(null!=adContainer){
            adContainer.removeAllViews();
        }
        adContainer = null;

        if(null!=itemMap){
            itemMap.clear();
        }
    }
}
