/*
 * Holds PointF keyframes and turns them into a PointKeyframeEvaluator animation that receives the
 * same keyframes list.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeValues extends KeyframeValues<PointF, PointF> {

    public PointKeyframeValues(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeEvaluator(keyframes);
    }
}
