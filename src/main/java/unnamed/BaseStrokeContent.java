/*
 * Strokes groups of shape paths with a paint whose width, opacity and dash pattern follow keyframe
 * animations. The constructor registers each animation with the owning layer, which moves them to
 * its progress, and subscribes to them so any change invalidates the drawable. linkDependencies
 * must run before draw, because it splits the later contents into path groups, each cut by an
 * individual trim path. draw then rebuilds each group's path under the parent matrix, scales the
 * width and dashes by that matrix, and strokes the result.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Strokes the paths of the shapes after it in its group, each run of paths cut by the trim path before it,
 * with an animated width, opacity and dash pattern.
 */
public abstract class BaseStrokeContent implements Listener, BaseKeyframeAnimation.UpdateConfig, AdSourceHost {
    protected final Paint paint = new ClampedPaint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    protected final BaseLayer layer;
    private final LottieDrawable lottieDrawable;
    private final List<PathGroupEntry> pathGroups = new ArrayList<>();
    private final float[] dashPatternValues;
    private final BaseKeyframeAnimation<?, Float> widthAnimation;
    private final BaseKeyframeAnimation<?, Integer> opacityAnimation;
    private final List<BaseKeyframeAnimation<?, Float>> dashPatternAnimations;
    @Nullable private final BaseKeyframeAnimation<?, Float> dashPatternOffsetAnimation;

    public BaseStrokeContent(LottieDrawable lottieDrawable, BaseLayer layer, Paint.Cap cap, Paint.Join join,
                             float miterLimit, KeyframeList opacity, FloatKeyframes width,
                             List<FloatKeyframes> dashPattern, @Nullable FloatKeyframes offset) {
        this.lottieDrawable = lottieDrawable;
        this.layer = layer;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);

        opacityAnimation = opacity.createAnimation();
        widthAnimation = width.createAnimation();
        dashPatternOffsetAnimation = offset == null ? null : offset.createAnimation();
        dashPatternAnimations = new ArrayList<>(dashPattern.size());
        dashPatternValues = new float[dashPattern.size()];
        for (int i = 0; i < dashPattern.size(); i++) {
            dashPatternAnimations.add(dashPattern.get(i).createAnimation());
        }

