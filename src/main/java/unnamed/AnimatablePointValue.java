package unnamed;

import android.graphics.PointF;

import java.util.List;

/** Animatable point keyframes, as the gradient, mask and shape models hold them. */
public class AnimatablePointValue extends PointKeyframeValues {
    /**
     * Adds nothing to PointKeyframeValues; the type only names the role.
     */
    public AnimatablePointValue(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }
}
