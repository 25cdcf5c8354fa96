/*
 * Draws a layer's shapes by wrapping them in an internal group compositor and hands bounds,
 * key-path lookup and drawing to that group. Blur and drop-shadow effects come from the layer
 * itself first. They fall back to the parent ShapeLayerGroup when the layer has none.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.Collections;
import java.util.List;

public class ContainerLayer extends BaseLayer {
    private final ShapeLayerGroup parentLayer;
    private final LayerCompositor containerGroup;

    public ContainerLayer(LottieDrawable lottieDrawable, Layer layerModel, ShapeLayerGroup compositionModel, AnimationComposition composition) {
        super(lottieDrawable, layerModel);
        this.parentLayer = compositionModel;
        // The layer's shapes are wrapped in one container path named "__container", so a single
        // compositor owns and draws them all.
        ContainerPath containerGroupModel = new ContainerPath("__container", layerModel.getShapes(), false);
        containerGroup = new LayerCompositor(lottieDrawable, this, containerGroupModel, composition);
        // Dependencies are linked once here, with empty lists, before any bounds, key-path or draw
        // call reaches the group.
        containerGroup.linkDependencies(Collections.emptyList(), Collections.emptyList());
    }

    @Nullable
    @Override
    public BlurEffect getBlurEffect() {
        BlurEffect transformLayer = super.getBlurEffect();
        if (transformLayer != null) {
            return transformLayer;
        }
        return parentLayer.getBlurEffect();
    }

    @Nullable
    @Override public DropShadowEffect getDropShadowEffect() {
        DropShadowEffect textProperties = super.getDropShadowEffect();
        if (textProperties != null) {
            return textProperties;
        }
        return parentLayer.getDropShadowEffect();
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // The base bounds are computed first, then passed to the group along with the inherited
        // boundsMatrix.
        containerGroup.transformBounds(outBounds, boundsMatrix, applyParents);
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        containerGroup.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    @Override
    public void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int alpha) {
        // Only the group is drawn, using the given matrix and alpha.
        containerGroup.draw(canvas, parentMatrix, alpha);
    }
}
