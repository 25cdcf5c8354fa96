/*
 * Interpolates PointF values between a keyframe's start and end points for a keyframe animation.
 * An attached value callback can replace the computed point. getValue passes one progress to both
 * axes through interpolateValue, which also accepts separate x and y progress.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeEvaluator extends BaseKeyframeAnimation2<PointF> {
    /**
     * Reused for each linearly computed result, so a caller that keeps a returned point must copy
     * it before the next call.
     */
    private final PointF tempPoint = new PointF();

    public PointKeyframeEvaluator(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF interpolateValue(Keyframe<PointF> keyframe, float progress, float xProgress, float yProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        PointF startPoint = keyframe.startValue;
        PointF endPoint = keyframe.endValue;

        // A non-null point from the callback wins outright, and the linear result is skipped.
        if (valueCallback != null) {
            PointF valuePoint = valueCallback.getValue(keyframe.startFrame, keyframe.endFrame, startPoint, endPoint, progress, getLinearProgress(), getInterpolatedProgress());
            if (valuePoint != null) {
                return valuePoint;
            }
        }
        // Each axis moves by its own progress. For example, start (0,0), end (10,20), xProgress
        // 0.5 and yProgress 0.25 give (5,5).
        tempPoint.set(
                startPoint.x + xProgress * (endPoint.x - startPoint.x),
                startPoint.y + yProgress * (endPoint.y - startPoint.y));
        return tempPoint;
    }

    /**
     * Uses the same progress for x and y, so the point moves along the straight line between start
     * and end.
     */
    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float progress) {
        return interpolateValue(keyframe, progress, progress, progress);
    }
}
