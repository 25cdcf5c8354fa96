/*
 * Animates a point whose x and y come from two separate float keyframe sources. getAnimation wraps
 * the two float animations in SplitAnimation, which sets the same progress on both and joins their
 * current values into one PointF.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

/**
 * A transform's position whose x and y are animated each on its own keyframes ("s": true in the JSON).
 */
public class SplitPositionKeyframes implements KeyframeSource<PointF, PointF> {
    private final FloatKeyframes x;
    private final FloatKeyframes y;

    public SplitPositionKeyframes(FloatKeyframes x, FloatKeyframes y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        // Has no keyframes of its own, because all keyframe data lives in the x and y sources.
        return Collections.emptyList();
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> getAnimation() {
        return new SplitAnimation(x.getAnimation(), y.getAnimation());
    }

    @Override
    public boolean isStatic() {
        // Counts as static only when both axes are static; one animated axis makes the whole
        // position animated.
        return x.isStatic() && y.isStatic();
    }

    private static class SplitAnimation extends BaseKeyframeAnimation<PointF, PointF> {
        /**
         * The same PointF is refilled on every getValue call, so a caller that keeps a result must
         * copy it before the next call.
         */
        private final PointF point = new PointF();
        private final BaseKeyframeAnimation<Float, Float> x;
        private final BaseKeyframeAnimation<Float, Float> y;

        SplitAnimation(BaseKeyframeAnimation<Float, Float> x, BaseKeyframeAnimation<Float, Float> y) {
            super(Collections.<Keyframe<PointF>>emptyList());
            this.x = x;
            this.y = y;
        }

        @Override
        public void setProgress(float progress) {
            // Both axes take the same progress before listeners are told, so a listener reads an x
            // and y from the same moment.
            x.setProgress(progress);
            y.setProgress(progress);
            notifyListeners();
        }

        @Override
        public PointF getValue() {
            point.set(x.getValue(), y.getValue());
            return point;
        }
    }
}
