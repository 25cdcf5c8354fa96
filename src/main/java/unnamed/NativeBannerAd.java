/*
 * Base for native banner ad templates: it inflates the template layout, fills it from a
 * NativeAdBase in setNativeDate, and hands the filled view to the ad for display and click
 * registration. The view getters return null here, and setNativeDate guards each view against
 * null, so a subclass shows only what its overrides return. Title and description fall back to
 * text from applyExtras, which must run before setNativeDate to take effect. The shake flag, shake
 * type and listener likewise count only if set before setNativeDate.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 原生横幅广告抽象类
 */
public abstract class NativeBannerAd implements AdRequestParams {

    public boolean adLabelShown;   //是否展示“广告”标签
    public boolean clickEnabled;    //是否支持监听整个容器点击
    public boolean autoPlay;    //是否自动播放视频
    /**
     * Read only in setNativeDate: with shake on, a shake layer goes into getShakeContainer, or
     * over the banner when that is null and shakeType is 51.
     */
    private boolean shakeEnabled;   //是否支持摇一摇
    private int shakeType;

    public static final boolean ALWAYS_ON = true;
    public static final boolean ALWAYS_OFF = false;

    /**
     * Fallback texts taken from extras by applyExtras; resolveTitle and resolveDesc use them when
     * the ad's own text is empty.
     */
    private String defaultTitle;
    private String defaultDesc;

    /**
     * Set by initTouchListener, setInteractionListener or setBannerRender, whichever runs last;
     * setNativeDate passes it the ad through onKeyframe.
     */
    public AdInteractionListener interactionListener;
    /**
     * The inflated template root; setNativeDate tags it and passes it to showAd and
     * registerViewsIfNeeded.
     */
    public ViewGroup bannerContainer;
    // the templates read the inflated layout under these names too
    public ViewGroup rootView;
    public ViewGroup container;
    public ViewGroup containerView;
    private Context appContext;

    // the layout of a template that is given it when made, read by its getLayoutId
    public int templateLayoutId;

    /**
     * Same as the three-argument constructor with layout id 0.
     */
    public NativeBannerAd(Context context, ViewGroup container) {
        this(context, container, 0);
    }

    /**
     * getLayoutId and getTouchImageView are called from here, before a subclass's own field
     * initializers run, so overrides may only rely on templateLayoutId, which is set first, and on
     * bannerContainer.
     */
    public NativeBannerAd(Context context, ViewGroup container, int layoutId) {
        templateLayoutId = layoutId;
        appContext = context.getApplicationContext();
        // attachToRoot is false, so container only supplies layout params and the banner is not
        // added to it here.
        bannerContainer = (ViewGroup) LayoutInflater.from(context).inflate(
                getLayoutId(), container, false);
        // All four fields point at the same view; reassigning one later does not change the
        // others.
        rootView = this.container = containerView = bannerContainer;
        initTouchListener();
    }

