/*
 * Displays loaded images as rounded drawables darkened toward their edges. onLoadingComplete wraps
 * the bitmap in a VignetteDrawable. On every bounds change, that drawable draws a radial gradient
 * over the rounded bitmap shader it inherits from RoundedBitmapDisplayer2.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ComposeShader;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public class VignetteBitmapDisplayer extends RoundedBitmapDisplayer2
{
    public VignetteBitmapDisplayer(int cornerRadius, int margin)
    {
        super(cornerRadius, margin);
    }

    public static class VignetteDrawable extends RoundedBitmapDisplayer2.RoundedDrawable
    {

        public VignetteDrawable(Bitmap bitmap, int cornerRadius, int margin)
        {
            super(bitmap, cornerRadius, margin);
        }

        @Override
        public void onBoundsChange(Rect bounds)
        {
            super.onBoundsChange(bounds);

            // The gradient center starts at centerY / 0.7, and the local matrix scales y by 0.7,
            // which maps the center back to centerY and flattens the circle vertically. Example:
            // for a 200 by 100 rect, sy is about 71.4 and maps back to 50, and the 130 radius
            // becomes 91 vertically.
            float sy = 1.0f * rect.centerY() / 0.7f;
            // Fully transparent out to 70% of the radius, then blends to half-opaque black at the
            // edge. CLAMP keeps the edge color beyond the radius.
            RadialGradient radialGradient = new RadialGradient(rect.centerX(), sy, 1.3f * rect.centerX(),
                    new int[]{0, 0, 0x7f000000}, new float[]{0.0f, 0.7f, 1.0f}, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setScale(1.0f, 0.7f);
            radialGradient.setLocalMatrix(matrix);
            // SRC_OVER draws the gradient on top of the bitmap shader, and this replaces the
            // paint's shader on every bounds change.
            paint.setShader(new ComposeShader(shader, radialGradient, PorterDuff.Mode.SRC_OVER));
        }
    }

    @Override
    public void onLoadingComplete(Bitmap loadedBitmap, ImageAware imageAware, LoadedFrom loadedFrom)
    {
        // Only ImageViewAware targets are accepted. Any other target throws
        // IllegalArgumentException instead of being displayed.
        if (imageAware instanceof ImageViewAware)
        {
            imageAware.setImageDrawable(new VignetteDrawable(loadedBitmap, cornerRadius, margin));
        }
        else
        {
            throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
        }

    }
}
