/*
 * Draws a Lottie stroke whose paint uses a linear or radial gradient driven by three keyframe
 * animations: gradient colours, start point and end point. On each draw it picks a shader by
 * gradient type, looks it up in a cache keyed by the animations' progress rounded to cacheSteps
 * buckets, builds and stores a new one on a miss, then leaves the stroking to BaseStrokeContent. A
 * value callback registered for ShapeConstants.emptyIntegers can replace the gradient's colours.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

public class GradientStroke extends BaseStrokeContent {
    /**
     * Same 32 as the literal divisor used for cacheSteps in the constructor.
     */
    private static final int GRADIENT_CACHE_STEPS = 32;
    private final String name;
    private final boolean hidden;
    private final GradientType gradientType;
    /**
     * Shaders are added on a cache miss and never removed here, so each hash key keeps the first
     * gradient built for it.
     */
    private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();

    private final BaseKeyframeAnimation<GradientColor, GradientColor> colorAnimation;
    private final BaseKeyframeAnimation<PointF, PointF> startPoint;
    private final BaseKeyframeAnimation<PointF, PointF> endPoint;
    /**
     * Composition duration divided by 32 and truncated, e.g. 640 gives 20 buckets; a duration
     * under 32 gives 0, so every frame hashes to 17 and shares one shader.
     */
    private final int cacheSteps;
    private final RectF bounds = new RectF();

    /**
     * When set, its Integer[] value replaces the gradient's colours in applyColorStops.
     */
    @Nullable private StaticValueKeyframe colorCallback;

    public GradientStroke(
            LottieDrawable drawable, BaseLayer layer,
            GradientFill fill) {
        super(
                drawable,
                layer,
                fill.getCapType().toPaintCap(),
                fill.getJoinType().toPaintJoin(),
                fill.getMiterLimit(),
                fill.getGradientColor(),
                fill.getWidth(),
                fill.getLineDashPattern(),
                fill.getOffset()
        );
        this.name = fill.getName();
        this.gradientType = fill.getGradientType();
        this.hidden = fill.isHidden();
        this.cacheSteps = (int) (drawable.getComposition().getDuration() / 32f);

        colorAnimation = fill.getOpacity().createAnimation();
        // Each animation gets this as listener and joins the layer; both points below follow the
        // same pattern.
        colorAnimation.addListener(this);
        layer.addAnimation(colorAnimation);

        startPoint = fill.getStartPoint().createAnimation();
        startPoint.addListener(this);
        layer.addAnimation(startPoint);

        endPoint = fill.getEndPoint().createAnimation();
        endPoint.addListener(this);
        layer.addAnimation(endPoint);
    }

    private int computeHashCode() {
        // Example with cacheSteps 20: start progress 0.5 gives 10, end 1.0 gives 20, colour 0
        // gives 0; the zero is skipped so it cannot wipe the product, giving 17×31×10 = 5270, then
        // 5270×31×20 = 3,267,400.
        int startPointProgress = Math.round(startPoint.getProgress() * cacheSteps);
        int endPointProgress = Math.round(endPoint.getProgress() * cacheSteps);
        int colorProgress = Math.round(colorAnimation.getProgress() * cacheSteps);
        int hashCode = 17;
        if (startPointProgress != 0) {
            hashCode = hashCode * 31 * startPointProgress;
        }
        if (endPointProgress != 0) {
            hashCode = hashCode * 31 * endPointProgress;
        }
        if (colorProgress != 0) {
            hashCode = hashCode * 31 * colorProgress;
        }
        return hashCode;
    }

    private LinearGradient getLinearGradient() {
        int hashCode = computeHashCode();
        // The int hash is widened to a long key for LongSparseArray.
        LinearGradient gradient = linearGradientCache.get(hashCode);
        if (gradient != null) {
            return gradient;
        }

        PointF startPoint = this.startPoint.getValue();
        PointF endPoint = this.endPoint.getValue();
        GradientColor gradientColor = colorAnimation.getValue();
        int[] colors = applyColorStops(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();

        gradient = new LinearGradient(
                startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions, Shader.TileMode.CLAMP);
        linearGradientCache.put(hashCode, gradient);
        return gradient;
    }

    private RadialGradient getRadialGradient() {
        int hashCode = computeHashCode();
        RadialGradient gradient = radialGradientCache.get(hashCode);
        if (gradient != null) {
            return gradient;
        }

        PointF startPoint = this.startPoint.getValue();
        PointF endPoint = this.endPoint.getValue();
        GradientColor gradientColor = colorAnimation.getValue();
        int[] colors = applyColorStops(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();
        float x0 = startPoint.x;
        float y0 = startPoint.y;
        float x1 = endPoint.x;
        float y1 = endPoint.y;
        // The start point is the centre and the radius is its distance to the end point, e.g.
        // (0,0) to (3,4) gives 5.
        float r = (float) Math.hypot(x1 - x0, y1 - y0);

        gradient =
                new RadialGradient(x0, y0, r, colors, positions, Shader.TileMode.CLAMP);
        radialGradientCache.put(hashCode, gradient);
        return gradient;
    }

    private int[] applyColorStops(int[] colors) {
        if (colorCallback != null) {
            // Each stop is unboxed when copied, so a null entry throws NullPointerException.
            Integer[] stops = (Integer[]) colorCallback.getValue();
            if (colors.length == stops.length) {
                for (int i = 0; i < colors.length; i++) {
                    // Equal lengths: the array from GradientColor.getColors() is overwritten in
                    // place rather than copied.
                    colors[i] = stops[i];
                }
            } else {
                // Different lengths: a fresh array sized to the override is filled instead.
                colors = new int[stops.length];
                for (int i = 0; i < stops.length; i++) {
                    colors[i] = stops[i];
                }
            }
        }

        return colors;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        transformBounds(bounds, parentMatrix, false);

        Shader shader = gradientType == GradientType.LINEAR
                ? getLinearGradient()
                : getRadialGradient();
        // Gradient coordinates are in layer space; the local matrix applies parentMatrix to them.
        shader.setLocalMatrix(parentMatrix);

        paint.setShader(shader);

        super.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback) {
        super.addValueCallback(property, callback);
        // Matched by identity; any other property is only passed to the superclass.
        if (property == ShapeConstants.emptyIntegers) {
            if (colorCallback != null) {
                // The previous override is removed from the layer first, so at most one colour
                // override stays registered.
                layer.removeAnimation(colorCallback);
            }

            if (callback == null) {
                // A null callback clears the override and colours fall back to the animated
                // gradient.
                colorCallback = null;
            } else {
                colorCallback = new StaticValueKeyframe<>(callback);
                colorCallback.addListener(this);
                layer.addAnimation(colorCallback);
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

}
