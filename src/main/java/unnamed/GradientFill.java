/*
 * Immutable model of a gradient stroke shape from a Lottie animation. It holds the name, gradient
 * type, animatable opacity, colors, start and end points and width, plus the line cap, join, miter
 * limit, dash pattern, optional dash offset and hidden flag. load turns the model into a
 * GradientStroke bound to a drawable and a layer, and the stroke reads these values through the
 * getters. Instances are built once through the constructor, and no field changes afterwards.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

public class GradientFill implements LottieLoader {
    private final ShapeStroke.LineCapType capType;
    private final List<FloatKeyframes> dashPattern;
    private final KeyframeList gradientColor;
    private final GradientType gradientType;
    private final boolean hidden;
    private final ShapeStroke.LineJoinType joinType;
    private final AnimatablePointValue endPoint;
    private final float miterLimit;
    private final String name;
    /**
     * Null when the shape gives no dash offset, so callers of getOffset must handle null.
     */
    @Nullable
    private final FloatKeyframes offset;
    private final AnimatableShape opacity;
    private final AnimatablePointValue startPoint;
    private final FloatKeyframes width;

    public KeyframeList getGradientColor() {
        return this.gradientColor;
    }

    public List<FloatKeyframes> getLineDashPattern() {
        return this.dashPattern;
    }

    public ShapeStroke.LineJoinType getJoinType() {
        return this.joinType;
    }

    public float getMiterLimit() {
        return this.miterLimit;
    }

    public ShapeStroke.LineCapType getCapType() {
        return this.capType;
    }

    public AnimatablePointValue getEndPoint() {
        return this.endPoint;
    }

    public AnimatablePointValue getStartPoint() {
        return this.startPoint;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public GradientType getGradientType() {
        return this.gradientType;
    }

    @Nullable
    public FloatKeyframes getOffset() {
        return this.offset;
    }

    public AnimatableShape getOpacity() {
        return this.opacity;
    }

    public FloatKeyframes getWidth() {
        return this.width;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The arguments map in order to name, gradient type, opacity, gradient color, start point, end
     * point, width, cap, join, miter limit, dash pattern, offset and hidden; the list is stored by
     * reference.
     */
    public GradientFill(String str, GradientType gradientType, AnimatableShape animatableShape, KeyframeList keyframeList, AnimatablePointValue animatablePointValue, AnimatablePointValue animatablePointValue2, FloatKeyframes floatKeyframes, ShapeStroke.LineCapType lineCapType, ShapeStroke.LineJoinType lineJoinType, float f, List<FloatKeyframes> list, @Nullable FloatKeyframes floatKeyframes2, boolean z) {
        this.name = str;
        this.gradientType = gradientType;
        this.opacity = animatableShape;
        this.gradientColor = keyframeList;
        this.startPoint = animatablePointValue;
        this.endPoint = animatablePointValue2;
        this.width = floatKeyframes;
        this.capType = lineCapType;
        this.joinType = lineJoinType;
        this.miterLimit = f;
        this.dashPattern = list;
        this.offset = floatKeyframes2;
        this.hidden = z;
    }

    @Override // unnamed.LottieLoader
    public DependencyNode load(LottieDrawable lottieDrawable, AnimationComposition animationComposition, BaseLayer baseLayer) {
        return new GradientStroke(lottieDrawable, baseLayer, this);
    }
}
