/*
 * Describes a gradient fill for a Lottie animation: gradient type, path fill type, centre point,
 * radius, start and end points, optional highlight keyframes and a hidden flag, all in final
 * fields set once by the constructor. load turns this description into a GradientFillContent bound
 * to the given drawable, composition and layer. It passes the object itself along, so the content
 * reads its settings back through the getters.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

public class GradientFill2 implements LottieLoader {

    private final GradientType gradientType;
    private final Path.FillType fillType;
    /**
     * Either highlight series may be null when the gradient has none; the class exposes no getter
     * for them.
     */
    @Nullable
    private final FloatKeyframes highlightLength;
    @Nullable
    private final FloatKeyframes highlightAngle;
    private final AnimatableShape centerPoint;
    private final KeyframeList radius;
    private final AnimatablePointValue startPoint;
    private final AnimatablePointValue endPoint;
    private final String name;
    private final boolean hidden;

    public GradientFill2(String name, GradientType gradientType, Path.FillType fillType, AnimatableShape centerPoint, KeyframeList radius, AnimatablePointValue startPoint, AnimatablePointValue endPoint, FloatKeyframes highlightLength, FloatKeyframes highlightAngle, boolean hidden) {
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.centerPoint = centerPoint;
        this.radius = radius;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.name = name;
        this.highlightLength = highlightLength;
        this.highlightAngle = highlightAngle;
        this.hidden = hidden;
    }

    public AnimatablePointValue getStartPoint() {
        return startPoint;
    }

    public KeyframeList getRadius() {
        return radius;
    }

    public boolean isHidden() {
        return hidden;
    }

    public AnimatablePointValue getEndPoint() {
        return endPoint;
    }

    public AnimatableShape getCenterPoint() {
        return centerPoint;
    }

    /**
     * Each call creates a new content object, so one model can back content in several layers.
     */
    @Override
    public DependencyNode load(LottieDrawable drawable, AnimationComposition composition, BaseLayer layer) {
        return new GradientFillContent(drawable, composition, layer, this);
    }

    public String getName() {
        return name;
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public GradientType getGradientType() {
        return gradientType;
    }
}
