package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.Nullable;

/**
 * The animations of a shape transform (ShapeContent): the matrix of each repeated copy, rotated about the anchor
 * point that its path keyframes hold, and the copies' start and end opacity.
 */
public class ShapeContentAnimation {
    private final Matrix matrix = new Matrix();
    @Nullable private final BaseKeyframeAnimation<PointF, PointF> anchorPoint;
    @Nullable private final BaseKeyframeAnimation<PointF, PointF> position;
    @Nullable private final BaseKeyframeAnimation<FloatPair, FloatPair> scale;
    @Nullable private final BaseKeyframeAnimation<Integer, Integer> rotation;
    @Nullable private final BaseKeyframeAnimation<Float, Float> startOpacity;
    @Nullable private final BaseKeyframeAnimation<Float, Float> endOpacity;

    public ShapeContentAnimation(ShapeContent transform) {
        anchorPoint = transform.getPath() == null ? null : transform.getPath().createAnimation();
        position = transform.getPosition() == null ? null : transform.getPosition().createAnimation();
        scale = transform.getSize() == null ? null : transform.getSize().createAnimation();
        rotation = transform.getRotation() == null ? null : transform.getRotation().createAnimation();
        startOpacity = transform.getStartOpacity() == null ? null : transform.getStartOpacity().createAnimation();
        endOpacity = transform.getEndOpacity() == null ? null : transform.getEndOpacity().createAnimation();
    }

    public void addAnimationsToLayer(BaseLayer layer) {
        layer.addAnimation(anchorPoint);
        layer.addAnimation(position);
        layer.addAnimation(scale);
        layer.addAnimation(rotation);
        layer.addAnimation(startOpacity);
        layer.addAnimation(endOpacity);
    }

    public void setListener(KeyframeAnimation.AnimationListener listener) {
        for (BaseKeyframeAnimation<?, ?> animation : new BaseKeyframeAnimation<?, ?>[]{anchorPoint, position, scale, rotation, startOpacity, endOpacity}) {
            if (animation != null) {
                animation.addListener(listener);
            }
        }
    }

    @Nullable
    public BaseKeyframeAnimation<Float, Float> getStartOpacity() {
        return startOpacity;
    }

    @Nullable
    public BaseKeyframeAnimation<Float, Float> getEndOpacity() {
        return endOpacity;
    }

    public Matrix getMatrixForCopy(float amount) {
        matrix.reset();
        if (position != null) {
            PointF offset = position.getValue();
            matrix.preTranslate(offset.x * amount, offset.y * amount);
        }
        if (scale != null) {
            FloatPair factor = scale.getValue();
            matrix.preScale((float) Math.pow(factor.getFirst(), amount), (float) Math.pow(factor.getSecond(), amount));
        }
        if (rotation != null) {
            PointF anchor = anchorPoint == null ? null : anchorPoint.getValue();
            matrix.preRotate(rotation.getValue() * amount, anchor == null ? 0f : anchor.x, anchor == null ? 0f : anchor.y);
        }
        return matrix;
    }

    @SuppressWarnings("unchecked")
    public <T> boolean applyValueCallback(T property, @Nullable ValueCallback2<T> callback) {
        if (property == ShapeConstants.FLOAT_12_1 && startOpacity != null) {
            startOpacity.setValueCallback((ValueCallback2<Float>) callback);
            return true;
        }
        return false;
    }
}
