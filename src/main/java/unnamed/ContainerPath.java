/*
 * Holds a named, possibly hidden list of shape items. When loaded for a layer, it becomes a
 * LayerCompositor that draws those items with the drawable and composition.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.List;

/**
 * A named group of shape contents, as a shape group or a font glyph holds them.
 */
public class ContainerPath implements LottieLoader {
    private final String name;
    /**
     * The items are untyped and are stored exactly as passed to the constructor.
     */
    private final List<?> items;
    private final boolean hidden;

    public ContainerPath(String name, List<?> items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public List<?> getItems() {
        return items;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public String toString() {
        return "ShapeGroup{name='" + name + "' Shapes: " + items + '}';
    }

    @Override
    public DependencyNode load(LottieDrawable drawable, AnimationComposition composition, BaseLayer layer) {
        // Each call builds a new compositor, and the hidden flag is not checked here.
        return new LayerCompositor(drawable, layer, this, composition);
    }
}
