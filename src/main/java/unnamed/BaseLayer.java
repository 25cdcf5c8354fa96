package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.CallSuper;
import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer of a composition: it holds the animations of its contents and of its own transform, moves them to the
 * animation's progress and draws itself under its parent layers' transforms and its own, with its opacity. Its matte
 * and parent layers are kept as the composition links them.
 */
public abstract class BaseLayer implements Listener, BaseKeyframeAnimation.AnimationListener, EventDispatcher {
    protected final LottieDrawable lottieDrawable;
    protected final Layer layerModel;
    protected final Matrix boundsMatrix = new Matrix();
    private final Matrix matrix = new Matrix();
    /**
     * Every animation here follows setProgress(). Contents register theirs through addAnimation().
     */
    private final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();
    private final ShapeContentAnimation transform;
    @Nullable private BaseLayer matteLayer;
    @Nullable private BaseLayer parentLayer;
    private boolean visible = true;
    private boolean progressDirty;

    public BaseLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
        // The transform's animations are handed to this layer and the layer becomes their
        // listener, so transform changes reach onValueChanged().
        transform = layerModel.getTransform().createAnimation();
        transform.addAnimationsToLayer(this);
        transform.setListener(this);
    }

    /**
     * The layer that draws the model, as a composition layer makes each of its layers: a shape layer, a
     * pre-composition or a null layer; no layer here draws another type.
     */
    @Nullable
    public static BaseLayer forLayer(ShapeLayerGroup compositionLayer, Layer layerModel, LottieDrawable drawable,
                                     AnimationComposition composition) {
        // Any other type adds a warning to the composition and returns null, so callers must skip
        // a null layer.
        switch (layerModel.getLayerType()) {
            case SHAPE:
                return new ContainerLayer(drawable, layerModel, compositionLayer, composition);
            case PRE_COMP:
                return new ShapeLayerGroup(drawable, layerModel, composition.getPrecompLayers(layerModel.getRefId()), composition);
            case NULL:
                return new LottieEmptyLayer(drawable, layerModel);
            default:
                composition.addWarning("No layer draws a layer of type " + layerModel.getLayerType());
                return null;
        }
    }

    public Layer getLayerModel() {
        return layerModel;
    }

    /** The layer's blur, with its radius keyframes taken from the layer model. */
    @Nullable
    public BlurEffect getBlurEffect() {
        com.airbnb.lottie.model.content.BlurEffect blur = layerModel.getBlurEffect();
        // Null when the model has no blur.
        return blur == null ? null : new BlurEffect(new FloatKeyframes(keyframes(blur.getBlurriness().getKeyframes())));
    }

    /** The layer's drop shadow, with its keyframes taken from the layer model. */
    @Nullable
    public DropShadowEffect getDropShadowEffect() {
        com.airbnb.lottie.parser.DropShadowEffect shadow = layerModel.getDropShadowEffect();
        if (shadow == null) {
            return null;
        }
        return new DropShadowEffect(new IntegerKeyframeAnimation2(keyframes(shadow.getColor().getKeyframes())),
                new FloatKeyframes(keyframes(shadow.getOpacity().getKeyframes())),
                new FloatKeyframes(keyframes(shadow.getDirection().getKeyframes())),
                new FloatKeyframes(keyframes(shadow.getDistance().getKeyframes())),
                new FloatKeyframes(keyframes(shadow.getRadius().getKeyframes())));
    }

    /** The model's keyframes, timed on a timeline from 0 to 1 by the progress they start and end at. */
    private static <T> List<Keyframe<T>> keyframes(List<com.airbnb.lottie.value.Keyframe<T>> modelKeyframes) {
        AnimationComposition progressTimeline = new AnimationComposition();
        progressTimeline.init(null, 0f, 1f, 0f, null, null, null, null, 1f, null, null, null);
        List<Keyframe<T>> keyframes = new ArrayList<>(modelKeyframes.size());
        for (com.airbnb.lottie.value.Keyframe<T> k : modelKeyframes) {
            keyframes.add(new Keyframe<>(progressTimeline, k.startValue, k.endValue, k.interpolator,
                    k.getStartProgress(), k.getEndProgress()));
        }
        return keyframes;
    }

    @Override
    public String getName() {
        return layerModel.getName();
    }

    @Override
    public void linkDependencies(List<DependencyNode> contentsBefore, List<DependencyNode> contentsAfter) {
        // Layers take no part in the contents' trim paths.
    }

    public void addAnimation(@Nullable BaseKeyframeAnimation<?, ?> newAnimation) {
        // Null is ignored, so contents can pass optional animations straight in.
        if (newAnimation == null) {
            return;
        }
        animations.add(newAnimation);
    }

    public void removeAnimation(BaseKeyframeAnimation<?, ?> animation) {
        animations.remove(animation);
    }

    @Override
    public void onValueChanged() {
        // A change in any registered animation invalidates the whole drawable.
        lottieDrawable.invalidateSelf();
    }

    public void setMatteLayer(@Nullable BaseLayer matteLayer) {
        this.matteLayer = matteLayer;
    }

    public boolean hasMatteOnLayer() {
        return matteLayer != null;
    }

    public boolean hasMasksOnLayer() {
        // Layers of this base type never report masks.
        return false;
    }

    public void setParentLayer(@Nullable BaseLayer parentLayer) {
        this.parentLayer = parentLayer;
    }

    public void setProgressDirty(boolean progressDirty) {
        this.progressDirty = progressDirty;
    }

    public void setVisible(boolean visible) {
        // Only a real change of visibility invalidates the drawable.
        if (visible != this.visible) {
            this.visible = visible;
            lottieDrawable.invalidateSelf();
        }
    }

    /** Moves every animation of the layer, and of its matte, to the progress. */
    public void setProgress(@FloatRange(from = 0f, to = 1f) float progress) {
        // The matte moves to the same progress first.
        if (matteLayer != null) {
            matteLayer.setProgress(progress);
        }
        // An indexed loop creates no iterator on each progress update.
        for (int i = 0; i < animations.size(); i++) {
            animations.get(i).setProgress(progress);
        }
    }

    @CallSuper
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Bounds start empty. Subclasses must call this first and then grow the bounds using
        // boundsMatrix.
        outBounds.set(0, 0, 0, 0);
        boundsMatrix.set(parentMatrix);
        if (applyParents) {
            // With applyParents, the parent layers' transforms come before this layer's own, as in
            // draw().
            concatParentTransforms(boundsMatrix);
        }
        boundsMatrix.preConcat(transform.getMatrix());
    }

    /** Applies the transforms of the parent layers to the matrix, the outermost first. */
    private void concatParentTransforms(Matrix matrix) {
        // Recursion reaches the root first. For this -> P -> R, the matrix M becomes M * R * P,
        // and the caller then pre-concatenates this layer's own transform.
        if (parentLayer != null) {
            parentLayer.concatParentTransforms(matrix);
            matrix.preConcat(parentLayer.transform.getMatrix());
        }
    }

    @Override
    public void transformBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        getBounds(outBounds, parentMatrix, applyParents);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Layers that are set invisible or hidden in the model draw nothing.
        if (!visible || layerModel.isHidden()) {
            return;
        }
        matrix.set(parentMatrix);
        concatParentTransforms(matrix);
        matrix.preConcat(transform.getMatrix());
        // The alpha passed down is the one the transform derives from the parent's alpha.
        drawLayer(canvas, matrix, transform.getAlpha(parentAlpha));
    }

    public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback) {
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    }

    /** Resolves the key path below this layer's own name, where it matches it. */
    public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        // Only a match of this layer's name at this depth adds a key path and searches one level
        // deeper. Otherwise the accumulator is left unchanged.
        if (keyPath.matches(getName(), depth)) {
            KeyPath partial = currentPartialKeyPath.append(getName());
            accumulator.add(partial.resolve(this));
            resolveKeyPath(keyPath, depth + 1, accumulator, partial);
        }
    }
}
