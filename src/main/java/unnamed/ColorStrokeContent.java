/*
 * Lottie stroke content whose paint colour follows a keyframe animation of the stroke's colour,
 * with an optional colour filter supplied through a value callback; cap, join, dashes, opacity and
 * width are passed to BaseStrokeContent. Both animations are registered with this content as
 * listener and added to the layer, which drives them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;

public class ColorStrokeContent extends BaseStrokeContent {
    private final String name;
    private final boolean hidden;
    private final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    private final BaseLayer baseLayer;
    @Nullable
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public ColorStrokeContent(LottieDrawable lottie, BaseLayer layer, ShapeStroke stroke) {
        super(lottie, layer, stroke.getCapType().toPaintCap(), stroke.getJoinType().toPaintJoin(), stroke.getMiterLimit(),
                stroke.getOpacity(), stroke.getWidth(), stroke.getLineDashPattern(), stroke.getDashOffset());
        this.baseLayer = layer;
        this.name = stroke.getName();
        this.hidden = stroke.isHidden();
        this.colorAnimation = stroke.getColor().createAnimation();
        // This content listens to colour changes, and the layer holds the animation so it can
        // drive it.
        this.colorAnimation.addUpdateListener(this);
        layer.addAnimation(this.colorAnimation);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Hidden strokes draw nothing and leave the paint untouched.
        if (hidden) return;
        // The cast requires the colour animation to be an IntegerKeyframeAnimation; getIntValue
        // reads the current colour.
        paint.setColor(((IntegerKeyframeAnimation) this.colorAnimation).getIntValue());
        if (colorFilterAnimation != null) paint.setColorFilter(colorFilterAnimation.getValue());
        super.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback) {
        // The base class handles its own properties first; only stroke colour and colour filter
        // are handled below.
        super.addValueCallback(property, callback);
        if (property == LottieProperty.STROKE_COLOR) {
            colorAnimation.setValueCallback((ValueCallback2<Integer>) callback);
        } else if (property == LottieProperty.COLOR_FILTER) {
            // The old filter animation is detached from the layer before replacement; a null
            // callback just clears the filter animation.
            if (colorFilterAnimation != null) baseLayer.removeAnimation(colorFilterAnimation);
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new StaticValueKeyframe<>((ValueCallback2<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                baseLayer.addAnimation(colorFilterAnimation);
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }
}
