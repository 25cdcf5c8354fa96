/*
 * Fills the paths gathered in linkDependencies with one paint whose color and opacity come from
 * two keyframe animations added to the layer. Each value change invalidates the drawable so it
 * redraws. draw and transformBounds both rebuild the shared Path from the providers under the
 * parent matrix, so the bounds follow what is drawn. A fill lacking color or opacity makes no
 * animations and draws nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the paths of the shapes before it in its group with its animated color and opacity.
 */
public class ShapeFillNode implements Listener, BaseKeyframeAnimation.AnimationListener, AdSourceHost {
    private final Path path = new Path();
    private final Paint paint = new ClampedPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Filled by linkDependencies; while empty, draw paints an empty path.
     */
    private final List<PathProvider> paths = new ArrayList<>();
    private final String name;
    private final boolean hidden;
    private final LottieDrawable lottieDrawable;
    @Nullable private final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    @Nullable private final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;

    public ShapeFillNode(LottieDrawable lottieDrawable, BaseLayer layer, ShapeFill fill) {
        this.name = fill.getName();
        this.hidden = fill.isHidden();
        this.lottieDrawable = lottieDrawable;
        // Returning here also skips the fill type, and such a node ignores value callbacks.
        if (fill.getColor() == null || fill.getOpacity() == null) {
            colorAnimation = null;
            opacityAnimation = null;
            return;
        }
        path.setFillType(fill.getFillType());
        colorAnimation = fill.getColor().createAnimation();
        colorAnimation.addListener(this);
        layer.addAnimation(colorAnimation);
        opacityAnimation = fill.getOpacity().createAnimation();
        opacityAnimation.addListener(this);
        layer.addAnimation(opacityAnimation);
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void linkDependencies(List<DependencyNode> contentsBefore, List<DependencyNode> contentsAfter) {
        // Only the entries of contentsAfter that provide a path are kept, in list order.
        for (int i = 0; i < contentsAfter.size(); i++) {
            DependencyNode content = contentsAfter.get(i);
            if (content instanceof PathProvider) {
                paths.add((PathProvider) content);
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden || colorAnimation == null || opacityAnimation == null) {
            return;
        }
        paint.setColor(colorAnimation.getValue());
        // Opacity is a percent: parent alpha 255 at 40 gives (int)(255 * 0.4) = 102, then clamped
        // to 0..255.
        float fillAlpha = opacityAnimation.getValue() / 100f;
        paint.setAlpha(IntegerLerp.clampInt((int) (parentAlpha * fillAlpha), 0, 255));
        path.reset();
        for (int i = 0; i < paths.size(); i++) {
            // Each path is mapped by the parent matrix as it is added, so the canvas matrix is
            // left unchanged.
            path.addPath(paths.get(i).getPath(), parentMatrix);
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public void transformBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        path.reset();
        for (int i = 0; i < paths.size(); i++) {
            path.addPath(paths.get(i).getPath(), parentMatrix);
        }
        path.computeBounds(outBounds, false);
        // Leave room for anti-aliasing.
        outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback) {
        if (colorAnimation == null || opacityAnimation == null) {
            return;
        }
        // Keys are compared by identity; a callback for any other key is ignored.
        if (property == ShapeConstants.ONE) {
            colorAnimation.setValueCallback((ValueCallback2<Integer>) callback);
        } else if (property == ShapeConstants.FOUR) {
            opacityAnimation.setValueCallback((ValueCallback2<Integer>) callback);
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        IntegerLerp.addPropertyIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
}
