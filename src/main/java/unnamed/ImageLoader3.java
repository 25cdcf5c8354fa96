/*
 * Provides static helpers that put remote or packaged images and Lottie animations into views
 * through Glide and the Lottie library. Image calls build Glide RequestOptions, choosing DATA disk
 * caching when the URL ends with a decoded suffix, and hand the request to the target view. Lottie
 * calls set the animation source on a LottieAnimationView, attach listeners, loop it without end
 * and start it. Entry points such as loadLottieOrImage, loadAny and preloadImage choose between
 * the two paths from whether a Lottie URL is given or from a suffix test on the lowercased URL.
 * Apart from three decoded suffix constants the class keeps no state.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipInputStream;

/**
 * ImageLoader3
 *
 * 图片与Lottie动画加载工具类，主要功能包括：
 * 1. 通过Glide加载图片，可指定错误/备用占位图或目标尺寸。
 * 2. 加载网络Lottie动画，并提供加载成功和失败的回调。
 * 3. 预加载图片或Lottie动画。
 * 4. 根据URL后缀自动选择加载方式。
 */
public class ImageLoader3 {

    /**
     * Compared with the lowercased URL, so only a lowercase suffix can ever match.
     */
    private static final String DISK_CACHED_SUFFIX = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Suffix that routes a URL to Lottie in both preloadImage and loadAny.
     */
    private static final String LOTTIE_SUFFIX = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Accepted only by loadAny; preloadImage does not test it, so such URLs are preloaded through
     * Glide.
     */
    private static final String LOTTIE_ALT_SUFFIX = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 加载图片，并在加载失败时使用备用图片。
     *
     * @param context     上下文
     * @param imageView   图片视图
     * @param url         图片URL
     * @param fallbackRes 备用图片资源ID
     */
    public static void loadImageWithResource(Context context, ImageView imageView, String url, int fallbackRes) {
        // An empty or null URL, or a null view, ends the call with no request, so no placeholder
        // is shown either.
        if (TextUtils.isEmpty(url) || imageView == null) {
            return;
        }
        // 带特定后缀的图片只缓存原始数据
        if (url.toLowerCase().endsWith(DISK_CACHED_SUFFIX)) {
            // On this path Glide caches only the fetched source data and no error or fallback
            // drawable is set, so fallbackRes is ignored.
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
            Glide.with(context).load(url).apply(options).into(imageView);
        } else {
            // error shows fallbackRes when the request fails, and fallback shows it when Glide is
            // given a null model.
            RequestOptions options = new RequestOptions()
                    .error(fallbackRes)  // 错误占位图
                    .fallback(fallbackRes);  // 备用占位图
            Glide.with(context).load(url).apply(options).into(imageView);
        }
    }

    /**
     * 加载图片，使用默认的缩放设置。
     *
     * @param context   上下文
     * @param imageView 图片视图
     * @param url       图片URL
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        // Zero for both sizes means loadImageResized applies no override and the image keeps
        // Glide's default sizing.
        loadImageResized(context, imageView, url, 0, 0);
    }

    /**
     * 加载网络Lottie动画，并提供加载成功和失败的回调。
     *
     * @param lottieAnimationView Lottie动画视图
     * @param lottieUrl           Lottie动画URL
     * @param onSuccess           成功加载的回调
     * @param onError             加载失败的回调
     */
    public static void loadLottieFromUrl(LottieAnimationView lottieAnimationView, String lottieUrl, ResultCallback onSuccess, ValueCallback3<Throwable> onError) {
        // Neither callback fires when the call stops here.
        if (TextUtils.isEmpty(lottieUrl) || lottieAnimationView == null) {
            return;
        }
        lottieAnimationView.setAnimationFromUrl(lottieUrl);
        if (onError != null) {
            // The failure listener replaces any earlier one on the view; when onError is null, the
            // earlier failure listener stays in place.
            lottieAnimationView.setFailureListener(onError::onResult);
        }
        // 视图再次加载（如列表复用）时只回调本次加载
        lottieAnimationView.removeAllLottieOnCompositionLoadedListener();
        if (onSuccess != null) {
            lottieAnimationView.addLottieOnCompositionLoadedListener(onSuccess);
        }
        lottieAnimationView.setRepeatCount(-1);  // 设置为无限次数播放
        lottieAnimationView.playAnimation();
    }

