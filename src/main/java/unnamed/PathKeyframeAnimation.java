/*
 * Turns shape keyframes into an android Path for the current animation progress. Each call blends
 * the keyframe's start and end shapes into a reused ShapeData, passes the result through any path
 * modifiers, and writes it into one reused Path. When a value callback is set, the start and end
 * shapes are also converted to paths, and the callback's result is returned in place of the
 * blended path.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import java.util.List;

public class PathKeyframeAnimation extends BaseKeyframeAnimation<ShapeData, Path> {
    private final ShapeData interpolatedShape = new ShapeData();
    private final Path path = new Path();
    private Path cachedPath;
    private Path cachedEndPath;
    private List<Interceptor>
            pathModifiers;

    public PathKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    public void setPathModifiers(@Nullable List<Interceptor> pathModifiers) {
        this.pathModifiers = pathModifiers;
    }

    @Override
    public Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
        ShapeData startValue = keyframe.startValue;
        ShapeData endValue = keyframe.endValue;

        // With no end shape, the start shape is used for both ends, so the result stays fixed at
        // the start shape.
        this.interpolatedShape.interpolateBetween(startValue, endValue == null ? startValue : endValue, keyframeProgress);
        ShapeData shape = this.interpolatedShape;
        if (this.pathModifiers != null) {
            // Modifiers are applied from last to first
            for (int i1 = this.pathModifiers.size() - 1; i1 >= 0; i1--) {
                shape = (this.pathModifiers.get(i1)).intercept(shape);
            }
        }
        // Every call writes into the same Path object, so a path returned earlier changes on the
        // next call.
        IntegerLerp.applyShapeToPath(shape, this.path);

        if (this.valueCallback != null) {
            // The two extra paths are created lazily, only once a callback exists, and are reused
            // afterwards.
            if (this.cachedPath == null) {
                this.cachedPath = new Path();
                this.cachedEndPath = new Path();
            }
            IntegerLerp.applyShapeToPath(startValue, this.cachedPath);
            if (endValue != null) {
                IntegerLerp.applyShapeToPath(endValue, this.cachedEndPath);
            }

            // When there is no end shape, the start path is passed as both the start and the end
            // value.
            return this.valueCallback.getValue(

                    keyframe.startFrame,
                    keyframe.endFrame, this.cachedPath, endValue == null ? this.cachedPath : this.cachedEndPath, keyframeProgress, getLinearCurrentKeyframeProgress(), getInterpolatedCurrentKeyframeProgress());
        }
        return this.path;
    }
}
