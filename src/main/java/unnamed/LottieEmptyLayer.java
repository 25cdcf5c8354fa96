package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

public class LottieEmptyLayer extends LottieBaseLayer {

    public LottieEmptyLayer(LottieDrawable lottieDrawable, Layer layer) {
        super(lottieDrawable, layer);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {

    }

    @Override
    public void clearBounds(RectF outBounds, Matrix ignoredParentMatrix, boolean ignoredApplyTransformBounds) {
        super.clearBounds(outBounds, ignoredParentMatrix, ignoredApplyTransformBounds);
        outBounds.set(0, 0, 0, 0);
    }
}
