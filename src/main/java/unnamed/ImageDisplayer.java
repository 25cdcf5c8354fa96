/*
 * Image load listener that, once loading completes, places the loaded bitmap directly into the
 * target ImageAware.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public final class ImageDisplayer implements ImageLoadListener3 {

    @Override
    public void onLoadingComplete(Bitmap loadedImage, ImageAware imageAware, LoadedFrom loadedFrom) {
        imageAware.setImageBitmap(loadedImage);
    }
}
