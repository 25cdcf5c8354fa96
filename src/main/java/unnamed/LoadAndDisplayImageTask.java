/*
 * Runs one image request end to end. run waits out an engine pause and takes the request's lock.
 * It then serves the bitmap from the memory cache or from tryLoadBitmap, applies the pre- and
 * post-processors, and hands the result to a DisplayBitmapTask. Most stages recheck
 * isTaskNotActual, so a view that was reused for another image drops the stale work. Failures and
 * download progress reach the listeners as runnables sent through runTask. loadedFrom records
 * where the bitmap came from and is passed on to the display task.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Loads one image for ImageLoader: from the memory cache, else the disk cache, else the network (kept on disk when
 * the options say so), decodes it at the target size with the engine's decoder, then hands it to a
 * DisplayBitmapTask. Waits while the engine is paused; gives up when the view was given another image meanwhile.
 */
public final class LoadAndDisplayImageTask implements Runnable, IoUtils.CopyListener {
    private final ImageLoadEngine engine;
    private final ImageLoadingInfo info;
    private final Handler handler;
    private final ImageLoaderConfig config;
    /**
     * Starts as NETWORK and is switched to DISC_CACHE or MEMORY_CACHE when one of those sources
     * supplies the bitmap.
     */
    private LoadedFrom loadedFrom = LoadedFrom.NETWORK;

    public LoadAndDisplayImageTask(ImageLoadEngine engine, ImageLoadingInfo info, Handler handler) {
        this.engine = engine;
        this.info = info;
        this.handler = handler;
        this.config = engine.config;
    }

    /**
     * sync runs the runnable on the calling thread. Otherwise it is posted to the handler, or
     * given to engine.dispatch when there is no handler.
     */
    public static void runTask(Runnable r, boolean sync, Handler handler, ImageLoadEngine engine) {
        if (sync) {
            r.run();
        } else if (handler == null) {
            engine.dispatch(r);
        } else {
            handler.post(r);
        }
    }

    public String getLoadingUri() {
        return info.uri;
    }

    @Override
    public void run() {
        // true means the wait was interrupted or the request is already stale, so the task ends
        // before taking the lock.
        if (waitIfPaused()) {
            return;
        }
        // The lock comes from the request info, and every early return below releases it through
        // the finally block.
        ReentrantLock lock = info.loadFromUriLock;
        lock.lock();
        Bitmap bmp;
        try {
            if (isTaskNotActual()) {
                return;
            }
            bmp = config.memoryCache.get(info.memoryCacheKey);
            // A recycled bitmap is treated as a cache miss.
            if (bmp == null || bmp.isRecycled()) {
                bmp = tryLoadBitmap();
                if (bmp == null || isTaskNotActual()) {
                    return;
                }
                // Pre-processing runs only on freshly loaded bitmaps and before memory caching, so
                // the cached copy is already pre-processed.
                if (info.options.shouldPreProcess()) {
                    bmp = info.options.getPreProcessor().process(bmp);
                }
                if (bmp != null && info.options.isCacheInMemory()) {
                    config.memoryCache.put(info.memoryCacheKey, bmp);
                }
            } else {
                loadedFrom = LoadedFrom.MEMORY_CACHE;
            }
            // Post-processing runs on cache hits as well, and its output is never stored in the
            // cache.
            if (bmp != null && info.options.shouldPostProcess()) {
                bmp = info.options.getPostProcessor().process(bmp);
            }
            if (isTaskNotActual()) {
                return;
            }
        } finally {
            lock.unlock();
        }
        // Sent synchronously when the display options ask for sync loading; otherwise it goes
        // through the handler or the engine.
        runTask(new DisplayBitmapTask(bmp, info, engine, loadedFrom), ImageLoader.isSyncLoading(info.options), handler,
                engine);
    }

    private boolean waitIfPaused() {
        if (engine.getPausedFlag().get()) {
            synchronized (engine.getPauseLock()) {
                // The flag is checked again inside the lock, so a resume that happens between the
                // two checks does not leave the task waiting.
                if (engine.getPausedFlag().get()) {
                    try {
                        engine.getPauseLock().wait();
                    } catch (InterruptedException e) {
                        // Interruption abandons the task instead of loading anyway.
                        return true;
                    }
                }
            }
        }
        return isTaskNotActual();
    }

