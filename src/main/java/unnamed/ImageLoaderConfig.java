/*
 * Builds a fixed Universal Image Loader setup from a context alone. The memory-cache size limit is
 * the screen size in pixels. Fresh and cached images get two separate executors, each with 3
 * threads at reduced priority and FIFO queueing. Caches, downloader and decoder come from
 * DefaultConfigurationFactory's defaults. Every field is final and set once.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.decode.ImageDecoder;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

import java.util.concurrent.Executor;

/**
 * What ImageLoader and its engine work with: caches, downloader, decoder, thread pools and default options, each
 * as the served image loader makes it by default for the given context.
 */
public class ImageLoaderConfig {
    public final Resources resources;
    public final int maxImageWidthForMemoryCache;
    public final int maxImageHeightForMemoryCache;
    /**
     * Pool size, priority and queue type are field initializers. They are therefore set before the
     * constructor body passes them to createExecutor.
     */
    public final int threadPoolSize = 3;
    /**
     * Thread.NORM_PRIORITY is 5, so the pool threads run at priority 3.
     */
    public final int threadPriority = Thread.NORM_PRIORITY - 2;
    public final QueueProcessingType tasksProcessingType = QueueProcessingType.FIFO;
    public final Executor taskExecutor;
    public final Executor taskExecutorForCachedImages;
    /**
     * Both are false because both executors are made here by the factory.
     */
    public final boolean customExecutor = false;
    public final boolean customExecutorForCachedImages = false;
    public final MemoryCache memoryCache;
    public final DiskCache diskCache;
    public final ImageDownloader downloader;
    public final ImageDecoder decoder;
    public final DisplayImageOptions defaultDisplayImageOptions = DisplayImageOptions.createSimple();

    public ImageLoaderConfig(Context context) {
        resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // The screen size at construction caps decoded images kept in memory. A later rotation
        // does not update it.
        maxImageWidthForMemoryCache = metrics.widthPixels;
        maxImageHeightForMemoryCache = metrics.heightPixels;
        taskExecutor = DefaultConfigurationFactory.createExecutor(threadPoolSize, threadPriority, tasksProcessingType);
        taskExecutorForCachedImages = DefaultConfigurationFactory.createExecutor(threadPoolSize, threadPriority,
                tasksProcessingType);
        // A size of 0 lets the factory choose its default memory cache size.
        memoryCache = DefaultConfigurationFactory.createMemoryCache(context, 0);
        // Zero for both the size and the file-count limit makes the factory build a disk cache
        // with no limit.
        diskCache = DefaultConfigurationFactory.createDiskCache(context,
                DefaultConfigurationFactory.createFileNameGenerator(), 0, 0);
        downloader = DefaultConfigurationFactory.createImageDownloader(context);
        // false turns off the decoder's detailed logging.
        decoder = DefaultConfigurationFactory.createImageDecoder(false);
    }

    /**
     * Returns a new Size on each call, built from the captured screen dimensions.
     */
    public Size getMaxImageSize() {
        return new Size(maxImageWidthForMemoryCache, maxImageHeightForMemoryCache);
    }
}
