/*
 * Lets the image loader's rounded-corner displayer be handed over as an ImageLoadListener3: a
 * finished load goes straight to display, which draws the bitmap with rounded corners inside the
 * margin. The nested drawable exposes the parent drawable's rect and shader under its own field
 * names.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.RectF;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/** The served image loader's rounded-corner displayer, as an ImageLoadListener3. */
public class RoundedBitmapDisplayer2 extends RoundedBitmapDisplayer implements ImageLoadListener3 {

    public RoundedBitmapDisplayer2(int cornerRadius, int margin) {
        super(cornerRadius, margin);
    }

    @Override
    public void onLoadingComplete(Bitmap loadedImage, ImageAware imageAware, LoadedFrom loadedFrom) {
        display(loadedImage, imageAware, loadedFrom);
    }

    public static class RoundedDrawable extends RoundedBitmapDisplayer.RoundedDrawable {
        /**
         * Field initializers run after the super constructor, so these pick up the rect and shader
         * it created.
         */
        protected final RectF rect = mRect;
        protected final BitmapShader shader = bitmapShader;

        public RoundedDrawable(Bitmap bitmap, int cornerRadius, int margin) {
            super(bitmap, cornerRadius, margin);
        }
    }
}
