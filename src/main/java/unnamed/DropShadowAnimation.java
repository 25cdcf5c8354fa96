/*
 * Creates one keyframe animation per shadow property of a DropShadowEffect. Each animation is
 * added to the layer and listened to, so any value change is passed on to the given listener.
 * applyTo reads the five current values and sets them as the Paint's shadow layer. Direction and
 * distance become an x/y offset, and opacity replaces the color's alpha. The set*Callback methods
 * swap one property's value source through its animation.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.annotation.Nullable;

/**
 * The animations of a layer's drop shadow; sets the paint's shadow layer from their values.
 */
public class DropShadowAnimation implements BaseKeyframeAnimation.AnimationListener {
    private static final float DEG_TO_RAD = (float) (Math.PI / 180.0);

    private final BaseKeyframeAnimation.AnimationListener listener;
    private final BaseKeyframeAnimation<Integer, Integer> color;
    private final BaseKeyframeAnimation<Float, Float> opacity;
    private final BaseKeyframeAnimation<Float, Float> direction;
    private final BaseKeyframeAnimation<Float, Float> distance;
    private final BaseKeyframeAnimation<Float, Float> radius;

    public DropShadowAnimation(BaseKeyframeAnimation.AnimationListener listener, BaseLayer layer,
                               DropShadowEffect effect) {
        this.listener = listener;
        color = add(effect.color.createAnimation(), layer);
        opacity = add(effect.opacity.createAnimation(), layer);
        direction = add(effect.direction.createAnimation(), layer);
        distance = add(effect.distance.createAnimation(), layer);
        radius = add(effect.radius.createAnimation(), layer);
    }

    /**
     * Subscribes this object, hands the animation to the layer, and returns it so the constructor
     * can store it in a final field.
     */
    private <K, A> BaseKeyframeAnimation<K, A> add(BaseKeyframeAnimation<K, A> animation, BaseLayer layer) {
        animation.addListener(this);
        layer.addAnimation(animation);
        return animation;
    }

    @Override
    public void onValueChanged() {
        listener.onValueChanged();
    }

    public void applyTo(Paint paint) {
        float directionRad = direction.getValue() * DEG_TO_RAD;
        float distanceValue = distance.getValue();
        // Direction is in degrees, clockwise from straight up on screen. For 0° with distance 10:
        // x = 0, y = cos(π)·10 = -10, which is up. For 90°: x = 10, y ≈ 0, which is right.
        float x = (float) Math.sin(directionRad) * distanceValue;
        float y = (float) Math.cos(directionRad + Math.PI) * distanceValue;
        int baseColor = color.getValue();
        // The rounded opacity is used directly as the 0–255 alpha; the base color's own alpha is
        // dropped.
        int alpha = Math.round(opacity.getValue());
        int shadowColor = Color.argb(alpha, Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor));
        // The radius is kept above zero because Paint.setShadowLayer removes the shadow when the
        // radius is 0.
        float radiusValue = Math.max(radius.getValue(), Float.MIN_VALUE);
        paint.setShadowLayer(radiusValue, x, y, shadowColor);
    }

    public void setColorCallback(@Nullable ValueCallback2<Integer> callback) {
        color.setValueCallback(callback);
    }

    public void setOpacityCallback(@Nullable ValueCallback2<Float> callback) {
        opacity.setValueCallback(callback);
    }

    public void setDirectionCallback(@Nullable ValueCallback2<Float> callback) {
        direction.setValueCallback(callback);
    }

    public void setDistanceCallback(@Nullable ValueCallback2<Float> callback) {
        distance.setValueCallback(callback);
    }

    public void setRadiusCallback(@Nullable ValueCallback2<Float> callback) {
        radius.setValueCallback(callback);
    }
}
