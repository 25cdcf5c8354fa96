package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer.LayerType;
import com.airbnb.lottie.model.layer.Layer.MatteType;

import java.util.List;

/**
 * A layer of a composition as the project's layers read it (LayerParser). The served library's parse of the layer
 * gives its name, id, type, asset and effects; its transform, shapes, parent, matte, timing and pre-composition size,
 * which the served Layer keeps package-private and in the library's own model types, are read by the project's
 * parsers.
 */
public class Layer {
    /**
     * The library's parse of the layer, which supplies the name, id, type, ref id, hidden flag and
     * effects.
     */
    private final com.airbnb.lottie.model.layer.Layer model;
    private final AnimationComposition composition;
    private final ShapeContent transform;
    private final List<LottieLoader> shapes;
    @Nullable private final FloatKeyframes timeRemapping;
    private final MatteType matteType;
    /**
     * LayerParser passes -1 when the layer has no "parent" key.
     */
    private final long parentId;
    private final float timeStretch;
    private final float startFrame;
    /**
     * LayerParser has already multiplied this by MotionPathUtils.getScale(), and leaves it 0 when
     * "w" is absent.
     */
    private final float preCompWidth;
    private final float preCompHeight;

    public Layer(com.airbnb.lottie.model.layer.Layer model, AnimationComposition composition, ShapeContent transform,
                 List<LottieLoader> shapes, @Nullable FloatKeyframes timeRemapping, MatteType matteType, long parentId,
                 float timeStretch, float startFrame, float preCompWidth, float preCompHeight) {
        this.model = model;
        this.composition = composition;
        this.transform = transform;
        this.shapes = shapes;
        this.timeRemapping = timeRemapping;
        this.matteType = matteType;
        this.parentId = parentId;
        this.timeStretch = timeStretch;
        this.startFrame = startFrame;
        this.preCompWidth = preCompWidth;
        this.preCompHeight = preCompHeight;
    }

    public String getName() {
        return model.getName();
    }

    public long getId() {
        return model.getId();
    }

    @Nullable
    public String getRefId() {
        return model.getRefId();
    }

    public LayerType getLayerType() {
        return model.getLayerType();
    }

    public boolean isHidden() {
        return model.isHidden();
    }

    @Nullable
    public com.airbnb.lottie.model.content.BlurEffect getBlurEffect() {
        return model.getBlurEffect();
    }

    @Nullable
    public com.airbnb.lottie.parser.DropShadowEffect getDropShadowEffect() {
        return model.getDropShadowEffect();
    }

    public AnimationComposition getComposition() {
        return composition;
    }

    public ShapeContent getTransform() {
        return transform;
    }

    public List<LottieLoader> getShapes() {
        return shapes;
    }

    @Nullable
    public FloatKeyframes getTimeRemapping() {
        return timeRemapping;
    }

    public MatteType getMatteType() {
        return matteType;
    }

    public long getParentId() {
        return parentId;
    }

    public float getTimeStretch() {
        return timeStretch;
    }

    /** The progress of the composition at which the layer's own time starts. */
    public float getStartProgress() {
        // Uses the raw start frame, with no stretch and no composition start offset. For example,
        // startFrame 30 over 60 frames gives 0.5.
        return startFrame / composition.getFrameCount();
    }

    public float getPreCompWidth() {
        return preCompWidth;
    }

    public float getPreCompHeight() {
        return preCompHeight;
    }

    public String toString(String prefix) {
        return model.toString(prefix);
    }
}
