/*
 * Draws a group of child layers as one layer: the constructor builds the child list, pairs layers
 * with their mattes and links parents, and later calls fan out to those children. setProgress
 * turns the group's progress into a child progress by applying time remapping, start offset and
 * time stretch before passing it down. drawLayer clips to the precomposition size and may draw all
 * children into one translucent offscreen layer. hasMasks and hasMattesOnLayer compute their
 * answer once and keep it in nullable Boolean fields.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ShapeLayerGroup extends BaseLayer {
    private final RectF clipBounds;
    /**
     * Children in the same order as the incoming layer list, with matte layers left out; progress
     * and drawing walk it from the last index to the first.
     */
    private final List<BaseLayer> layers;
    /**
     * Scratch rectangle reused by getBounds for each child, so measuring allocates nothing.
     */
    private final RectF layerBoundsTemp;
    /**
     * Set when the layer model has time remapping or when a callback is added for
     * ShapeConstants.FLOAT_13; null means the group's own progress is used.
     */
    @Nullable
    private BaseKeyframeAnimation<Float, Float> timeRemapAnimation;
    private final Paint layerPaint;
    /**
     * Null until hasMasks first runs; afterwards it holds the answer for all later calls, since
     * nothing in this class resets it.
     */
    @Nullable
    private Boolean hasMasksCache;
    @Nullable
    private Boolean hasMattesCache;
    /**
     * When false, drawLayer skips clipping for the layer named "__container"; starts as true.
     */
    private boolean outerClip;
    private float progress;

    public ShapeLayerGroup(final LottieDrawable lottieDrawable, final Layer layer, final List<Layer> list, final AnimationComposition animationComposition) {
        super(lottieDrawable, layer);
        this.layers = new ArrayList<BaseLayer>();
        this.layerBoundsTemp = new RectF();
        this.clipBounds = new RectF();
        this.layerPaint = new Paint();
        this.outerClip = true;
        final FloatKeyframes timeRemapping = layer.getTimeRemapping();
        // The remap animation is registered with addAnimation and this layer is added as its
        // listener, so its changes reach this layer.
        if (timeRemapping != null) {
            this.addAnimation(this.timeRemapAnimation = timeRemapping.getAnimation());
            this.timeRemapAnimation.addListener(this);
        }
        else {
            this.timeRemapAnimation = null;
        }
        // Maps each child's layer id to its BaseLayer, so parent ids can be resolved once every
        // child exists; sized from the composition's total layer count.
        final LongSparseArray longSparseArray = new LongSparseArray(animationComposition.getLayers().size());
        BaseLayer baseLayer = null;
        // Walks the list from last to first. A layer with ADD or INVERT matte type leaves
        // baseLayer set, so the next layer visited, the one just before it in the list, becomes
        // its matte and is not added to layers. E.g. [A, B(INVERT), C]: C is added, then B is
        // added and left pending, then A becomes B's matte, so layers ends as [B, C].
        for (int i = list.size() - 1; i >= 0; --i) {
            final Layer obtainedLayer = list.get(i);
            final BaseLayer forLayer = forLayer(this, obtainedLayer, lottieDrawable, animationComposition);
            // A null from forLayer skips the entry, and a pending matte owner then waits for the
            // next non-null layer.
            if (forLayer != null) {
                // Matte layers go into the id map too, so they can be given a parent below.
                longSparseArray.put(forLayer.getLayerModel().getId(), forLayer);
                if (baseLayer != null) {
                    baseLayer.setMatteLayer(forLayer);
                    baseLayer = null;
                }
                else {
                    this.layers.add(0, forLayer);
                    switch (obtainedLayer.getMatteType()) {
                        case ADD:
                        case INVERT: {
                            baseLayer = forLayer;
                            break;
                        }
                        default:
                            break;
                    }
                }
            }
        }
        // Second pass: a child whose parent id matches another child's id gets that child as its
        // parent; an unmatched parent id leaves it unset.
        for (int j = 0; j < longSparseArray.size(); ++j) {
            final BaseLayer baseLayer2 = (BaseLayer)longSparseArray.get(longSparseArray.keyAt(j));
            if (baseLayer2 != null) {
                final BaseLayer baseLayer3 = (BaseLayer)longSparseArray.get(baseLayer2.getLayerModel().getParentId());
                if (baseLayer3 != null) {
                    baseLayer2.setParentLayer(baseLayer3);
                }
            }
        }
    }

    @Override
    public <T> void addValueCallback(final T t, @Nullable final ValueCallback2<T> valueCallback2) {
        super.addValueCallback(t, valueCallback2);
        if (t == ShapeConstants.FLOAT_13) {
            // A null callback clears the callback on the existing remap animation but keeps the
            // animation; a non-null one replaces the field with a StaticValueKeyframe driven by
            // the callback, listened to and added like the constructor's.
            if (valueCallback2 == null) {
                if (this.timeRemapAnimation != null) {
                    this.timeRemapAnimation.setValueCallback(null);
                }
            }
            else {
                this.timeRemapAnimation = new StaticValueKeyframe<>((ValueCallback2<Float>) valueCallback2);
                this.timeRemapAnimation.addListener(this);
                this.addAnimation(this.timeRemapAnimation);
            }
        }
    }

    @Override
    public void setProgressDirty(final boolean progressDirty) {
        // Passes the dirty flag on to every direct child after setting it on this layer.
        super.setProgressDirty(progressDirty);
        final Iterator<BaseLayer> iterator = this.layers.iterator();
        while (iterator.hasNext()) {
            iterator.next().setProgressDirty(progressDirty);
        }
    }

    @Override
    public void setProgress(@FloatRange(from = 0.0, to = 1.0) final float n) {
        ConfigApplier.beginTraceSection("");
        // Keeps the raw input for getProgress before any remapping.
        this.progress = n;
        super.setProgress(n);
        float n2;
        // With time remapping the incoming progress is not used: the remapped value times the dp
        // scale, minus the start frame, is divided by the frame count plus 0.01. E.g. value 30,
        // scale 1, start 0 and 60 frames give 30 / 60.01 ≈ 0.49992.
        if (this.timeRemapAnimation != null) {
            final float n3 = this.layerModel.getComposition().getFrameCount() + 0.01f;
            final float startFrame = this.layerModel.getComposition().getStartFrame();
            n2 = (this.timeRemapAnimation.getValue() * this.layerModel.getComposition().getDpScale() - startFrame) / n3;
        }
        else {
            n2 = n;
        }
        float n4 = n2;
        // The start offset is subtracted only without remapping; e.g. 0.5 with start progress 0.2
        // gives 0.3.
        if (this.timeRemapAnimation == null) {
            n4 = n2 - this.layerModel.getStartProgress();
        }
        float n5 = n4;
        // A nonzero time stretch divides the result, except on the layer named "__container"; a
        // zero stretch is skipped, which also avoids dividing by zero. E.g. 0.3 with stretch 2
        // gives 0.15.
        if (this.layerModel.getTimeStretch() != 0.0f) {
            n5 = n4;
            if (!"__container".equals(this.layerModel.getName())) {
                n5 = n4 / this.layerModel.getTimeStretch();
            }
        }
        for (int i = this.layers.size() - 1; i >= 0; --i) {
            this.layers.get(i).setProgress(n5);
        }
        ConfigApplier.getTraceDuration("");
    }

    /**
     * Checks direct children only: a ContainerLayer counts when it has its own matte, and a nested
     * ShapeLayerGroup counts when its own check finds one. The first hit ends the scan, and the
     * answer is kept in hasMattesCache.
     */
    public boolean hasMattesOnLayer() {
        if (this.hasMattesCache == null) {
            for (int i = this.layers.size() - 1; i >= 0; --i) {
                final BaseLayer baseLayer = this.layers.get(i);
                if (baseLayer instanceof ContainerLayer) {
                    if (baseLayer.hasMatteOnLayer()) {
                        this.hasMattesCache = true;
                        return true;
                    }
                }
                else if (baseLayer instanceof ShapeLayerGroup && ((ShapeLayerGroup)baseLayer).hasMattesOnLayer()) {
                    this.hasMattesCache = true;
                    return true;
                }
            }
            this.hasMattesCache = false;
        }
        return this.hasMattesCache;
    }

    @Override
    public void getBounds(final RectF rectF, final Matrix matrix, final boolean b) {
        // Each child is measured against this layer's boundsMatrix once super.getBounds has run,
        // into the scratch rectangle zeroed first so one child's result never carries into the
        // next. RectF.union ignores an empty rectangle, so a child that reports nothing leaves
        // rectF unchanged.
        super.getBounds(rectF, matrix, b);
        for (int i = this.layers.size() - 1; i >= 0; --i) {
            this.layerBoundsTemp.set(0.0f, 0.0f, 0.0f, 0.0f);
            this.layers.get(i).getBounds(this.layerBoundsTemp, this.boundsMatrix, true);
            rectF.union(this.layerBoundsTemp);
        }
    }

    @Override
    public void resolveKeyPath(final KeyPath keyPath, final int n, final List<KeyPath> list, final KeyPath keyPath2) {
        // Forwards the same key path, depth and result list to each child in list order.
        for (int i = 0; i < this.layers.size(); ++i) {
            this.layers.get(i).resolveChildKeyPath(keyPath, n, list, keyPath2);
        }
    }

    public void setOuterClip(final boolean outerClip) {
        this.outerClip = outerClip;
    }

    public float getProgress() {
        return this.progress;
    }

    /**
     * True when this layer or any direct child has masks on its own layer; only one level is
     * checked, and the result is cached.
     */
    public boolean hasMasks() {
        if (this.hasMasksCache == null) {
            if (this.hasMasksOnLayer()) {
                this.hasMasksCache = true;
                return true;
            }
            for (int i = this.layers.size() - 1; i >= 0; --i) {
                if (this.layers.get(i).hasMasksOnLayer()) {
                    this.hasMasksCache = true;
                    return true;
                }
            }
            this.hasMasksCache = false;
        }
        return this.hasMasksCache;
    }

    @Override
    public void drawLayer(final Canvas canvas, final Matrix matrix, final int n) {
        ConfigApplier.beginTraceSection("");
        // The clip is the precomposition's width and height mapped through the draw matrix, which
        // puts it in canvas coordinates.
        this.clipBounds.set(0.0f, 0.0f, this.layerModel.getPreCompWidth(), this.layerModel.getPreCompHeight());
        matrix.mapRect(this.clipBounds);
        // With opacity applied to layers, more than one child and an alpha other than 255, the
        // children are drawn fully opaque into one offscreen layer that is composited at alpha n,
        // so overlapping children do not show through each other. Otherwise the plain save() path
        // passes n straight down.
        final boolean parent = this.lottieDrawable.isApplyingOpacityToLayersEnabled() && this.layers.size() > 1 && n != 255;
        int n2;
        if (parent) {
            this.layerPaint.setAlpha(n);
            ShaderProgramFactory.saveLayerCompat(canvas, this.clipBounds, this.layerPaint);
            n2 = 255;
        }
        else {
            canvas.save();
            n2 = n;
        }
        for (int i = this.layers.size() - 1; i >= 0; --i) {
            // the root container skips clipping when outer clipping is off; an empty bound is not clipped
            final boolean ignoreClip = !this.outerClip && "__container".equals(this.layerModel.getName());
            // clipRect returns false when the intersection is empty, and the child is then not
            // drawn; clipping to the same rectangle on later passes narrows nothing further.
            if (ignoreClip || this.clipBounds.isEmpty() || canvas.clipRect(this.clipBounds)) {
                this.layers.get(i).draw(canvas, matrix, n2);
            }
        }
        // A single restore balances the save or saveLayerCompat above and also drops the clips set
        // in the loop.
        canvas.restore();
        ConfigApplier.getTraceDuration("");
    }
}
