/*
 * Callback with a single method that receives the loaded Bitmap along with its Universal Image
 * Loader target and the LoadedFrom value saying where it came from.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public interface ImageLoadListener3 {

    void onLoadingComplete(Bitmap loadedImage, ImageAware imageTarget, LoadedFrom loadedFrom);
}
