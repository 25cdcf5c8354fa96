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
 * A group of contents drawn, bounded and pathed together (a repeater's copies take one): the contents below come
 * first, list processors take their items, and the group's own transform, if any, applies to all of them.
 */
public class LayerCompositor implements Listener, PathProvider, KeyframeAnimation.AnimationListener {
    private final Matrix matrix = new Matrix();
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final LottieDrawable drawable;
    private final String name;
    private final boolean hidden;
    private final List<DependencyNode> contents;
    @Nullable private final ShapeContentAnimation transform;

    public LayerCompositor(LottieDrawable drawable, BaseLayer layer, String name, boolean hidden,
                           List<DependencyNode> contents, @Nullable ShapeContentAnimation transform) {
        this.drawable = drawable;
        this.name = name;
        this.hidden = hidden;
        this.contents = contents;
        this.transform = transform;
        if (transform != null) {
            transform.addAnimationsToLayer(layer);
            transform.setListener(this);
        }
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
        List<DependencyNode> before = new ArrayList<>(contentsBefore.size() + contents.size());
        before.addAll(contentsBefore);
        for (int i = contents.size() - 1; i >= 0; i--) {
            DependencyNode content = contents.get(i);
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
            matrix.preConcat(transform.getMatrixForCopy(1f));
        }
    }

    @Override
    public Path getPath() {
        setMatrix(new Matrix());
        path.reset();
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
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof Listener) {
                ((Listener) contents.get(i)).draw(canvas, matrix, parentAlpha);
            }
        }
    }

    @Override
    public void transformBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        setMatrix(parentMatrix);
        outBounds.set(0, 0, 0, 0);
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof Listener) {
                ((Listener) contents.get(i)).transformBounds(rect, matrix, applyParents);
                outBounds.union(rect);
            }
        }
    }
}
