/*
 * Draws, bounds and paths a group of animation contents as one. The first constructor loads a
 * content for each item that can load one and takes the first transform item. The main constructor
 * hooks the transform to the layer and then lets each list-item processor work over the contents.
 * Drawing, bounds and path calls walk the contents last to first under the shared matrix field,
 * which setMatrix rewrites from the parent matrix and the group's transform. Key paths resolve
 * through the group's name, except in a shape layer's own "__container" group.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of contents drawn, bounded and pathed together (a shape group, a shape layer's shapes, a repeater's copies):
 * the contents below come first, list processors take their items, and the group's own transform, if any, applies to
 * all of them.
 */
public class LayerCompositor implements Listener, PathProvider, KeyframeAnimation.AnimationListener, AdSourceHost {
    /**
     * Reused by every call; setMatrix overwrites it each time.
     */
    private final Matrix matrix = new Matrix();
    private final Path path = new Path();
    /**
     * Holds each child's bounds in transformBounds before they are merged.
     */
    private final RectF rect = new RectF();
    private final LottieDrawable drawable;
    private final String name;
    private final boolean hidden;
    private final List<DependencyNode> contents;
    @Nullable private final ShapeContentAnimation transform;

    /** The group's contents loaded from its items, under the transform that is one of its items. */
    public LayerCompositor(LottieDrawable drawable, BaseLayer layer, ContainerPath group, AnimationComposition composition) {
        this(drawable, layer, group.getName(), group.isHidden(), load(drawable, composition, layer, group.getItems()),
                findTransform(group.getItems()));
    }

    private static List<DependencyNode> load(LottieDrawable drawable, AnimationComposition composition, BaseLayer layer, List<?> items) {
        List<DependencyNode> contents = new ArrayList<>(items.size());
        for (Object item : items) {
            // Items that are not LottieLoaders, or that load to null, are dropped, so positions in
            // contents need not match positions in items.
            DependencyNode content = item instanceof LottieLoader ? ((LottieLoader) item).load(drawable, composition, layer) : null;
            if (content != null) {
                contents.add(content);
            }
        }
        return contents;
    }

    @Nullable
    private static ShapeContentAnimation findTransform(List<?> items) {
        for (Object item : items) {
            if (item instanceof ShapeContent) {
                // Only the first ShapeContent item becomes the transform; any later ones are
                // ignored.
                return ((ShapeContent) item).createAnimation();
            }
        }
        return null;
    }

    public LayerCompositor(LottieDrawable drawable, BaseLayer layer, String name, boolean hidden,
                           List<DependencyNode> contents, @Nullable ShapeContentAnimation transform) {
        this.drawable = drawable;
        this.name = name;
        this.hidden = hidden;
        this.contents = contents;
        this.transform = transform;
        if (transform != null) {
            // Adds the transform's animations to the layer and makes this group their listener, so
            // a change triggers onValueChanged, which invalidates the drawable.
            transform.addAnimationsToLayer(layer);
            transform.setListener(this);
        }
        // Processors are collected last to first and then run in reverse, so they run in list
        // order. Each gets a ListIterator that starts at the end of the contents list.
        List<ListItemProcessor> processors = new ArrayList<>();
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof ListItemProcessor) {
                processors.add((ListItemProcessor) contents.get(i));
            }
        }
        for (int i = processors.size() - 1; i >= 0; i--) {
            processors.get(i).processItems(contents.listIterator(contents.size()));
        }
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void linkDependencies(List<DependencyNode> contentsBefore, List<DependencyNode> contentsAfter) {
        // Children are visited last to first. Each child's "before" list is the outer contents
        // plus the children already visited, and its "after" list is the children ahead of it in
        // the list. With [A, B, C], C gets the outer contents and [A, B], and B gets the outer
        // contents plus C, and [A].
        List<DependencyNode> before = new ArrayList<>(contentsBefore.size() + contents.size());
        before.addAll(contentsBefore);
        for (int i = contents.size() - 1; i >= 0; i--) {
            DependencyNode content = contents.get(i);
            // subList is a view backed by contents.
            content.linkDependencies(before, contents.subList(0, i));
            before.add(content);
        }
    }

    public List<DependencyNode> getContents() {
        return contents;
    }

    private void setMatrix(Matrix parentMatrix) {
        matrix.set(parentMatrix);
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
        }
    }

    @Override
    public Path getPath() {
        // Paths use an identity parent matrix, so only the group's own transform applies.
        setMatrix(new Matrix());
        path.reset();
        // A hidden group still resets the path, so it returns an empty one.
        if (hidden) {
            return path;
        }
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof PathProvider) {
                path.addPath(((PathProvider) contents.get(i)).getPath(), matrix);
            }
        }
        return path;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        setMatrix(parentMatrix);
        // When there is a transform, getAlpha takes the parent alpha and the group's transform to
        // give the alpha passed to every child.
        int alpha = transform == null ? parentAlpha : transform.getAlpha(parentAlpha);
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof Listener) {
                ((Listener) contents.get(i)).draw(canvas, matrix, alpha);
            }
        }
    }

    @Override
    public void transformBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        setMatrix(parentMatrix);
        // Starts from an empty rect. RectF.union replaces an empty rect with the first non-empty
        // child bounds, so the origin is not forced into the result.
        outBounds.set(0, 0, 0, 0);
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof Listener) {
                ((Listener) contents.get(i)).transformBounds(rect, matrix, applyParents);
                outBounds.union(rect);
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback) {
        // Only the transform's properties can take callbacks; a group without a transform ignores
        // every callback.
        if (transform != null) {
            transform.applyValueCallback(property, callback);
        }
    }

    /** Resolves the key path below the group's name (a shape layer's own group has none) into its contents. */
    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        // "__container" marks a shape layer's own group. It adds no key level, so its children
        // match at the same depth and it is never added to the results itself.
        boolean layerGroup = "__container".equals(name);
        if (!layerGroup && !keyPath.matches(name, depth)) {
            return;
        }
        KeyPath partial = layerGroup ? currentPartialKeyPath : currentPartialKeyPath.append(name);
        if (!layerGroup) {
            // A named group that matches adds itself to the results as a path resolved to this
            // object, then passes the lengthened path to its children one level deeper.
            accumulator.add(partial.resolve(this));
        }
        for (DependencyNode content : contents) {
            if (content instanceof EventDispatcher) {
                ((EventDispatcher) content).resolveKeyPath(keyPath, layerGroup ? depth : depth + 1, accumulator, partial);
            }
        }
    }
}