    // 布局完成后，在横幅容器的父布局上按容器的位置和大小覆盖摇一摇图层
    private void addShakeLayer() {
        long start = System.currentTimeMillis();
        AdLogger.debug(null, i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        final ViewGroup container = getBannerContainer();

        // The listener waits for layout so the container's measured size and position are known.
        // It removes itself on the first call, so the layer is added once and later layouts do not
        // resize or move it.
        container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long start22 = System.currentTimeMillis();
                container.getViewTreeObserver().removeOnGlobalLayoutListener(this);   //如果这里不移除监听器，此回调会一直被调用
                ViewGroup p = (ViewGroup) container.getParent();
                View shakeLayer = LayoutInflater.from(container.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, p, false);
                ViewGroup.LayoutParams shakeLayerLayoutParams = new ViewGroup.LayoutParams(container.getMeasuredWidth(), container.getMeasuredHeight());
                // The layer goes last in the parent's child order, and setX/setY then copy the
                // container's position within that parent.
                p.addView(shakeLayer, shakeLayerLayoutParams);
                shakeLayer.setX(container.getX());
                shakeLayer.setY(container.getY());

                long cost = System.currentTimeMillis() - start22;
                if (cost > 1712920075685L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
        });
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the ad's title, or the fallback from getFallbackTitle when that title is null or empty.
     */
    private String resolveTitle(NativeAdBase<?> nativeAd) {
        long start = System.currentTimeMillis();
        String title = nativeAd.getTitle();
        if (TextUtils.isEmpty(title)) {
            title = getFallbackTitle();
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        return title;
    }

    /**
     * Returns defaultTitle when non-empty, else defaultDesc, which may itself be null or empty.
     */
    private String getFallbackTitle() {
        long start = System.currentTimeMillis();
        String fallback = !TextUtils.isEmpty(defaultTitle) ? defaultTitle : defaultDesc;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        return fallback;
    }

    /**
     * Falls back through getFallbackTitle too, so with an empty description, defaultTitle "A" and
     * defaultDesc "B", it returns "A".
     */
    private String resolveDesc(NativeAdBase<?> nativeAdDataRef) {
        long start = System.currentTimeMillis();
        String desc = nativeAdDataRef.getDescription();
        if (TextUtils.isEmpty(desc)) {
            desc = getFallbackTitle();
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        return desc;
    }

    @Override
    public void setShowAdTag(boolean adLabelShown) {
        long start = System.currentTimeMillis();
        this.adLabelShown = adLabelShown;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
    }

    public void setClickEnabled(boolean clickEnabled) {
        long start = System.currentTimeMillis();
        this.clickEnabled = clickEnabled;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
    }

    /**
     * Null here; a subclass can return a view group that receives the shake layer in
     * setNativeDate.
     */
    @Nullable
    public ViewGroup getShakeContainer() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * extras参数中可能有 描述和说明， 需要读取
     */
    public void applyExtras(Map<String, String> extras) {
        long start = System.currentTimeMillis();
        // A null or empty map keeps the earlier fallbacks; otherwise both are replaced, with null
        // for a missing key.
        if (extras != null && extras.size() > 0) {
            defaultTitle = extras.get(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            defaultDesc = extras.get(i111I1i1I.iIll(new byte[]{}, new byte[]{}));

            AdLogger.debug(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                    i111I1i1I.iIll(new byte[]{}, new byte[]{}) + defaultTitle
                            + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + defaultDesc);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
    }

    @Override
    public Context getContext() {
        // Returns the application context taken in the constructor, not the context passed in.
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        return appContext;
    }

    /**
     * Null here, which makes setNativeDate skip the ad type text.
     */
    public TextView getDescView() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        return null;
    }

    public void setShakeType(int shakeType) {
        long start = System.currentTimeMillis();
        this.shakeType = shakeType;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
    }

    public void setShakeEnabled(boolean shakeEnabled) {
        long start = System.currentTimeMillis();
        this.shakeEnabled = shakeEnabled;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
    }

    public void setAutoPlay(boolean autoPlay) {
        long start = System.currentTimeMillis();
        this.autoPlay = autoPlay;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
    }

    public void setInteractionListener(AdInteractionListener interactionListener) {
        long start = System.currentTimeMillis();
        this.interactionListener = interactionListener;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
    }

    @Override
    public <T extends ViewGroup> T getAdContainer() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        // The cast is unchecked; the caller picks T, and a wrong choice fails with
        // ClassCastException at the call site.
        return (T) bannerContainer;
    }

    /**
     * Null views are left out, so the list holds only views that exist.
     */
    public void addViewIfPresent(List<View> views, View view) {
        long start = System.currentTimeMillis();
        if (view != null) {
            views.add(view);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
    }

    public AdInteractionListener getInteractionListener() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        return interactionListener;
    }

    /**
     * The order is description, container, image, description text, title, bottom; setNativeDate
     * passes this list to registerViewsIfNeeded.
     */
    public List<View> collectClickViews() {
        long start = System.currentTimeMillis();
        List<View> clickViews = new ArrayList<>();
        addViewIfPresent(clickViews, getDescriptionView());
        addViewIfPresent(clickViews, getBannerContainer());
        // imgView
        addViewIfPresent(clickViews, getImageView());
        // 描述
        addViewIfPresent(clickViews, getDescTextView());
        // 标题view
        addViewIfPresent(clickViews, getTitleView());
        addViewIfPresent(clickViews, getBottomView());
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        return clickViews;
    }

    /**
     * 获取主要广告图片View
     */
    @Override
    public ImageView getImageView() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        return null;
    }

    // 有触摸图片View时，用它创建交互监听
    public void initTouchListener() {
        long start = System.currentTimeMillis();
        // Runs from the constructor, so getTouchImageView sees only the freshly inflated banner; a
        // later setInteractionListener or setBannerRender replaces this listener.
        ImageView view = getTouchImageView();
        if (view != null) {
            setInteractionListener(new ImageLoadTarget(view));
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setNativeDate(NativeAdBase<?> nativeAd) {
        long start = System.currentTimeMillis();
        AdLogger.info(null, i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        // With no ad data, nothing is filled, tagged or shown.
        if (nativeAd == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            return;
        }
        TextView descView = getDescTextView();
        if (descView != null) {
            descView.setText(resolveDesc(nativeAd));
        }

        // An empty ad type hides the view with GONE, so it takes no space.
        TextView adTypeView = getDescView();
        if (adTypeView != null) {
            String adType = nativeAd.getAdType();
            if (TextUtils.isEmpty(adType)) {
                adTypeView.setVisibility(View.GONE);
            } else {
                adTypeView.setVisibility(View.VISIBLE);
                adTypeView.setText(adType);
            }
        }

        //icon
        if (nativeAd.getIconRes() != 0) {
            // A non-zero icon resource takes priority over the icon URL; with neither, the icon
            // view is hidden.
            ImageView iconView = getIconView();
            if (iconView != null) {
                iconView.setImageResource(nativeAd.getIconRes());
            }
            AdViewHelper.show(iconView);
        } else if (!TextUtils.isEmpty(nativeAd.getIconUrl())) {
            ImageView iconView = getIconView();
            if (iconView != null) {
                ImageLoader.getInstance().displayImage(nativeAd.getIconUrl(), iconView, ImageCacheHelper.getConfig());
            }
            AdViewHelper.show(iconView);
        } else {
            AdViewHelper.hide(getIconView());
        }

        // Sets the raw description with no fallback, unlike the description text view filled
        // through resolveDesc above.
        TextView textView = getDescriptionView();
        if (textView != null) {
            textView.setText(nativeAd.getDescription());
        }

        textView = getTitleView();
        if (textView != null) {
            textView.setText(resolveTitle(nativeAd));
        }

        // The listener gets the ad before the images load and before showAd.
        if (interactionListener != null) {
            interactionListener.onKeyframe(nativeAd);
        }

        // A shake container, when given, takes the layer directly; type 51 without one overlays it
        // on the banner after layout.
        if (shakeEnabled) {
            ViewGroup shakeContainer = getShakeContainer();
            if (shakeContainer != null) {
                LayoutInflater.from(shakeContainer.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, shakeContainer, true);
            } else if (shakeType == 51) {
                addShakeLayer();
            }
        }

        //load AdImage
        ImageView adImageView = getImageView();
        if (adImageView != null) {
            // The icon URL is tried first, and the first image URL only when it is empty: an empty
            // icon URL with image URLs [u1, u2] loads u1.
            String adImageUrl = nativeAd.getIconUrl();
            if (TextUtils.isEmpty(adImageUrl)) {
                List<String> urls = nativeAd.getImageUrls();
                if (urls != null && urls.size() > 0) {
                    adImageUrl = urls.get(0);
                }
            }
            // INVISIBLE keeps the image's space, unlike GONE above. It is reached only when the
            // icon URL is null and no image URL exists, since an empty string is not null.
            if (adImageUrl != null) {
                adImageView.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(adImageUrl, adImageView, ImageCacheHelper.getConfig());
            } else {
                adImageView.setVisibility(View.INVISIBLE);
            }
        }

        ViewGroup adBannerContainer = bannerContainer;
        // The layout id and this renderer are stored on the banner view and can be read back with
        // getTag on the same keys.
        adBannerContainer.setTag(R.id.tag_layout_id, Integer.valueOf(getLayoutId()));
        adBannerContainer.setTag(R.id.tag_native_render, this);

        List<View> clickViews = collectClickViews();

        // setAdSlot runs before showAd, and clicks are registered only after the ad is shown, on
        // the views collected above.
        ViewGroup adContainer = getAdContainer();
        nativeAd.setAdSlot(this);
        nativeAd.showAd(adBannerContainer, adContainer);
        nativeAd.registerViewsIfNeeded(adBannerContainer, clickViews);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075686L) System.out.println(cost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
    }

    // the render that puts the ad's media into the banner container
    public void setBannerRender(BaseRender render) {
        // The render replaces any listener from initTouchListener and gets onKeyframe in the next
        // setNativeDate.
        setInteractionListener(render);
    }

    /**
     * Null here; setNativeDate fills this view through resolveDesc and adds it to the click views.
     */
    public TextView getDescTextView() {
        return null;
    }

    /**
     * Null here; used only as a click view.
     */
    public View getBottomView() {
        return null;
    }

    /**
     * Read once from the constructor by initTouchListener; a non-null view is wrapped in
     * ImageLoadTarget as the listener.
     */
    public ImageView getTouchImageView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getButtonView() {
        return null;
    }

    @Override
    public View getCloseView() {
        return null;
    }

    @Override
    public View getClickView() {
        // Falls back to the close view, so it is null unless a subclass overrides either.
        return getCloseView();
    }

    /**
     * No-op here; icon visibility follows the ad's icon data in setNativeDate.
     */
    @Override
    public void setShowIcon(boolean flag) {
    }

    /**
     * No-op here, since the base has no close view.
     */
    @Override
    public void setShowCloseButton(boolean flag) {
    }
}
