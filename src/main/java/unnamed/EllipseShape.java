/*
 * Holds an ellipse as read from an animation file: name, animated center and size, drawing
 * direction and visibility. load turns it into the EllipseContent that draws it on a layer. All
 * fields are final and exposed unchanged by the getters.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

/**
 * An ellipse shape: its animated position and size, and whether it is drawn reversed or hidden.
 */
public class EllipseShape implements LottieLoader {
    private final String name;
    private final KeyframeSource<PointF, PointF> position;
    private final AnimatablePointValue size;
    /**
     * Set by EllipseShapeParser when the direction value is 3.
     */
    private final boolean reversed;
    private final boolean hidden;

    public EllipseShape(String name, KeyframeSource<PointF, PointF> position, AnimatablePointValue size,
                        boolean reversed, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.reversed = reversed;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public KeyframeSource<PointF, PointF> getPosition() {
        return position;
    }

    public AnimatablePointValue getSize() {
        return size;
    }

    public boolean isReversed() {
        return reversed;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Makes a new content object on each call; the composition argument is not used here.
     */
    @Override
    public DependencyNode load(LottieDrawable drawable, AnimationComposition composition, BaseLayer layer) {
        return new EllipseContent(drawable, layer, this);
    }
}
