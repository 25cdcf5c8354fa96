/*
 * A Lottie layer that draws nothing and reports empty bounds, for layers with no content of their
 * own.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;

public class LottieEmptyLayer extends BaseLayer {

    public LottieEmptyLayer(LottieDrawable lottieDrawable, Layer layer) {
        super(lottieDrawable, layer);
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {

    }

    @Override
    public void getBounds(RectF outBounds, Matrix ignoredParentMatrix, boolean ignoredApplyTransformBounds) {
        super.getBounds(outBounds, ignoredParentMatrix, ignoredApplyTransformBounds);
        // Overrides whatever the base computed, so this layer adds no area to any bounds
        // measurement.
        outBounds.set(0, 0, 0, 0);
    }
}
