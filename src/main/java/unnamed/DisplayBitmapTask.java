package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * Shows a loaded bitmap in its view, unless the view is gone or has since been given another image; tells the
 * listener either way.
 */
public final class DisplayBitmapTask implements Runnable {
    private final Bitmap bitmap;
    private final ImageLoadingInfo info;
    private final ImageLoadEngine engine;
    private final LoadedFrom loadedFrom;

    public DisplayBitmapTask(Bitmap bitmap, ImageLoadingInfo info, ImageLoadEngine engine, LoadedFrom loadedFrom) {
        this.bitmap = bitmap;
        this.info = info;
        this.engine = engine;
        this.loadedFrom = loadedFrom;
    }

    @Override
    public void run() {
        // A key mismatch means the view was given another image since this load began, so this
        // bitmap is stale and dropped.
        if (info.imageAware.isCollected() || !info.memoryCacheKey.equals(engine.getValue(info.imageAware))) {
            info.listener.onLoadingCancelled(info.uri, info.imageAware.getWrappedView());
        } else {
            info.options.getDisplayer().display(bitmap, info.imageAware, loadedFrom);
            // Cleared only after display; a cancelled task leaves the newer load's key in place.
            engine.removeValue(info.imageAware);
            info.listener.onLoadingComplete(info.uri, info.imageAware.getWrappedView(), bitmap);
        }
    }
}
