package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Canvas helpers of the layers: an offscreen layer that a composition layer draws its layers into, to apply its
 * alpha to all of them at once.
 */
public class ShaderProgramFactory {
    private ShaderProgramFactory() {
    }

    /** Saves an offscreen layer of the bounds, to be composited with the paint's alpha when restored. */
    public static int saveLayerCompat(Canvas canvas, RectF bounds, Paint paint) {
        // Returns the save count; passing it to restoreToCount composites the layer with the
        // paint's alpha.
        return canvas.saveLayer(bounds, paint);
    }
}
