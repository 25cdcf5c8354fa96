/*
 * Draws, as several transformed copies, the shape contents that come before this item in a Lottie
 * shape group. The copy count, the offset and a per-copy transform are keyframe animations
 * registered on the parent layer, and any change in them invalidates the drawable. processItems
 * must run first: it moves the earlier contents out of the list into a LayerCompositor. draw,
 * getPath, bounds, dependency linking and key-path lookup all work through that compositor.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class RepeaterContent implements Listener, PathProvider, ListItemProcessor, BaseKeyframeAnimation.AnimationListener, AdSourceHost {
    private final LottieDrawable drawable;
    private final BaseLayer parentLayer;
    private final String name;
    private final boolean hidden;
    private final BaseKeyframeAnimation<Float, Float> copies;
    private final BaseKeyframeAnimation<Float, Float> offset;
    private final ShapeContentAnimation transform;
    private final Matrix transformMatrix = new Matrix();
    private final Path repeatPath = new Path();
    private LayerCompositor repeater;

    /**
     * Each animation is added to the layer and listened to, so that onValueChanged triggers a
     * redraw whenever the count, offset or transform changes. The value from isReverse() is stored
     * and later passed to the compositor.
     */
    public RepeaterContent(LottieDrawable drawable, BaseLayer layer, AnimatableContentFactory repeaterContent) {
        this.drawable = drawable;
        this.parentLayer = layer;
        this.name = repeaterContent.getName();
        this.hidden = repeaterContent.isReverse();

        this.copies = repeaterContent.getStartValue().createAnimation();
        layer.addAnimation(this.copies);
        this.copies.addListener(this);

        this.offset = repeaterContent.getEndValue().createAnimation();
        layer.addAnimation(this.offset);
        this.offset.addListener(this);

        this.transform = repeaterContent.getEasing().createAnimation();
        this.transform.addAnimationsToLayer(layer);
        this.transform.setListener(this);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // The count is truncated by the int cast in the loop but stays fractional in the fade
        // fraction. A count of 3.7 draws indices 2, 1 and 0, with fractions i/3.7.
        float copies2 = this.copies.getValue().floatValue();
        float offset2 = this.offset.getValue().floatValue();
        // Opacities are divided by 100, so they are treated as percentages.
        float startOpacity = this.transform.getStartOpacity().getValue().floatValue() / 100.0f;
        float endOpacity = this.transform.getEndOpacity().getValue().floatValue() / 100.0f;
        // Copies are drawn from the highest index down to 0, so copy 0 is painted last and ends up
        // on top.
        for (int i = ((int) copies2) - 1; i >= 0; i--) {
            // transformMatrix is reset from the parent matrix on every pass because preConcat
            // changes it in place. getPath also reuses it.
            this.transformMatrix.set(parentMatrix);
            float copyIndex = (float) i;
            this.transformMatrix.preConcat(this.transform.getMatrixForCopy(copyIndex + offset2));
            // Example: with 4 copies, copy 3 uses fraction 0.75 between start and end opacity, and
            // copy 0 uses 0. The result then scales parentAlpha.
            this.repeater.draw(canvas, this.transformMatrix, (int) (((float) parentAlpha) * IntegerLerp.lerpFloat(startOpacity, endOpacity, copyIndex / copies2)));
        }
    }

    @Override
    public void processItems(ListIterator<DependencyNode> contents) {
        // The null check makes this one-time. Contents are absorbed only on the first call.
        if (this.repeater == null) {
            // Steps the iterator backward until it reaches this item, so only the items before it
            // are collected.
            while (contents.hasPrevious() && contents.previous() != this) {
            }
            List<DependencyNode> shapesAbove = new ArrayList<>();
            // Removes each earlier item from the shared list, so those items are drawn only
            // through the repeater and no longer on their own.
            while (contents.hasPrevious()) {
                shapesAbove.add(contents.previous());
                contents.remove();
            }
            // The items were gathered in reverse order, so they are reversed back to their
            // original order before being wrapped in the compositor.
            Collections.reverse(shapesAbove);
            this.repeater = new LayerCompositor(this.drawable, this.parentLayer, "Repeater", this.hidden, shapesAbove, null);
        }
    }

    @Override
    public void linkDependencies(List<DependencyNode> additionsList, List<DependencyNode> existingNodes) {
        // Throws if processItems has not yet created the repeater, because this call goes straight
        // to the repeater.
        this.repeater.linkDependencies(additionsList, existingNodes);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback2<T> valueCallback2) {
        // The transform is asked first. Only when it does not take the property are FLOAT_4
        // (copies) and FLOAT_5 (offset) checked. Any other property is ignored.
        if (!this.transform.applyValueCallback(property, valueCallback2)) {
            if (property == ShapeConstants.FLOAT_4) {
                this.copies.setValueCallback((ValueCallback2<Float>) valueCallback2);
            } else if (property == ShapeConstants.FLOAT_5) {
                this.offset.setValueCallback((ValueCallback2<Float>) valueCallback2);
            }
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Path getPath() {
        // The child path is combined with the per-copy transform only, with no parent matrix
        // applied.
        Path path = this.repeater.getPath();
        this.repeatPath.reset();
        float copies2 = this.copies.getValue().floatValue();
        float offset2 = this.offset.getValue().floatValue();
        for (int i = ((int) copies2) - 1; i >= 0; i--) {
            this.transformMatrix.set(this.transform.getMatrixForCopy(((float) i) + offset2));
            this.repeatPath.addPath(path, this.transformMatrix);
        }
        // The same Path object is returned on every call, so each call overwrites the result an
        // earlier caller received.
        return this.repeatPath;
    }

    @Override
    public void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public void transformBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        this.repeater.transformBounds(outBounds, parentMatrix, applyParents);
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        // Offers this item itself as a match, then every child in the repeater that can also be
        // addressed by key path.
        IntegerLerp.addPropertyIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
        for (int i = 0; i < this.repeater.getContents().size(); i++) {
            DependencyNode content = this.repeater.getContents().get(i);
            if (content instanceof AdSourceHost) {
                IntegerLerp.addPropertyIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, (AdSourceHost) content);
            }
        }
    }
}
