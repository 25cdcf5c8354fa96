/*
 * Describes a shape's fill as fixed fields: name, enabled flag, path fill type, optional color and
 * opacity animations, and hidden flag. load turns it into a ShapeFillNode bound to the drawable
 * and layer, passing itself so the node can read these values. The composition argument goes
 * unused.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class ShapeFill implements LottieLoader {
    private final boolean fillEnabled;
    private final Path.FillType fillType;
    /**
     * Color and opacity may be null, so callers of the getters must check before use.
     */
    @Nullable
    private final IntegerKeyframeAnimation2 color;
    @Nullable
    private final KeyframeList opacity;
    private final String name;
    private final boolean hidden;

    public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, @Nullable IntegerKeyframeAnimation2 color, @Nullable KeyframeList opacity, boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }


    @Nullable
    public IntegerKeyframeAnimation2 getColor() {
        return color;
    }

    @Override
    public String toString() {
        return "ShapeFill{" +
                "color=" +
                ", fillEnabled=" + fillEnabled +
                '}';
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    @Nullable
    public KeyframeList getOpacity() {
        return opacity;
    }

    @Override
    public DependencyNode load(LottieDrawable lottieDrawable, AnimationComposition composition, BaseLayer layer) {
        // Each call creates a separate node, so nodes are not shared between loads.
        return new ShapeFillNode(lottieDrawable, layer, this);
    }

    public boolean isHidden() {
        return hidden;
    }
}
