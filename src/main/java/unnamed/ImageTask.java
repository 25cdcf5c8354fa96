/*
 * Runs post-processing on an already-loaded bitmap using the post-processor from the display
 * options. It then displays the result, marked as coming from the memory cache.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public final class ImageTask implements Runnable {
    private final ImageLoadEngine engine;
    private final Bitmap bitmap;
    private final ImageLoadingInfo loadingInfo;
    private final Handler handler;
    private static final String MSG_POST_PROCESS = "PostProcess image before displaying [%s]";

    public ImageTask(ImageLoadEngine engine, Bitmap bitmap, ImageLoadingInfo loadingInfo, Handler handler) {
        this.engine = engine;
        this.bitmap = bitmap;
        this.loadingInfo = loadingInfo;
        this.handler = handler;
    }

    @Override
    public void run() {
        Logger6.debug(MSG_POST_PROCESS, loadingInfo.uri);
        // The post-processor result, not the original bitmap, is what gets displayed.
        Bitmap getBitmap = loadingInfo.options.getPostProcessor().process(bitmap);
        Runnable runnable = new DisplayBitmapTask(getBitmap, loadingInfo, engine, LoadedFrom.MEMORY_CACHE);
        // ImageLoader.isSyncLoading on the same options supplies the flag runTask uses, together
        // with handler and engine.
        LoadAndDisplayImageTask.runTask(runnable, ImageLoader.isSyncLoading(loadingInfo.options), handler, engine);
    }
}
