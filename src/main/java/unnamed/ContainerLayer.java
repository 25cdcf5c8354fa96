package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

public class ContainerLayer extends BaseLayer {
    private final ShapeLayerGroup parentLayer;
    private final LayerCompositor containerGroup;

    public ContainerLayer(LottieDrawable lottieDrawable, Layer layerModel, ShapeLayerGroup compositionModel, AnimationComposition composition) {
        super(lottieDrawable, layerModel);
        this.parentLayer = compositionModel;
        ContainerPath containerGroupModel = new ContainerPath("__container", layerModel.getShapes(), false);
        containerGroup = new LayerCompositor(lottieDrawable, this, containerGroupModel, composition);
        containerGroup.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Nullable
    @Override
    public ValueHolder getTransform() {
        ValueHolder transformLayer = super.getTransform();
        if (transformLayer != null) {
            return transformLayer;
        }
        return parentLayer.getTransform();
    }

    @Nullable
    @Override public TextProperties getTextProperties() {
        TextProperties textProperties = super.getTextProperties();
        if (textProperties != null) {
            return textProperties;
        }
        return parentLayer.getTextProperties();
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        containerGroup.getBounds(outBounds, boundsMatrix, applyParents);
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        containerGroup.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    @Override
    public void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int alpha) {
        containerGroup.draw(canvas, parentMatrix, alpha);
    }
}
