/*
 * Holds a list of point keyframes as a KeyframeSource. It counts as static only when there is
 * exactly one keyframe and that keyframe is static.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * An animated position: points that move along motion paths between keyframes, or one static point.
 */
public class PathKeyframes implements KeyframeSource<PointF, PointF> {
    private final List<Keyframe<PointF>> keyframes;

    public PathKeyframes(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        return keyframes.size() == 1 && keyframes.get(0).isStatic();
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> getAnimation() {
        // Only the first keyframe is checked: a static first keyframe gets a
        // PointKeyframeEvaluator over all the keyframes, otherwise a PathKeyframeAnimation3. An
        // empty list throws here.
        if (keyframes.get(0).isStatic()) {
            return new PointKeyframeEvaluator(keyframes);
        }
        return new PathKeyframeAnimation3(keyframes);
    }
}
