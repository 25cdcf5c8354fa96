/*
 * Holds a rectangle's parsed properties: name, animated position, size and corner radius, and a
 * hidden flag. load turns it into a RectangleShapeContent bound to the given drawable and layer.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

/**
 * A rectangle shape: its animated position, size and corner radius.
 */
public class ShapeLayerData implements LottieLoader {
    private final String name;
    private final KeyframeSource<PointF, PointF> position;
    private final AnimatablePointValue size;
    private final FloatKeyframes cornerRadius;
    private final boolean hidden;

    public ShapeLayerData(String name, KeyframeSource<PointF, PointF> position, AnimatablePointValue size,
                          FloatKeyframes cornerRadius, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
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

    public FloatKeyframes getCornerRadius() {
        return cornerRadius;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public String toString() {
        // Lists only position and size; name, corner radius and the hidden flag are left out.
        return "RectangleShape{position=" + position + ", size=" + size + '}';
    }

    @Override
    public DependencyNode load(LottieDrawable drawable, AnimationComposition composition, BaseLayer layer) {
        // Each call makes a new content object.
        return new RectangleShapeContent(drawable, layer, this);
    }
}