    private Bitmap tryLoadBitmap() {
        Bitmap bitmap = null;
        try {
            File imageFile = config.diskCache.get(info.uri);
            // Only an existing, non-empty cached file is decoded.
            if (imageFile != null && imageFile.exists() && imageFile.length() > 0) {
                loadedFrom = LoadedFrom.DISC_CACHE;
                bitmap = decodeImage(ImageDownloader.Scheme.FILE.wrap(imageFile.getAbsolutePath()));
            }
            // A missing file, a failed decode or a zero-sized bitmap all fall through to loading
            // from the original URI.
            if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                loadedFrom = LoadedFrom.NETWORK;
                String uriForDecoding = info.uri;
                // When disk caching is on and the save succeeds, the image is decoded from the
                // cached file. Otherwise the decoder reads the original URI itself through
                // getDownloader.
                if (info.options.isCacheOnDisk() && cacheImageOnDisk()) {
                    imageFile = config.diskCache.get(info.uri);
                    if (imageFile != null) {
                        uriForDecoding = ImageDownloader.Scheme.FILE.wrap(imageFile.getAbsolutePath());
                    }
                }
                if (isTaskNotActual()) {
                    return null;
                }
                bitmap = decodeImage(uriForDecoding);
                if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                    fireFailEvent(FailReason.FailType.DECODING_ERROR, null);
                }
            }
        } catch (IllegalStateException e) {
            fireFailEvent(FailReason.FailType.NETWORK_DENIED, null);
        } catch (IOException e) {
            fireFailEvent(FailReason.FailType.IO_ERROR, e);
        } catch (OutOfMemoryError e) {
            fireFailEvent(FailReason.FailType.OUT_OF_MEMORY, e);
        } catch (Throwable e) {
            fireFailEvent(FailReason.FailType.UNKNOWN, e);
        }
        return bitmap;
    }

    private Bitmap decodeImage(String imageUri) throws IOException {
        // A fresh ImageSize is built from the target's width and height for each decode.
        ImageSize targetSize = new ImageSize(info.targetSize.getWidth(), info.targetSize.getHeight());
        ImageDecodingInfo decodingInfo = new ImageDecodingInfo(info.memoryCacheKey, imageUri, info.uri, targetSize,
                info.imageAware.getScaleType(), getDownloader(), info.options);
        return config.decoder.decode(decodingInfo);
    }

    private boolean cacheImageOnDisk() throws IOException {
        InputStream is = getDownloader().getStream(info.uri, info.options.getExtraForDownloader());
        // A null stream means nothing to cache, so the caller decodes from the original URI.
        if (is == null) {
            return false;
        }
        try {
            // This task is passed as the copy listener, so onBytesCopied gets progress reports and
            // can stop the save.
            return config.diskCache.save(info.uri, is, this);
        } finally {
            IoUtils.closeSilently(is);
        }
    }

    /** While network downloads are denied, only local images load. */
    private ImageDownloader getDownloader() {
        if (!engine.isSuspended()) {
            return config.downloader;
        }
        return new ImageDownloader() {
            @Override
            public InputStream getStream(String imageUri, Object extra) throws IOException {
                ImageDownloader.Scheme scheme = ImageDownloader.Scheme.ofUri(imageUri);
                if (scheme == ImageDownloader.Scheme.HTTP || scheme == ImageDownloader.Scheme.HTTPS) {
                    throw new IllegalStateException();
                }
                return config.downloader.getStream(imageUri, extra);
            }
        };
    }

    @Override
    public boolean onBytesCopied(final int current, final int total) {
        // Progress events are sent only while the request is still current and a progress listener
        // is set.
        if (info.progressListener != null && !isTaskNotActual()) {
            runTask(new Runnable() {
                @Override
                public void run() {
                    info.progressListener.onProgressUpdate(info.uri, info.imageAware.getWrappedView(), current, total);
                }
            }, false, handler, engine);
        }
        // Returning false tells IoUtils to stop copying once the request has gone stale.
        return !isTaskNotActual();
    }

    private void fireFailEvent(final FailReason.FailType failType, final Throwable failCause) {
        // Failures for stale requests are dropped, so a reused view never gets another image's
        // fail drawable.
        if (isTaskNotActual()) {
            return;
        }
        runTask(new Runnable() {
            @Override
            public void run() {
                if (info.options.shouldShowImageOnFail()) {
                    info.imageAware.setImageDrawable(info.options.getImageOnFail(config.resources));
                }
                info.listener.onLoadingFailed(info.uri, info.imageAware.getWrappedView(), new FailReason(failType, failCause));
            }
        }, false, handler, engine);
    }

    /** The view is gone, or it now waits for another image. */
    private boolean isTaskNotActual() {
        // engine.getValue gives the cache key the view currently waits for. For example, after the
        // view is reassigned to another URI the keys differ and this returns true.
        return info.imageAware.isCollected() || !info.memoryCacheKey.equals(engine.getValue(info.imageAware));
    }
}
