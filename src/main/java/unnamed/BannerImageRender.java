/*
 * Renders a native ad's media into a host ViewGroup and resizes that container to fit it.
 * showMedia either adds the ad's own view and resizes on the next global layout according to
 * videoMode, or, when the ad has no view, creates an image view (plain or RoundImageView, per
 * constructor options), loads the first image URL through Universal Image Loader and sizes the
 * container from the bitmap once it arrives. A failed image load is retried through retryLoad and
 * performLoad, which share the per-instance loadCount. The container, currentUrl, image style and
 * video mode are instance state read by showMedia and its later callbacks, so setters only affect
 * sizing that has not yet run.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BannerImageRender extends BaseRender {
    public static final String LOG_TAG = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Image style that crops portrait bitmaps to 16:9 in showBitmap and replaces square or tall ad
     * views with 16:9 in adjustViewAspect; it is also the initial imageStyle.
     */
    public static final int DEFAULT_STYLE = 1;

    /**
     * Counts performLoad calls, that is retries only, since the first load in showMedia bypasses
     * it; only the constructors set it, so one instance gets a single retry over its whole
     * lifetime.
     */
    private int loadCount;
    private @ImageStyle int imageStyle = DEFAULT_STYLE;
    /**
     * 0 makes showMedia fit the container with adjustViewAspect, 1 with adjustMediaLayout; any
     * other value adds the ad view without resizing anything.
     */
    @VideoMode private int videoMode = 0;

    /**
     * Host that receives the ad view or image view; its context builds image views, its message
     * queue runs bitmap display, and its layout height is rewritten by the sizing code.
     */
    public ViewGroup container;
    /**
     * First image URL of the ad being shown; loadImage reads it, so a retry reloads the same URL.
     */
    private String currentUrl;
    /**
     * Corner settings read only by createImageView; customCorners applies only when autoCircle is
     * false and cornerRadius is not positive.
     */
    private boolean customCorners;
    private int cornerTopLeft;
    private int cornerTopRight;
    private int cornerBottomRight;
    private int cornerBottomLeft;
    /**
     * Zero or below, including the -1 the constructors use as default, means no uniform radius.
     */
    private int cornerRadius;
    private boolean autoCircle;
    /**
     * Limits showBitmap to one layout-change listener per instance; it is never cleared, so later
     * unmeasured calls just set the bitmap without waiting for layout.
     */
    private boolean layoutListenerAdded = false;

    /**
     * Gate for the deferred render: the layout listener calls showBitmap only when getAndIncrement
     * returns 0, so a layout-triggered redraw happens at most once per instance.
     */
    private final AtomicInteger pendingRenders = new AtomicInteger(0);

    /**
     * Returns without effect when the container or ad is null, or when the ad has no view and no
     * image URLs. In the image path the image view is added to the container right away, before
     * the image arrives, so it can be laid out while loading.
     */
    @Override
    public void showMedia(final NativeAdBase<?> nativeAd) {
        long nanoTime = System.currentTimeMillis();

        if (container == null || nativeAd == null) {
            long nanoTime2 = System.currentTimeMillis();
            if (nanoTime2 - nanoTime > 1712920075683L) {
                System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        // The result picks the path: a non-null view is shown directly, null falls back to loading
        // the ad's first image.
        final View adView = nativeAd.createAdView();

        if (adView == null) {
            List<String> urls = nativeAd.getImageUrls();
            if (urls == null || urls.size() == 0) {
                long nanoTime2 = System.currentTimeMillis();
                if (nanoTime2 - nanoTime > 1712920075683L) {
                    System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }

            // Built before the load so both the container and the listener's callbacks refer to
            // the same view.
            final ImageView imageView = createImageView();

            // Only the first URL is used; any others are ignored.
            currentUrl = urls.get(0);
            AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + currentUrl);
            // This first attempt calls loadImage directly and does not count toward loadCount;
            // only retries do.
            loadImage(new SimpleImageLoadingListener() {

                // Runs from the container's queue and hands the bitmap to showBitmap with the
                // image view captured in showMedia.
                private void postBitmap(final Bitmap bitmap, final ImageView imageView) {
                    long nanoTime = System.currentTimeMillis();
                    showBitmap(bitmap, imageView);
                    long nanoTime2 = System.currentTimeMillis();
                    if (nanoTime2 - nanoTime > 1712920075682L) {
                        System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }

                // Retries with this same listener, so a successful retry displays through the same
                // path, and a second failure reaches performLoad again, where loadCount 2 stops
                // it.
                @Override
                public void onLoadingFailed(final String imageUri, final View view, final FailReason failReason) {
                    long nanoTime = System.currentTimeMillis();
                    retryLoad(BannerImageRender.this, this);
                    long nanoTime2 = System.currentTimeMillis();
                    if (nanoTime2 - nanoTime > 1712920075682L) {
                        System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }

                @Override
                public void onLoadingComplete(final String imageUri, final View view, final Bitmap bitmap) {
                    long nanoTime = System.currentTimeMillis();
                    AdLogger.debug(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    // Posting runs showBitmap on the thread that owns the container's views and
                    // after the current message, so even if the loader calls back immediately,
                    // showMedia has already added the image view.
                    container.post(() -> postBitmap(bitmap, imageView));
                    long nanoTime2 = System.currentTimeMillis();
                    if (nanoTime2 - nanoTime > 1712920075682L) {
                        System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            });
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height; showBitmap
            // later overrides the container's own height.
            container.addView(imageView, -1, -1);

        } else {
            // Detaching first is needed because addView throws IllegalStateException for a child
            // that already has a parent, such as an ad view shown before.
            AdViewHelper.removeFromParent(adView);
            container.addView(adView, -1, -1);
            if (videoMode == 0) {
               adjustViewAspect(adView);
            } else if (videoMode == 1) {
                adjustMediaLayout(adView);
            }
        }

        long nanoTime2 = System.currentTimeMillis();
        if (nanoTime2 - nanoTime > 1712920075683L) {
            System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Entry point for the listener's failure callback; it passes the same listener on, so every
     * attempt shares one set of callbacks.
     */
    public static void retryLoad(final BannerImageRender render, final SimpleImageLoadingListener imageLoadListener) {
        long nanoTime = System.currentTimeMillis();
        render.performLoad(imageLoadListener);
        long nanoTime2 = System.currentTimeMillis();
        if (nanoTime2 - nanoTime > 1712920075683L) {
            System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Increments before checking: the first retry sees 1 and loads again, the next sees 2, logs an
     * error and gives up. Example: initial load fails, retry fails, no third attempt is made.
     */
    private void performLoad(final SimpleImageLoadingListener imageLoadListener) {
        long nanoTime = System.currentTimeMillis();
        loadCount++;
        AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + loadCount);
        if (loadCount > 1) {
            AdLogger.error(LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            long nanoTime2 = System.currentTimeMillis();
            if (nanoTime2 - nanoTime > 1712920075683L) {
                System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        loadImage(imageLoadListener);
        long nanoTime2 = System.currentTimeMillis();
        if (nanoTime2 - nanoTime > 1712920075683L) {
            System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Does nothing when currentUrl is null or empty, so no callback fires and the image view stays
     * blank. Otherwise the Universal Image Loader singleton loads asynchronously with options from
     * ImageCacheHelper and reports only through the listener.
     */
    private void loadImage(final ImageLoadingListener imageLoadCallback) {
        long nanoTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(currentUrl)) {
            com.nostra13.universalimageloader.core.ImageLoader.getInstance().loadImage(currentUrl, ImageCacheHelper.getConfig(), imageLoadCallback);
        }
        long nanoTime2 = System.currentTimeMillis();
        if (nanoTime2 - nanoTime > 1712920075683L) {
            System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Sizes the container from its width and the bitmap's shape, then sets the bitmap. If the
     * container has no width yet, it still sets the bitmap but defers sizing to the image view's
     * next layout change.
     */
    public void showBitmap(final Bitmap bitmap, final ImageView imageView) {
        long nanoTime = System.currentTimeMillis();
        AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        int bitmap_w = bitmap.getWidth();
        int bitmap_h = bitmap.getHeight();
        int container_w = container.getWidth();

        if (container_w == 0) {
            // Container not measured yet: retry once the image view has been laid out
            if (!layoutListenerAdded) {
                AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                layoutListenerAdded = true;
                // The listener removes itself on its first call and re-runs showBitmap only if the
                // shared counter was 0; if the container is still unmeasured then,
                // layoutListenerAdded stays true and no further wait is scheduled.
                imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(final View v, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
                        long nanoTime = System.currentTimeMillis();
                        AdLogger.debug(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + left + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + top + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + right + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + bottom);
                        imageView.removeOnLayoutChangeListener(this);
                        if (getRenderCounter(BannerImageRender.this).getAndIncrement() == 0) {
                            showBitmap(bitmap, imageView);
                        }
                        long nanoTime2 = System.currentTimeMillis();
                        if (nanoTime2 - nanoTime > 1712920075683L) {
                            System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                    }
                });
            }

        } else {
            // 16:9 height for the container width; width 1080 gives 1080 / 1.777… = 607 after
            // truncation.
            int container_h = (int) (container_w / (16f/9f));
            double bitmap_ratio = (bitmap_w * 1d) / bitmap_h;
            int imageViewHeight;
            // Under the default style a portrait bitmap with width/height at most 0.8, e.g.
            // 800x1200 (0.667), gets the 16:9 height, 607 for width 1080, and keeps CENTER_CROP
            // from createImageView, so it is cropped. Otherwise the height follows the bitmap:
            // 1200x600 (ratio 2.0) gives 540, and FIT_XY fills it exactly.
            if ((imageStyle == DEFAULT_STYLE) && (bitmap_ratio <= 0.8)) {
                imageViewHeight = container_h;
                AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + imageViewHeight);
            } else {
                imageViewHeight = (int) (container_w / bitmap_ratio);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + imageViewHeight);
            }

            AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + bitmap_w + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + bitmap_h + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + container_w + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + imageViewHeight);
            // The height is written into the existing layout params in both cases, so the
            // container must already have them, but requestLayout is only called when the height
            // differs from the 16:9 value.
            container.getLayoutParams().height = imageViewHeight;
            if (container_h != imageViewHeight) {
                AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + container_h + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + imageViewHeight);
                container.requestLayout();
            }
        }

        // Runs in both branches, so the bitmap is visible even when sizing was deferred.
        imageView.setImageBitmap(bitmap);

        long nanoTime2 = System.currentTimeMillis();
        if (nanoTime2 - nanoTime > 1712920075683L) {
            System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Gives the layout listener in showBitmap the live pendingRenders counter, the same object
     * every call.
     */
    public static AtomicInteger getRenderCounter(final BannerImageRender render) {
        long nanoTime = System.currentTimeMillis();
        AtomicInteger display_container = render.pendingRenders;
        long nanoTime2 = System.currentTimeMillis();
        if (nanoTime2 - nanoTime > 1712920075683L) {
            System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return display_container;
    }

    /**
     * Read lazily in showBitmap and in adjustViewAspect's layout callback, so a change still
     * applies to sizing that has not run yet.
     */
    public void setImageStyle(final @ImageStyle int imageStyle) {
        long nanoTime = System.currentTimeMillis();
        this.imageStyle = imageStyle;
        long nanoTime2 = System.currentTimeMillis();
        if (nanoTime2 - nanoTime > 1712920075683L) {
            System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Used by adjustViewAspect's layout listener to read the current style at layout time.
     */
    public static int getImageStyle(final BannerImageRender bannerImageRender) {
        long nanoTime = System.currentTimeMillis();
        int image_style = bannerImageRender.imageStyle;
        long nanoTime2 = System.currentTimeMillis();
        if (nanoTime2 - nanoTime > 1712920075683L) {
            System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return image_style;
    }

    /**
     * Checks options in priority order: autoCircle, then a positive cornerRadius, then
     * customCorners, so only one applies. Every view starts with CENTER_CROP, which showBitmap may
     * switch to FIT_XY; container must be non-null since its context is used.
     */
    public ImageView createImageView() {
        long nanoTime = System.currentTimeMillis();
        android.widget.ImageView imageView;

        if (autoCircle) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setAutoCircle(true);
        } else if (cornerRadius > 0) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setCusCorner(cornerRadius);
        } else if (customCorners) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setCusCorner(cornerTopLeft, cornerTopRight, cornerBottomRight, cornerBottomLeft);
        } else {
            imageView = new android.widget.ImageView(container.getContext());
        }

        imageView.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
        long nanoTime2 = System.currentTimeMillis();
        if (nanoTime2 - nanoTime > 1712920075683L) {
            System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return imageView;
    }

    /**
     * Read synchronously in showMedia, so it must be set before that call to affect the ad-view
     * path.
     */
    public void setVideoMode(final @VideoMode int videoMode) {
        long nanoTime = System.currentTimeMillis();
        this.videoMode = videoMode;
        long nanoTime2 = System.currentTimeMillis();
        if (nanoTime2 - nanoTime > 1712920075683L) {
            System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * One-shot: the listener removes itself on the first global layout, then sets container height
     * to container width divided by a chosen ratio. Default style keeps a landscape view's ratio
     * but replaces square or tall ones with 16:9 (500x500 in a 1080-wide container gives 607);
     * other styles keep portrait ratios but replace landscape with 9:16 (1600x900 gives 1080 /
     * 0.5625 = 1920).
     */
    public void adjustViewAspect(final View view) {
        long nanoTime = System.currentTimeMillis();
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long nanoTime = System.currentTimeMillis();
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                int view_w = view.getWidth();
                int view_h = view.getHeight();
                double aspectRatio = (double) view_w / view_h;
                if (getImageStyle(BannerImageRender.this) == DEFAULT_STYLE) {
                    if (view_h >= view_w) {
                        aspectRatio = 16f / 9;
                    }
                } else {
                    if (view_h < view_w) {
                        aspectRatio = 9d / 16;
                    }
                }
                int container_w = container.getWidth();
                int container_h = container.getHeight();
                int mediaContainer_h = (int) (container_w / aspectRatio);

                AdLogger.debug(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + view_w + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + view_h);
                AdLogger.debug(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + container_w + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + container_h);
                // Writes the height and requests layout only when it changes, avoiding an extra
                // layout pass.
                if (mediaContainer_h != container_h) {
                    AdLogger.debug(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + container_h + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + mediaContainer_h);
                    container.getLayoutParams().height = mediaContainer_h;
                    container.requestLayout();
                }
                long nanoTime2 = System.currentTimeMillis();
                if (nanoTime2 - nanoTime > 1712920075682L) {
                    System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        });
        long nanoTime2 = System.currentTimeMillis();
        if (nanoTime2 - nanoTime > 1712920075683L) {
            System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Measures the inner media view when the ad view is a MediaViewLayout, otherwise the ad view
     * itself. Unlike adjustViewAspect, the listener stays registered until it actually resizes, so
     * zero sizes or an already matching size just wait for the next global layout.
     */
    public void adjustMediaLayout(final View mediaLayout) {
        long nanoTime = System.currentTimeMillis();
        mediaLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long nanoTime = System.currentTimeMillis();
                View mediaView = mediaLayout;
                if (mediaView instanceof MediaViewLayout) {
                    mediaView = ((MediaViewLayout) mediaView).getMediaView();
                }

                int view_w = mediaView.getWidth();
                int view_h = mediaView.getHeight();

                if (view_w == 0 || view_h == 0) {
                    long nanoTime2 = System.currentTimeMillis();
                    if (nanoTime2 - nanoTime > 1712920075682L) {
                        System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return;
                }
                double aspectRatio = (double) view_w / view_h;

                // A square or tall video gets a 16:9 slot: height from 16:9, width from the
                // video's own ratio, and the ad view's background filled with a fixed color around
                // it. Example: 720x1280 in a 1080-wide container gives height 607 and width 607 ×
                // 0.5625 = 341.
                boolean tall = false;
                if (view_h >= view_w) {
                    tall = true;
                    aspectRatio = 16f / 9;
                }

                int container_w = container.getWidth();
                int container_h = container.getHeight();
                int mediaContainer_h = (int) (container_w / aspectRatio);
                // Truncation matters here: a 1280x720 video in a 1080-wide container gives height
                // 607 and width 1079, so the check below passes and the layout is rewritten once
                // even for a matching 16:9 video.
                int mediaView_w =(int) (mediaContainer_h * ((double)view_w/view_h));
                AdLogger.debug(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + view_w + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + view_h);
                AdLogger.debug(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + container_w + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + container_h);
                if (mediaContainer_h != container_h || mediaView_w != container_w) {
                    AdLogger.debug(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + container_h + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + mediaContainer_h);
                    // Sizes the media view itself; the container only gets a layout request.
                    mediaView.getLayoutParams().height = mediaContainer_h;
                    // A computed width of 0, which truncation can produce for very small heights,
                    // leaves the media view's current width in place.
                    if (mediaView_w != 0) {
                        mediaView.getLayoutParams().width = mediaView_w;
                    }
                    if (tall) {
                        mediaLayout.setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[] {}, new byte[] {})));
                    }
                    container.requestLayout();
                    // Removing the listener only after an adjustment makes a resize the listener's
                    // sole end condition.
                    mediaLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                long nanoTime2 = System.currentTimeMillis();
                if (nanoTime2 - nanoTime > 1712920075682L) {
                    System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        });
        long nanoTime2 = System.currentTimeMillis();
        if (nanoTime2 - nanoTime > 1712920075683L) {
            System.out.println((nanoTime2 - nanoTime) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Defaults to no circle and cornerRadius -1, so createImageView makes a plain ImageView.
     */
    public BannerImageRender(final ViewGroup container) {
        this (container, false);
    }

    public BannerImageRender(final ViewGroup container, final boolean circle) {
        this (container, circle, -1);
    }

    public BannerImageRender(final ViewGroup container, final int cornerLen) {
        this (container, false, cornerLen);
    }

    /**
     * cornerLen is used as a uniform radius only when positive, and circle takes precedence over
     * it in createImageView.
     */
    public BannerImageRender(final ViewGroup container, final boolean circle, final int cornerLen) {
        this.container = container;
        this.autoCircle = circle;
        this.cornerRadius = cornerLen;
        this.loadCount = 0;
    }

    /**
     * Argument order is top-left, bottom-left, bottom-right, top-right, unlike the top-left,
     * top-right, bottom-right, bottom-left order passed to setCusCorner; callers must follow the
     * parameter order. cornerRadius -1 and autoCircle false make the per-corner values the ones
     * used.
     */
    public BannerImageRender(final ViewGroup viewGroup, final int topLeft, final int bottomLeft, final int bottomRight, final int topRight) {
        this.container = viewGroup;
        this.customCorners = true;
        this.autoCircle = false;
        this.cornerTopLeft = topLeft;
        this.cornerTopRight = topRight;
        this.cornerBottomRight = bottomRight;
        this.cornerBottomLeft = bottomLeft;
        this.cornerRadius = -1;
        this.loadCount = 0;
    }



}
