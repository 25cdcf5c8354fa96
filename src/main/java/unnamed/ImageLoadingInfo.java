/*
 * Holds one image display request for the loading code: source uri, target view, target size,
 * cache key, options, listeners and a lock. It has no logic of its own, and every field is final
 * and set in one constructor call.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

import java.util.concurrent.locks.ReentrantLock;

/** One display request: what to load, where it goes, at what size, with which options and listeners. */
public final class ImageLoadingInfo {
    public final String uri;
    /**
     * Supplied by the caller; it is not derived here from uri or targetSize.
     */
    public final String memoryCacheKey;
    public final ImageAware imageAware;
    public final Size targetSize;
    public final DisplayImageOptions options;
    public final ImageLoadingListener listener;
    public final ImageLoadingProgressListener progressListener;
    /**
     * Stored by reference rather than created here, so requests given the same lock object share
     * it.
     */
    public final ReentrantLock loadFromUriLock;

    public ImageLoadingInfo(String uri, ImageAware imageAware, Size targetSize, String memoryCacheKey,
                            DisplayImageOptions options, ImageLoadingListener listener,
                            ImageLoadingProgressListener progressListener, ReentrantLock loadFromUriLock) {
        this.uri = uri;
        this.imageAware = imageAware;
        this.targetSize = targetSize;
        this.memoryCacheKey = memoryCacheKey;
        this.options = options;
        this.listener = listener;
        this.progressListener = progressListener;
        this.loadFromUriLock = loadFromUriLock;
    }
}
