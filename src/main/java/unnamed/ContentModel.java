/*
 * Immutable data for one shape path: a name, an index, the animated path and a hidden flag. load()
 * turns it into a ShapePathContent bound to the given drawable and layer, and does not use the
 * composition argument.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

/**
 * A shape path of a shape layer: its name, index, animated shape and whether it is hidden.
 */
public class ContentModel implements LottieLoader {
    private final String name;
    private final int index;
    private final PathKeyframeAnimation2 shapePath;
    private final boolean hidden;

    public ContentModel(String name, int index, PathKeyframeAnimation2 shapePath, boolean hidden) {
        this.name = name;
        this.index = index;
        this.shapePath = shapePath;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    public PathKeyframeAnimation2 getShapePath() {
        return shapePath;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public String toString() {
        // Only the name and index appear in this text; the path and hidden flag are left out.
        return "ShapePath{name=" + name + ", index=" + index + '}';
    }

    @Override
    public DependencyNode load(LottieDrawable drawable, AnimationComposition composition, BaseLayer layer) {
        // A new content object is made on every call, so each load yields its own instance.
        return new ShapePathContent(drawable, layer, this);
    }
}
