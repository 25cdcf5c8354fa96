/*
 * Supplies the Path of one animated shape to a LottieDrawable and rebuilds it only when needed.
 * The constructor registers the animation with its layer and listens to it, and linkDependencies
 * gathers simultaneous shapes and path modifiers. getPath caches its result behind pathDirty, and
 * each change notification clears that flag and asks the drawable to redraw.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

public class ShapePathContent implements PathProvider, KeyframeAnimation.AnimationListener, AdSourceHost {
    /**
     * Despite the name, true means path holds a current result that getPath may return as is;
     * invalidate sets it false.
     */
    private boolean pathDirty;
    @Nullable
    private List<Interceptor> trimPaths;
    private final Path path = new Path();
    private final PathGroup pathMerger = new PathGroup();
    private final String name;
    private final boolean hidden;
    private final LottieDrawable drawable;
    private final PathKeyframeAnimation shapeAnimation;

    public ShapePathContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, ContentModel shapePath) {
        this.name = shapePath.getName();
        this.hidden = shapePath.isHidden();
        this.drawable = lottieDrawable;
        this.shapeAnimation = shapePath.getShapePath().createAnimation();
        baseLayer.addAnimation(this.shapeAnimation);
        this.shapeAnimation.addListener(this);
    }

    private void invalidate() {
        this.pathDirty = false;
        this.drawable.invalidateSelf();
    }

    /**
     * Reads only the earlier contents, never newDependencies. A SIMULTANEOUSLY Shape goes to
     * pathMerger with this as listener, any other Interceptor becomes a modifier, and with none
     * the animation gets null.
     */
    @Override
    public void linkDependencies(List<DependencyNode> oldDependencies, List<DependencyNode> newDependencies) {
        List<Interceptor> modifiedTrimPaths = null;
        for (int i = 0; i < oldDependencies.size(); i++) {
            DependencyNode depNode = oldDependencies.get(i);
            Shape shape;
            if (depNode instanceof Shape && (shape = (Shape) depNode).getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                this.pathMerger.add(shape);
                shape.addUpdateListener(this);
            } else if (depNode instanceof Interceptor) {
                if (modifiedTrimPaths == null) {
                    modifiedTrimPaths = new ArrayList();
                }
                modifiedTrimPaths.add((Interceptor) depNode);
            }
        }
        this.shapeAnimation.setPathModifiers(modifiedTrimPaths);
    }

    /**
     * Only a property that is the very ShapeConstants.emptyPath object, compared by identity,
     * reaches the shape animation; any other property is ignored.
     */
    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback) {
        if (property == ShapeConstants.emptyPath) {
            this.shapeAnimation.setValueCallback((ValueCallback2<Path>) callback);
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Path getPath() {
        // The cache is skipped whenever the animation has a value callback, so every such call
        // rebuilds the path.
        if (this.pathDirty && !this.shapeAnimation.hasValueCallback()) {
            return this.path;
        }
        this.path.reset();
        if (this.hidden) {
            this.pathDirty = true;
            return this.path;
        }
        Path path = this.shapeAnimation.getValue();
        // A null animation value yields an empty path and leaves pathDirty as it was, so a later
        // call tries again.
        if (path == null) {
            return this.path;
        }
        this.path.set(path);
        // The copy gets EVEN_ODD fill, then pathMerger applies the simultaneous shapes gathered in
        // linkDependencies.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        this.pathMerger.draw(this.path);
        this.pathDirty = true;
        return this.path;
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        IntegerLerp.addPropertyIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
}