    /**
     * 加载图片并调整其大小。
     *
     * @param context   上下文
     * @param imageView 图片视图
     * @param url       图片URL
     * @param width     目标宽度
     * @param height    目标高度
     */
    public static void loadImageResized(Context context, ImageView imageView, String url, int width, int height) {
        // Empty or null URL, or a null view, sends no request.
        if (TextUtils.isEmpty(url) || imageView == null) {
            return;
        }
        // Same suffix test as loadImageWithResource; the two branches differ only in the DATA disk
        // cache strategy.
        if (url.toLowerCase().endsWith(DISK_CACHED_SUFFIX)) {
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
            // Override applies only when both sizes are positive, so width 200 with height 0 loads
            // at default size.
            if (width > 0 && height > 0) {
                options = options.override(width, height);  // 调整图片大小
            }
            Glide.with(context).load(url).apply(options).into(imageView);
        } else {
            RequestOptions options = new RequestOptions();
            if (width > 0 && height > 0) {
                options = options.override(width, height);  // 调整图片大小
            }
            Glide.with(context).load(url).apply(options).into(imageView);
        }
    }

    /**
     * 加载Lottie动画或普通图片。
     *
     * @param lottieView Lottie动画视图
     * @param lottieUrl  Lottie动画URL
     * @param imageUrl   普通图片URL
     */
    public static void loadLottieOrImage(LottieAnimationView lottieView, String lottieUrl, String imageUrl) {
        // With a null callback the outcome is not reported to anyone.
        loadLottieOrImage(lottieView, lottieUrl, imageUrl, null);
    }

