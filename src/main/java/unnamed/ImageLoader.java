/*
 * Image loading front end built on Universal Image Loader types: a lazily created singleton that
 * needs init with a configuration before most calls. Every display and load overload ends in the
 * six-argument displayImage. It fills defaults from the configuration and records the memory-cache
 * key each ImageAware now wants in the engine. It then serves a cached bitmap, or builds a task
 * that runs inline or is submitted to the engine. Synchronous loads register their cloned options
 * in SYNC_OPTIONS, which isSyncLoading checks to run tasks on the calling thread without a
 * Handler.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.imageaware.NonViewAware;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ImageLoader
{
    public static final String DESTROY_LOG_MESSAGE = "Destroy ImageLoader";
    public static final String EMPTY_URI;
    public static final String INIT_LOG_MESSAGE = "Initialize ImageLoader with configuration";
    public static final String MEMORY_LOG_MESSAGE = "Load image from memory cache [%s]";
    
    private static final String CONFIG_NULL_MESSAGE = "ImageLoader configuration can not be initialized with null";
    private static final String NOT_INIT_MESSAGE = "ImageLoader must be init with configuration before using";
    private static final String NULL_VIEW_MESSAGE = "Wrong arguments were passed to displayImage() method (ImageView reference must not be null)";
    private static final String REINIT_MESSAGE = "Try to initialize ImageLoader which had already been initialized before. To re-init ImageLoader with new configuration call ImageLoader.destroy() at first.";

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile ImageLoader instance;
    /** The options made for loadImageSync: their requests run on the calling thread. */
    private static final Set<DisplayImageOptions> SYNC_OPTIONS = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<DisplayImageOptions, Boolean>()));
    /**
     * Null until init and again after destroy; isInited, and through it checkInitialized, tests
     * only this field.
     */
    private ImageLoaderConfig configuration;
    /**
     * Created in init together with configuration; it holds the ImageAware-to-key bindings and the
     * per-URI locks, and it runs submitted tasks.
     */
    private ImageLoadEngine engine;
    /**
     * Used whenever a display call passes no listener. The constructor and setDefaultListener both
     * put a SimpleImageLoadingListener here in place of null.
     */
    private ImageLoadingListener defaultListener;

    static
    {
        EMPTY_URI = "";
    }

    /**
     * Records the bitmap handed to onLoadingComplete so loadImageSyncFull can return it after a
     * load that ran on the same thread. getBitmap stays null if completion never fired or
     * delivered null.
     */
    public static class BitmapCaptureListener extends SimpleImageLoadingListener
    {
        private Bitmap bitmap;

        private BitmapCaptureListener()
        {
        }

        public Bitmap getBitmap()
        {
            return this.bitmap;
        }

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage)
        {
            this.bitmap = loadedImage;
        }
    }

    public ImageLoader()
    {
        this.defaultListener = new SimpleImageLoadingListener();
        return;
    }

    /**
     * Picks where a task posts its display step. Sync loads get null so they run inline; otherwise
     * the options' own handler is used if set. With none set, a new Handler is created only on the
     * main thread, so calls from other threads get null.
     */
    private static Handler resolveHandler(DisplayImageOptions options)
    {
        Handler handler = options.getHandler();
        if (isSyncLoading(options))
        {
            handler = null;
        }
        else if (handler == null && Looper.myLooper() == Looper.getMainLooper())
        {
            handler = new Handler();
        }
        return handler;
    }

    /**
     * The unsynchronized check skips locking once the instance exists; the second check inside the
     * lock stops two racing threads from both constructing. The returned loader still needs init.
     */
    public static ImageLoader getInstance()
    {
        ImageLoader il;
        if (instance == null)
        {
            synchronized (ImageLoader.class)
            {
                if (instance == null)
                {
                    instance = new ImageLoader();
                }
            }
        }
        il = instance;
        return il;
    }

    private void checkInitialized()
    {
        if (!isInited())
        {
            throw new IllegalStateException("ImageLoader must be init with configuration before using");
        }
    }

    /**
     * Needs a prior init, since the engine is used directly without checkInitialized; it clears
     * the key bound to this view.
     */
    public void cancelDisplayTask(ImageAware imageAware)
    {
        this.engine.removeValue(imageAware);
        return;
    }

    public void cancelDisplayTaskForView(ImageView imageView)
    {
        this.engine.removeValue(new ImageViewAware(imageView));
        return;
    }

    @Deprecated
    public void clearDiskCacheLegacy()
    {
        clearDiskCache();
        return;
    }

    public void clearDiskCache()
    {
        checkInitialized();
        this.configuration.diskCache.clear();
        return;
    }

    public void clearMemoryCache()
    {
        checkInitialized();
        this.configuration.memoryCache.clear();
        return;
    }

    /**
     * Logging depends on a configuration, but stop and diskCache.close run regardless, so destroy
     * needs a prior init. Nulling configuration afterwards is what lets a later init accept a new
     * configuration instead of warning.
     */
    public void destroy()
    {
        if (this.configuration != null)
        {
            Logger6.debug(DESTROY_LOG_MESSAGE);
        }
        stop();
        this.configuration.diskCache.close();
        this.configuration = null;
        this.engine = null;
        return;
    }

    public void displayImageWithListener(String imageUri, ImageView imageView, ImageLoadingListener listener)
    {
        displayImage(imageUri, new ImageViewAware(imageView), null, listener, null);
        return;
    }

    public void displayImageWithOptions(String imageUri, ImageView imageView,
            DisplayImageOptions options, ImageLoadingListener listener)
    {
        displayImageWithProgress(imageUri, imageView, options, listener, null);
        return;
    }

    /**
     * Loads without a real view: the URI and size are wrapped in a NonViewAware with CROP scaling,
     * so the bitmap reaches only the listener. A null size becomes the configuration's maximum
     * image size.
     */
    public void displayImageWithSizeAndOptions(String imageUri, Size targetSize, DisplayImageOptions options, ImageLoadingListener listener,
            ImageLoadingProgressListener progressListener)
    {
        checkInitialized();
        if (targetSize == null)
        {
            targetSize = this.configuration.getMaxImageSize();
        }
        if (options == null)
        {
            options = this.configuration.defaultDisplayImageOptions;
        }
        displayImage(imageUri, new NonViewAware(imageUri, new ImageSize(targetSize.getWidth(), targetSize.getHeight()), ViewScaleType.CROP), options, listener, progressListener);
        return;
    }

    public void displayImageWithSize(String imageUri, ImageView imageView, Size targetImageSize)
    {
        // Passing the size explicitly means defineTargetSize is skipped for this view.
        displayImage(imageUri, new ImageViewAware(imageView), null, targetImageSize, null, null);
        return;
    }

    public void displayImageWithSizeAndListener(String imageUri, Size targetSize, ImageLoadingListener listener)
    {
        displayImageWithSizeAndOptions(imageUri, targetSize, null, listener, null);
        return;
    }

    public void displayImage2(String uri, ImageView imageView, DisplayImageOptions options)
    {
        displayImage(uri, new ImageViewAware(imageView), options, null, null);
        return;
    }
    
    public void displayImageAware(String uri, ImageAware imageAware)
    {
        displayImage(uri, imageAware, null, null, null);
        return;
    }
    
    public void displayImageAwareWithListener(String uri, ImageAware imageAware, ImageLoadingListener listener)
    {
        displayImage(uri, imageAware, null, listener, null);
        return;
    }
    
    public void displayImageAwareWithListenerAndOptions(String uri, ImageAware imageAware,
            DisplayImageOptions options, ImageLoadingListener listener)
    {
        displayImage(uri, imageAware, options, listener, null);
        return;
    }
    
    public void displayImageAwareWithOptions(String uri, ImageAware imageAware,
            DisplayImageOptions options)
    {
        displayImage(uri, imageAware, options, null, null);
        return;
    }
    
    public void displayImage(String imageUri, ImageAware imageAware,
            DisplayImageOptions options, ImageLoadingListener listener, ImageLoadingProgressListener progressListener)
    {
        displayImage(imageUri, imageAware, options, null, listener, progressListener);
        return;
    }
    
    public void displayImageWithProgress(String uri, ImageView imageView,
            DisplayImageOptions options, ImageLoadingListener listener, ImageLoadingProgressListener imgProgressListener)
    {
        displayImage(uri, new ImageViewAware(imageView), options, listener, imgProgressListener);
        return;
    }
    
    public void displayImageSimple(String uri, ImageView imageView)
    {
        displayImage(uri, new ImageViewAware(imageView), null, null, null);
        return;
    }
    
    /**
     * Central path for every display call. After validation and defaults, it takes one of three
     * routes: empty URI, memory-cache hit, or full load.
     */
    public void displayImage(String imageUri, ImageAware imageAware, DisplayImageOptions options, Size targetImageSize, ImageLoadingListener listener,
            ImageLoadingProgressListener progressListener)
    {
        checkInitialized();
        if (imageAware == null)
        {
            throw new IllegalArgumentException(NULL_VIEW_MESSAGE);
        }
        if (listener == null)
        {
            listener = this.defaultListener;
        }
        if (options == null)
        {
            options = this.configuration.defaultDisplayImageOptions;
        }
        // An empty or null URI removes any pending binding for the view. It then reports start and
        // completion with a null bitmap, showing the empty-URI drawable if configured and clearing
        // the view otherwise.
        if (TextUtils.isEmpty(imageUri))
        {
            this.engine.removeValue(imageAware);
            listener.onLoadingStarted(imageUri, imageAware.getWrappedView());
            if (options.shouldShowImageForEmptyUri())
            {
                imageAware.setImageDrawable(options.getImageForEmptyUri(this.configuration.resources));
            }
            else
            {
                imageAware.setImageDrawable(null);
            }
            listener.onLoadingComplete(imageUri, imageAware.getWrappedView(), null);
            return;
        }
        if (targetImageSize == null)
        {
            // Takes the view's size, with each non-positive side falling back to the configured
            // maximum.
            targetImageSize = ImageSizeUtils.defineTargetSize(imageAware, this.configuration.getMaxImageSize());
        }
        // The key combines URI and target size, so one URI at two sizes is cached separately. It
        // is bound to imageAware before anything loads, and getLoadedUri reads that binding back.
        String memoryCacheKey = BitmapCacheUtils.buildKey(imageUri, targetImageSize);
        this.engine.putValue(imageAware, memoryCacheKey);
        listener.onLoadingStarted(imageUri, imageAware.getWrappedView());
        Bitmap bmp = this.configuration.memoryCache.get(memoryCacheKey);
        // A recycled bitmap can no longer be drawn, so it is handled like a cache miss.
        if (bmp == null || bmp.isRecycled())
        {
            // While loading, the view shows the loading image if configured. Otherwise it is
            // cleared only when resetViewBeforeLoading is set, and the previous image stays.
            if (options.shouldShowImageOnLoading())
            {
                imageAware.setImageDrawable(options.getImageOnLoading(this.configuration.resources));
            }
            else
            {
                if (options.isResetViewBeforeLoading())
                {
                    imageAware.setImageDrawable(null);
                }
            }
            // The task info carries the engine's lock for this URI along with the key, options and
            // listeners.
            ImageLoadingInfo imageLoadingInfo = new ImageLoadingInfo(imageUri, imageAware, targetImageSize, memoryCacheKey, options,
                    listener, progressListener, this.engine.getKeyLock(imageUri));
            LoadAndDisplayImageTask displayTask = new LoadAndDisplayImageTask(this.engine, imageLoadingInfo, resolveHandler(options));
            // Sync options run the task on this thread, so loadImageSyncFull has its bitmap by the
            // time this returns; other options queue it in the engine.
            if (isSyncLoading(options))
            {
                displayTask.run();
                return;
            }
            else
            {
                this.engine.submitLoad(displayTask);
                return;
            }
        }
        else
        {
            Logger6.debug(MEMORY_LOG_MESSAGE, memoryCacheKey);
            // Cache hit with post-processing: an ImageTask processes the cached bitmap, running
            // inline for sync loads and submitted to the engine otherwise.
            if (options.shouldPostProcess())
            {
                ImageLoadingInfo imageLoadingInfo = new ImageLoadingInfo(imageUri, imageAware, targetImageSize, memoryCacheKey, options, listener,
                        progressListener, this.engine.getKeyLock(imageUri));
                ImageTask processAndDisplayImageTask = new ImageTask(this.engine, bmp, imageLoadingInfo, resolveHandler(options));
                if (isSyncLoading(options))
                {
                    processAndDisplayImageTask.run();
                    return;
                }
                else
                {
                    this.engine.submitTask(processAndDisplayImageTask);
                    return;
                }
            }
            // Without post-processing, display and completion both happen synchronously on the
            // caller's thread.
            options.getDisplayer().display(bmp, imageAware, LoadedFrom.MEMORY_CACHE);
            listener.onLoadingComplete(imageUri, imageAware.getWrappedView(), bmp);
            return;
        }
    }

    public DiskCache getDiskCache()
    {
        checkInitialized();
        return this.configuration.diskCache;
    }

    @Deprecated
    public DiskCache getDiskCacheLegacy()
    {
        return getDiskCache();
    }

    public MemoryCache getMemoryCache()
    {
        checkInitialized();
        return this.configuration.memoryCache;
    }

    public String getLoadedUri(ImageAware imageAware)
    {
        return this.engine.getValue(imageAware);
    }
    
    public String getLoadedUriForView(ImageView imageView)
    {
        return this.engine.getValue(new ImageViewAware(imageView));
    }

    /**
     * Synchronized so that two concurrent calls cannot both create an engine. Only the first
     * non-null configuration takes effect; later calls just log a warning until destroy clears it.
     * The engine is assigned before configuration, so once isInited is true on this thread the
     * engine exists.
     */
    public synchronized void init(ImageLoaderConfig configuration)
    {
        if (configuration == null)
        {
            throw new IllegalArgumentException(CONFIG_NULL_MESSAGE);
        }
        if (this.configuration == null)
        {
            Logger6.debug(INIT_LOG_MESSAGE);
            this.engine = new ImageLoadEngine(configuration);
            this.configuration = configuration;
        }
        else
        {
            Logger6.warn(REINIT_MESSAGE);
        }
        return;
    }

    public boolean isInited()
    {
        boolean z;
        if (this.configuration != null)
        {
            z = true;
        }
        else
        {
            z = false;
        }
        return z;
    }

    public void loadImageWithAll(String uri, Size targetImageSize, DisplayImageOptions options, ImageLoadingListener listener)
    {
        displayImageWithSizeAndOptions(uri, targetImageSize, options, listener, null);
        return;
    }

    public void loadImageAsync(String uri, ImageLoadingListener listener)
    {
        displayImageWithSizeAndOptions(uri, null, null, listener, null);
        return;
    }

    public void loadImageAsyncWithOptions(String uri, DisplayImageOptions options, ImageLoadingListener listener)
    {
        displayImageWithSizeAndOptions(uri, null, options, listener, null);
        return;
    }

    /**
     * Clones the options with memory caching on and adds the clone to SYNC_OPTIONS, so every task
     * for this call runs on the calling thread. The capturing listener therefore holds the bitmap
     * when loadImageWithAll returns. An empty URI yields null through the empty-URI branch. With
     * null options, configuration is read before any initialization check, so init must come
     * first.
     */
    public Bitmap loadImageSyncFull(String uri, Size targetImageSize, DisplayImageOptions options)
    {
        if (options == null)
        {
            options = this.configuration.defaultDisplayImageOptions;
        }
        DisplayImageOptions optionsWithSync = new DisplayImageOptions.Builder().cloneFrom(options).cacheInMemory(true).build();
        SYNC_OPTIONS.add(optionsWithSync);
        BitmapCaptureListener listener = new BitmapCaptureListener();
        loadImageWithAll(uri, targetImageSize, optionsWithSync, listener);
        return listener.getBitmap();
    }
    
    public Bitmap loadImageSync(String uri, Size targetImageSize)
    {
        return loadImageSyncFull(uri, targetImageSize, null);
    }
    
    public Bitmap loadImageSyncWithUri(String uri)
    {
        return loadImageSyncFull(uri, null, null);
    }
    
    public Bitmap loadImageSyncWithOptions(String uri, DisplayImageOptions options)
    {
        return loadImageSyncFull(uri, null, options);
    }

    public void pause()
    {
        this.engine.pause();
        return;
    }

    public void resume()
    {
        this.engine.resume();
        return;
    }

    public void setDefaultListener(ImageLoadingListener listener)
    {
        this.defaultListener = listener == null ? new SimpleImageLoadingListener() : listener;
        return;
    }

    /**
     * Forwards the flag to engine.setSlowNetwork, not to the engine's pause or resume.
     */
    public void setPaused(boolean paused)
    {
        this.engine.setSlowNetwork(paused);
        return;
    }

    public void denyNetworkDownloads(boolean deny)
    {
        this.engine.setSuspended(deny);
        return;
    }

    /**
     * Shuts down the engine but leaves configuration and engine set, so isInited still returns
     * true afterwards.
     */
    public void stop()
    {
        this.engine.shutdown();
        return;
    }

    /**
     * Sync mode depends solely on membership in SYNC_OPTIONS, and only loadImageSyncFull adds to
     * it.
     */
    static boolean isSyncLoading(DisplayImageOptions options) {
        return SYNC_OPTIONS.contains(options);
    }
}
