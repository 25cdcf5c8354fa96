/*
 * Holds the parsed settings of a solid stroke and makes a ColorStrokeContent for a layer on load.
 * The nested enums map the stored cap and join types to Android Paint constants. The values are
 * kept as passed in, and the dash pattern list is held by reference, not copied.
 */
package unnamed;

import android.graphics.Paint;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.List;

/**
 * A solid stroke of a shape group: color, opacity, width, dash pattern, line cap and join.
 */
public class ShapeStroke implements LottieLoader {
    public enum LineCapType {
        BUTT,
        ROUND,
        UNKNOWN;

        /**
         * Anything other than BUTT or ROUND, UNKNOWN included, becomes a square cap.
         */
        public Paint.Cap toPaintCap() {
            switch (this) {
                case BUTT:
                    return Paint.Cap.BUTT;
                case ROUND:
                    return Paint.Cap.ROUND;
                case UNKNOWN:
                default:
                    return Paint.Cap.SQUARE;
            }
        }
    }

    public enum LineJoinType {
        MITER,
        ROUND,
        BEVEL;

        /**
         * Each present constant has its own case, so none of them reaches the trailing null.
         */
        @Nullable
        public Paint.Join toPaintJoin() {
            switch (this) {
                case BEVEL:
                    return Paint.Join.BEVEL;
                case MITER:
                    return Paint.Join.MITER;
                case ROUND:
                    return Paint.Join.ROUND;
            }
            return null;
        }
    }

    private final String name;
    /**
     * Null when the stroke has no dash offset; the dash pattern list is held apart from it.
     */
    @Nullable private final FloatKeyframes dashOffset;
    private final List<FloatKeyframes> lineDashPattern;
    private final IntegerKeyframeAnimation2 color;
    private final KeyframeList opacity;
    private final FloatKeyframes width;
    private final LineCapType capType;
    private final LineJoinType joinType;
    /**
     * A plain float, not animated like the width or color.
     */
    private final float miterLimit;
    private final boolean hidden;

    public ShapeStroke(String name, @Nullable FloatKeyframes dashOffset, List<FloatKeyframes> lineDashPattern,
                       IntegerKeyframeAnimation2 color, KeyframeList opacity, FloatKeyframes width,
                       LineCapType capType, LineJoinType joinType, float miterLimit, boolean hidden) {
        this.name = name;
        this.dashOffset = dashOffset;
        this.lineDashPattern = lineDashPattern;
        this.color = color;
        this.opacity = opacity;
        this.width = width;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.hidden = hidden;
    }

    @Override
    public DependencyNode load(LottieDrawable drawable, AnimationComposition composition, BaseLayer layer) {
        return new ColorStrokeContent(drawable, layer, this);
    }

    public String getName() {
        return name;
    }

    public IntegerKeyframeAnimation2 getColor() {
        return color;
    }

    public KeyframeList getOpacity() {
        return opacity;
    }

    public FloatKeyframes getWidth() {
        return width;
    }

    public List<FloatKeyframes> getLineDashPattern() {
        return lineDashPattern;
    }

    @Nullable
    public FloatKeyframes getDashOffset() {
        return dashOffset;
    }

    public LineCapType getCapType() {
        return capType;
    }

    public LineJoinType getJoinType() {
        return joinType;
    }

    public float getMiterLimit() {
        return miterLimit;
    }

    public boolean isHidden() {
        return hidden;
    }
}