    /**
     * 加载Lottie动画或普通图片，并通过回调通知加载是否成功。
     *
     * @param lottieView Lottie动画视图
     * @param lottieUrl  Lottie动画URL
     * @param imageUrl   Lottie动画URL为空时加载的普通图片URL
     * @param callback   加载成功或失败的回调
     */
    public static void loadLottieOrImage(LottieAnimationView lottieView, String lottieUrl, String imageUrl, LoadCallback callback) {
        // A non-empty Lottie URL always wins: imageUrl is then ignored, even if the animation
        // later fails to load.
        if (!TextUtils.isEmpty(lottieUrl)) {
            // Maps Lottie's composition-loaded and failure events onto the callback's success and
            // error.
            loadLottieFromUrl(lottieView, lottieUrl, composition -> {
                if (callback != null) {
                    callback.success();
                }
            }, error -> {
                if (callback != null) {
                    callback.error();
                }
            });
        } else {
            // Glide draws the image straight into the LottieAnimationView, which is an ImageView,
            // at IMMEDIATE priority.
            Glide.with(lottieView.getContext())
                    .load(imageUrl)
                    .priority(Priority.IMMEDIATE)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            if (callback != null) {
                                callback.success();
                            }
                            // Returning false lets Glide go on to set the drawable on the view;
                            // true would mean the listener had handled it.
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException error, Object model, Target<Drawable> target, boolean isFirstResource) {
                            if (callback != null) {
                                callback.error();
                            }
                            // Returning false lets Glide apply its usual error handling to the
                            // target after the callback runs.
                            return false;
                        }
                    })
                    .into(lottieView);
        }
    }

    /**
     * 从URL加载动画资源，并根据内容类型决定按ZIP流或直接通过URL加载Lottie动画。
     *
     * @param lottieAnimationView Lottie动画视图
     * @param lottieUrl           Lottie动画URL
     */
    private static void loadAnimationFromUrl(LottieAnimationView lottieAnimationView, String lottieUrl) {
        // The whole fetch, including the view updates below, runs inside the Runnable passed to
        // UiThreadRunner.postBackgroundTask.
        UiThreadRunner.postBackgroundTask(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(lottieUrl);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    connection.connect();

                    // A non-null error stream or any status other than 200 ends the task quietly,
                    // leaving the view unchanged.
                    if (connection.getErrorStream() != null || connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        return;
                    }

                    String contentType = connection.getContentType();
                    // Bodies whose content type carries the first decoded marker are read as a ZIP
                    // archive and parsed by fromZipStream, with null passed as the cache key.
                    if (contentType.contains(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        InputStream inputStream = connection.getInputStream();
                        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
                        // The streams and the connection are closed inside the success listener,
                        // once the composition has been read from them.
                        LottieCompositionFactory.fromZipStream(zipInputStream, null).addListener(new LottieListener<LottieComposition>() {
                            @Override
                            public void onResult(LottieComposition composition) {
                                lottieAnimationView.setComposition(composition);
                                lottieAnimationView.setRepeatCount(-1);
                                lottieAnimationView.playAnimation();

                                try {
                                    zipInputStream.close();
                                    inputStream.close();
                                    connection.disconnect();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } else if (contentType.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // For the second marker the response body is left unread: the view fetches
                        // the same URL again itself, and this connection is only disconnected.
                        lottieAnimationView.setAnimationFromUrl(lottieUrl);
                        lottieAnimationView.setRepeatCount(-1);
                        lottieAnimationView.playAnimation();
                        connection.disconnect();
                    }
                } catch (IOException e) {
                    // Failures from the URL, the connection or the response are only printed.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 预加载图片或Lottie动画。
     *
     * @param context            上下文
     * @param lottieAnimationView Lottie动画视图
     * @param url                图片或动画URL
     */
    public static void preloadImage(Context context, LottieAnimationView lottieAnimationView, String url) {
        if (TextUtils.isEmpty(url) || lottieAnimationView == null) {
            return;
        }
        // Lottie-suffixed URLs are warmed through CompositionFactory with the application from
        // AppHelper; any other URL is fetched by Glide's preload, which needs no target view.
        if (url.toLowerCase().endsWith(LOTTIE_SUFFIX)) {
            CompositionFactory.preloadAnimation(AppHelper.getApplication(), url);
        } else {
            Glide.with(context).load(url).preload();
        }
    }

    /**
     * 自动加载Lottie动画或普通图片，并在加载完成后播放动画。
     *
     * @param context            上下文
     * @param lottieAnimationView Lottie动画视图
     * @param url                图片或动画URL
     */
    public static void loadAny(Context context, LottieAnimationView lottieAnimationView, String url) {
        if (TextUtils.isEmpty(url) || lottieAnimationView == null) {
            return;
        }
        // Both Lottie suffixes load the same way; unlike loadLottieFromUrl, no listeners are
        // changed and the view keeps its current repeat count.
        if (url.toLowerCase().endsWith(LOTTIE_SUFFIX)) {
            lottieAnimationView.setAnimationFromUrl(url);
            lottieAnimationView.playAnimation();
        } else if (url.toLowerCase().endsWith(LOTTIE_ALT_SUFFIX)) {
            lottieAnimationView.setAnimationFromUrl(url);
            lottieAnimationView.playAnimation();
        } else {
            // Any other URL is drawn by Glide into the same view as a plain image with default
            // sizing.
            loadImage(context, lottieAnimationView, url);
        }
    }

    /**
     * 加载网络Lottie动画，不设置回调。
     *
     * @param lottieAnimationView Lottie动画视图
     * @param lottieUrl           Lottie动画URL
     */
    public static void loadLottie(LottieAnimationView lottieAnimationView, String lottieUrl) {
        // Null callbacks keep the view's existing failure listener but still clear its
        // composition-loaded listeners.
        loadLottieFromUrl(lottieAnimationView, lottieUrl, null, null);
    }

    /**
     * 从本地资源加载Lottie动画。
     *
     * @param lottieAnimationView Lottie动画视图
     * @param assetName           Lottie动画资源名称
     */
    public static void loadLottieFromAsset(LottieAnimationView lottieAnimationView, String assetName) {
        try {
            // fromAssetSync reads and parses the asset on the calling thread before returning; any
            // Exception from here on is only printed.
            LottieComposition composition = LottieCompositionFactory.fromAssetSync(AppHelper.getApplication(), assetName).getValue();
            lottieAnimationView.setComposition(composition);
            lottieAnimationView.playAnimation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 预加载Lottie动画。
     *
     * @param url Lottie动画URL
     */
    public static void preloadAnimation(String url) {
        // Unlike preloadImage, no empty-URL or suffix check is made; the URL goes to
        // CompositionFactory as given.
        CompositionFactory.preloadAnimation(AppHelper.getApplication(), url);
    }

    /** Told whether the animation or the image came. */
    public interface LoadCallback {
        /**
         * Called once Lottie reports a loaded composition or Glide reports the image ready.
         */
        void success();

        /**
         * Called when Lottie reports a failure or Glide's load fails.
         */
        void error();
    }
}
