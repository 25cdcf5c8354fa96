/*
 * Holds nine optional keyframe tracks for a shape (path, position, size, opacity, rotation, start
 * and end opacity, anchor and trim-path offset) plus a mutable hidden flag. The no-argument
 * constructor leaves every track null, so callers must handle null from each getter.
 * createAnimation wraps this object in a new ShapeContentAnimation. load returns null, so this
 * model yields no DependencyNode through that path.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class ShapeContent implements ShapeModifier, LottieLoader {
    @Nullable
    private final PathKeyframes path;
    @Nullable
    private final KeyframeSource<PointF, PointF> position;

    @Nullable
    public FloatKeyframes getStartOpacity() {
        return startOpacity;
    }

    @Nullable
    private final ValuePairKeyframes size;
    @Nullable
    private final FloatKeyframes opacity;

    @Nullable
    public ValuePairKeyframes getSize() {
        return size;
    }

    @Nullable
    public FloatKeyframes getOpacity() {
        return opacity;
    }

    @Nullable
    private final KeyframeList rotation;
    @Nullable
    private final FloatKeyframes startOpacity;

    @Nullable
    public FloatKeyframes getAnchor() {
        return anchor;
    }

    @Nullable
    private final FloatKeyframes trimPathOffset;

    public ShapeContentAnimation createAnimation() {
        return new ShapeContentAnimation(this);
    }

    @Nullable
    private final FloatKeyframes anchor;
    @Nullable
    private final FloatKeyframes endOpacity;

    @Nullable
    public FloatKeyframes getEndOpacity() {
        return endOpacity;
    }

    /**
     * This is the only mutable state. It starts false and changes only through setHidden.
     */
    private boolean hidden = false;

    public boolean isHidden() {
        return hidden;
    }

    @Nullable
    public KeyframeSource<PointF, PointF> getPosition() {
        return position;
    }

    @Nullable
    public PathKeyframes getPath() {
        return path;
    }

    @Nullable
    public KeyframeList getRotation() {
        return rotation;
    }

    /**
     * Returns the trimPathOffset field.
     */
    @Nullable
    public FloatKeyframes getTrim() { return trimPathOffset; }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public ShapeContent() {
        // The casts only give the null literals a type; every track starts null and hidden starts
        // false.
        this((PathKeyframes) null, (KeyframeSource) null, (ValuePairKeyframes) null, (FloatKeyframes) null,
                (KeyframeList) null, (FloatKeyframes) null, (FloatKeyframes) null, (FloatKeyframes) null, (FloatKeyframes) null);
    }

    public ShapeContent(@Nullable PathKeyframes path, @Nullable KeyframeSource<PointF, PointF> position,
                        @Nullable ValuePairKeyframes size, @Nullable FloatKeyframes opacity,
                        @Nullable KeyframeList rotation, @Nullable FloatKeyframes opacityStart,
                        @Nullable FloatKeyframes opacityEnd, @Nullable FloatKeyframes anchor, @Nullable FloatKeyframes trimPathOffset) {
        // Five parameters share the FloatKeyframes type (opacity, opacityStart, opacityEnd,
        // anchor, trimPathOffset), so a call with them in the wrong order still compiles; their
        // position in the call is the only guard.
        this.path = path;
        this.position = position;
        this.size = size;
        this.opacity = opacity;
        this.rotation = rotation;
        // opacityStart and opacityEnd are stored as startOpacity and endOpacity and read back
        // through getStartOpacity and getEndOpacity.
        this.startOpacity = opacityStart;
        this.endOpacity = opacityEnd;
        this.anchor = anchor;
        this.trimPathOffset = trimPathOffset;
    }

    @Override
    @Nullable
    public DependencyNode load(LottieDrawable drawable, AnimationComposition composition, BaseLayer layer) {
        // Returns null for every drawable, composition and layer passed in.
        return null;
    }
}
