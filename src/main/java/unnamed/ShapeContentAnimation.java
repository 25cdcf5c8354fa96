/*
 * Makes one keyframe animation for each transform property the ShapeContent supplies and leaves
 * the others null; addAnimationsToLayer hands them to a layer. getMatrix and getMatrixForCopy both
 * rebuild one shared Matrix from the current values, so each call overwrites the matrix the last
 * one returned. getAlpha scales a parent alpha by the opacity, and applyValueCallback can give the
 * start opacity a value callback.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.Nullable;

/**
 * The animations of a transform (ShapeContent), a layer's or a shape group's: the matrix and opacity that its contents
 * are drawn with, and for a repeater the matrix of each repeated copy, rotated about the anchor point that its path
 * keyframes hold, and the copies' start and end opacity.
 */
public class ShapeContentAnimation {
    /**
     * Shared by both matrix methods; a caller that needs the result after another call must copy
     * it.
     */
    private final Matrix matrix = new Matrix();
    @Nullable private final BaseKeyframeAnimation<PointF, PointF> anchorPoint;
    @Nullable private final BaseKeyframeAnimation<PointF, PointF> position;
    @Nullable private final BaseKeyframeAnimation<FloatPair, FloatPair> scale;
    @Nullable private final BaseKeyframeAnimation<Integer, Integer> rotation;
    @Nullable private final BaseKeyframeAnimation<Float, Float> opacity;
    @Nullable private final BaseKeyframeAnimation<Float, Float> startOpacity;
    @Nullable private final BaseKeyframeAnimation<Float, Float> endOpacity;

    public ShapeContentAnimation(ShapeContent transform) {
        anchorPoint = transform.getPath() == null ? null : transform.getPath().createAnimation();
        position = transform.getPosition() == null ? null : transform.getPosition().createAnimation();
        scale = transform.getSize() == null ? null : transform.getSize().createAnimation();
        rotation = transform.getRotation() == null ? null : transform.getRotation().createAnimation();
        opacity = transform.getOpacity() == null ? null : transform.getOpacity().createAnimation();
        startOpacity = transform.getStartOpacity() == null ? null : transform.getStartOpacity().createAnimation();
        endOpacity = transform.getEndOpacity() == null ? null : transform.getEndOpacity().createAnimation();
    }

    public void addAnimationsToLayer(BaseLayer layer) {
        // Null animations are passed as they are, whereas setListener skips them.
        layer.addAnimation(anchorPoint);
        layer.addAnimation(position);
        layer.addAnimation(scale);
        layer.addAnimation(rotation);
        layer.addAnimation(opacity);
        layer.addAnimation(startOpacity);
        layer.addAnimation(endOpacity);
    }

    public void setListener(KeyframeAnimation.AnimationListener listener) {
        for (BaseKeyframeAnimation<?, ?> animation : new BaseKeyframeAnimation<?, ?>[]{anchorPoint, position, scale, rotation, opacity, startOpacity, endOpacity}) {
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

    /** The matrix of the transform: moved to the position, rotated, scaled, about the anchor point. */
    public Matrix getMatrix() {
        // The pre-calls act on a point in reverse order: shift by minus the anchor, scale, rotate,
        // then move to the position. With anchor (10,10), scale (2,2) and position (50,50), the
        // point (10,10) goes to (0,0), stays (0,0), then lands at (50,50), so the anchor sits on
        // the position.
        matrix.reset();
        if (position != null) {
            matrix.preTranslate(position.getValue().x, position.getValue().y);
        }
        if (rotation != null) {
            matrix.preRotate(rotation.getValue());
        }
        if (scale != null) {
            matrix.preScale(scale.getValue().getFirst(), scale.getValue().getSecond());
        }
        if (anchorPoint != null) {
            matrix.preTranslate(-anchorPoint.getValue().x, -anchorPoint.getValue().y);
        }
        return matrix;
    }

    /** The alpha of the contents drawn under the transform: the parent's alpha times the transform's opacity. */
    public int getAlpha(int parentAlpha) {
        // Opacity is a percent: parent 200 at opacity 50 gives (int)(200 * 50 / 100) = 100; the
        // result is truncated, not clamped.
        return opacity == null ? parentAlpha : (int) (parentAlpha * opacity.getValue() / 100f);
    }

    /**
     * amount multiplies position and rotation and is the exponent of the scale: amount 2 with
     * position (10,0), scale (1.5,1.5) and rotation 30 gives a shift of (20,0), scale 2.25 and 60
     * degrees. The anchor is the rotation's pivot here, with no shift by minus the anchor.
     */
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
            // Without an anchor animation the rotation pivots on the origin.
            matrix.preRotate(rotation.getValue() * amount, anchor == null ? 0f : anchor.x, anchor == null ? 0f : anchor.y);
        }
        return matrix;
    }

    @SuppressWarnings("unchecked")
    public <T> boolean applyValueCallback(T property, @Nullable ValueCallback2<T> callback) {
        // Only the start opacity takes a callback; any other property, or a missing start opacity,
        // returns false.
        if (property == ShapeConstants.FLOAT_12_1 && startOpacity != null) {
            startOpacity.setValueCallback((ValueCallback2<Float>) callback);
            return true;
        }
        return false;
    }
}
