/*
 * Holds a layer transform's four animated parts, each set once in the constructor and returned
 * unchanged by its getter.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * A layer transform's animated anchor point, position, scale and rotation; a missing one is null.
 */
public class AnimatableTransform {
    /**
     * Any of the four may be null when the transform lacks that part, so callers must check each
     * getter's result before using it; none of the fields is ever reassigned.
     */
    @Nullable private final IntegerKeyframeAnimation2 anchorPoint;
    @Nullable private final IntegerKeyframeAnimation2 position;
    @Nullable private final FloatKeyframes scale;
    @Nullable private final FloatKeyframes rotation;

    public AnimatableTransform(@Nullable IntegerKeyframeAnimation2 anchorPoint, @Nullable IntegerKeyframeAnimation2 position,
                               @Nullable FloatKeyframes scale, @Nullable FloatKeyframes rotation) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Nullable
    public IntegerKeyframeAnimation2 getAnchorPoint() {
        return anchorPoint;
    }

    @Nullable
    public IntegerKeyframeAnimation2 getPosition() {
        return position;
    }

    @Nullable
    public FloatKeyframes getScale() {
        return scale;
    }

    @Nullable
    public FloatKeyframes getRotation() {
        return rotation;
    }
}
