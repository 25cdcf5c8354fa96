/*
 * Animates a point along a per-keyframe Path, mapping keyframe progress to a distance along that
 * path's length. A value callback, when set and returning non-null, overrides the path position.
 * One PointF, one buffer and one PathMeasure are reused across calls.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathKeyframeAnimation3 extends BaseKeyframeAnimation2<PointF> {

    /**
     * The same instance is returned on every call and overwritten by the next one, so callers must
     * copy it if they keep it.
     */
    private final PointF point = new PointF();
    private final float[] pointBuffer = new float[2];
    private final PathMeasure pathMeasure = new PathMeasure();
    // Cache the last seen keyframe to avoid calling PathMeasure#setPath again
    private PathKeyframe lastKeyframe;

    public PathKeyframeAnimation3(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValueForKeyframe(Keyframe<PointF> keyframe, float keyframeProgress) {
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.getPath();
        if (path == null) {
            // A keyframe without a path falls back to its start value.
            return keyframe.startValue;
        }
        if (valueCallback != null) {
            PointF value = valueCallback.getValueInternal(pathKeyframe.startFrame, pathKeyframe.endFrame, pathKeyframe.startValue, pathKeyframe.endValue,
                    getLinearCurrentKeyframeProgress(), keyframeProgress, getProgress());
            if (value != null) {
                return value;
            }
        }
        // A reference comparison. setPath re-measures the path, so it is only done when the
        // keyframe changes.
        if (lastKeyframe != pathKeyframe) {
            pathMeasure.setPath(path, false);
            lastKeyframe = pathKeyframe;
        }
        // Progress is scaled to arc length. For a path of length 200 at progress 0.25, the point
        // is 50 units along it. Passing null for the tangent skips computing it.
        pathMeasure.getPosTan(keyframeProgress * pathMeasure.getLength(), pointBuffer, null);
        point.set(pointBuffer[0], pointBuffer[1]);
        return point;
    }

}