        // The animations are registered with the layer so that BaseLayer.setProgress moves them;
        // without this they would not follow the layer's progress.
        layer.addAnimation(opacityAnimation);
        layer.addAnimation(widthAnimation);
        opacityAnimation.addUpdateListener(this);
        widthAnimation.addUpdateListener(this);
        for (int i = 0; i < dashPatternAnimations.size(); i++) {
            layer.addAnimation(dashPatternAnimations.get(i));
            dashPatternAnimations.get(i).addUpdateListener(this);
        }
        if (dashPatternOffsetAnimation != null) {
            layer.addAnimation(dashPatternOffsetAnimation);
            dashPatternOffsetAnimation.addUpdateListener(this);
        }
    }

    @Override
    public void onContentChanged() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void linkDependencies(List<DependencyNode> contentsBefore, List<DependencyNode> contentsAfter) {
        Shape trimPathBefore = null;
        // The loop walks backwards and overwrites on each match, so the trim path kept is the
        // individual one nearest the start of contentsBefore. It cuts the paths that come after
        // the last trim path in contentsAfter.
        for (int i = contentsBefore.size() - 1; i >= 0; i--) {
            DependencyNode content = contentsBefore.get(i);
            if (content instanceof Shape && ((Shape) content).getType() == ShapeTrimPath.Type.INDIVIDUALLY) {
                trimPathBefore = (Shape) content;
            }
        }
        if (trimPathBefore != null) {
            trimPathBefore.addUpdateListener(this);
        }
        PathGroupEntry currentGroup = null;
        // Traced from the end, contents [P1, T, P2] first put P2 in a group cut by the earlier
        // trim path. T then closes that group and starts one that takes P1, so the groups are
        // [{P2}, {P1 cut by T}].
        for (int i = contentsAfter.size() - 1; i >= 0; i--) {
            DependencyNode content = contentsAfter.get(i);
            if (content instanceof Shape && ((Shape) content).getType() == ShapeTrimPath.Type.INDIVIDUALLY) {
                if (currentGroup != null) {
                    pathGroups.add(currentGroup);
                }
                currentGroup = new PathGroupEntry((Shape) content);
                ((Shape) content).addUpdateListener(this);
            } else if (content instanceof PathProvider) {
                if (currentGroup == null) {
                    currentGroup = new PathGroupEntry(trimPathBefore);
                }
                currentGroup.paths.add((PathProvider) content);
            }
        }
        // This saves the last open group. Contents with no paths and no individual trim path leave
        // pathGroups empty, so draw strokes nothing.
        if (currentGroup != null) {
            pathGroups.add(currentGroup);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Opacity keyframes run from 0 to 100. For example, parentAlpha 255 with opacity 50 gives
        // 127 after int truncation, clamped to the range 0 to 255.
        float opacity = opacityAnimation.getValue() / 100f;
        paint.setAlpha(IntegerLerp.clampInt((int) (parentAlpha / 255f * opacity * 255f), 0, 255));
        // The paths are mapped into canvas units by parentMatrix but the paint is not, so the
        // width is multiplied by the matrix's scale. A width of zero or less draws nothing.
        float width = widthAnimation.getValue() * getScale(parentMatrix);
        if (width <= 0) {
            return;
        }
        paint.setStrokeWidth(width);
        applyDashPattern(parentMatrix);
        for (int i = 0; i < pathGroups.size(); i++) {
            PathGroupEntry pathGroup = pathGroups.get(i);
            path.reset();
            // Iterating backwards restores the contents' order, because linkDependencies filled
            // each group from the end.
            for (int j = pathGroup.paths.size() - 1; j >= 0; j--) {
                path.addPath(pathGroup.paths.get(j).getPath(), parentMatrix);
            }
            // The combined path and the group's trim path, which may be null, are handed to
            // MotionPathUtils.draw before stroking.
            MotionPathUtils.draw(path, pathGroup.trimPath);
            canvas.drawPath(path, paint);
        }
    }

    @Override
    public void transformBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        path.reset();
        for (int i = 0; i < pathGroups.size(); i++) {
            PathGroupEntry pathGroup = pathGroups.get(i);
            for (int j = 0; j < pathGroup.paths.size(); j++) {
                path.addPath(pathGroup.paths.get(j).getPath(), parentMatrix);
            }
        }
        path.computeBounds(rect, false);
        // A stroke extends half its width on each side of the path. For example, a width of 4
        // widens the rect by 2 on every side, before the extra 1 for anti-aliasing.
        float width = widthAnimation.getValue() / 2f;
        rect.set(rect.left - width, rect.top - width, rect.right + width, rect.bottom + width);
        outBounds.set(rect);
        // Leave room for anti-aliasing.
        outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
    }

    private void applyDashPattern(Matrix parentMatrix) {
        if (dashPatternAnimations.isEmpty()) {
            return;
        }
        float scale = getScale(parentMatrix);
        for (int i = 0; i < dashPatternAnimations.size(); i++) {
            dashPatternValues[i] = dashPatternAnimations.get(i).getValue();
            // A zero-length dash or gap stands for the smallest visible one.
            if (i % 2 == 0) {
                // For example, a pattern [0, 0] at scale 2 becomes [1, 0.1] and then [2, 0.2].
                // Even slots are dashes with a floor of 1, odd slots are gaps with a floor of 0.1,
                // and the floors apply before scaling.
                dashPatternValues[i] = Math.max(dashPatternValues[i], 1f);
            } else {
                dashPatternValues[i] = Math.max(dashPatternValues[i], 0.1f);
            }
            dashPatternValues[i] *= scale;
        }
        // The offset is scaled like the intervals so the dashes keep their place along the
        // transformed path.
        float offset = dashPatternOffsetAnimation == null ? 0f : dashPatternOffsetAnimation.getValue() * scale;
        paint.setPathEffect(new DashPathEffect(dashPatternValues, offset));
    }

    private static float getScale(Matrix matrix) {
        // Maps a unit vector at 45 degrees and measures its length. For example, a uniform scale
        // of 2 maps (0.707, 0.707) to (1.414, 1.414), which has length 2, and translation cancels
        // because the mapped origin is subtracted.
        float[] points = {0, 0, (float) Math.cos(Math.PI / 4), (float) Math.sin(Math.PI / 4)};
        matrix.mapPoints(points);
        return (float) Math.hypot(points[2] - points[0], points[3] - points[1]);
    }

    @Override
    @CallSuper
    @SuppressWarnings("unchecked")
    public <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback) {
        // Properties are matched by identity against the LottieProperty constants, and any other
        // property is ignored. The casts rely on OPACITY pairing with an Integer callback and
        // STROKE_WIDTH with a Float one.
        if (property == LottieProperty.OPACITY) {
            opacityAnimation.setValueCallback((ValueCallback2<Integer>) callback);
        } else if (property == LottieProperty.STROKE_WIDTH) {
            widthAnimation.setValueCallback((ValueCallback2<Float>) callback);
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        IntegerLerp.addPropertyIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    /** The paths stroked together and the trim path that cuts them. */
    private static final class PathGroupEntry {
        private final List<PathProvider> paths = new ArrayList<>();
        /**
         * This is null when the group's paths have no individual trim path after them in the
         * contents and none was found before.
         */
        @Nullable private final Shape trimPath;

        private PathGroupEntry(@Nullable Shape trimPath) {
            this.trimPath = trimPath;
        }
    }
}
