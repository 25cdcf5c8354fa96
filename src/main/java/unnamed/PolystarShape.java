/*
 * Holds a parsed star or polygon: its name, type, animated point count, position, rotation, radii
 * and roundedness, plus hidden and reversed flags. All fields are set once in the constructor and
 * are only read through getters. Inner radius and inner roundedness are the only fields marked
 * nullable.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

/**
 * A star or polygon shape: its animated point count, position, rotation, radii and roundedness.
 */
public class PolystarShape {
    /**
     * Type numbers 1 and 2 map to STAR and POLYGON. forValue searches the constants and returns
     * null for any other number, such as 0 or 3, so callers must handle an unknown type.
     */
    public enum Type {
        STAR(1),
        POLYGON(2);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        @Nullable
        public static Type forValue(int value) {
            for (Type type : Type.values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }

    private final String name;
    private final Type type;
    private final FloatKeyframes points;
    /**
     * Can hold either result of PointKeyframeParser.parseSplitPath: a PathKeyframes or a
     * SplitPositionKeyframes.
     */
    private final KeyframeSource<PointF, PointF> position;
    private final FloatKeyframes rotation;
    /**
     * May be null, and getInnerRadius returns it as is, so readers must check it; the same applies
     * to inner roundedness.
     */
    @Nullable private final FloatKeyframes innerRadius;
    private final FloatKeyframes outerRadius;
    @Nullable private final FloatKeyframes innerRoundedness;
    private final FloatKeyframes outerRoundedness;
    private final boolean hidden;
    private final boolean reversed;

    public PolystarShape(String name, Type type, FloatKeyframes points, KeyframeSource<PointF, PointF> position,
                         FloatKeyframes rotation, @Nullable FloatKeyframes innerRadius, FloatKeyframes outerRadius,
                         @Nullable FloatKeyframes innerRoundedness, FloatKeyframes outerRoundedness,
                         boolean hidden, boolean reversed) {
        this.name = name;
        this.type = type;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundedness = innerRoundedness;
        this.outerRoundedness = outerRoundedness;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public FloatKeyframes getPoints() {
        return points;
    }

    public KeyframeSource<PointF, PointF> getPosition() {
        return position;
    }

    public FloatKeyframes getRotation() {
        return rotation;
    }

    @Nullable
    public FloatKeyframes getInnerRadius() {
        return innerRadius;
    }

    public FloatKeyframes getOuterRadius() {
        return outerRadius;
    }

    @Nullable
    public FloatKeyframes getInnerRoundedness() {
        return innerRoundedness;
    }

    public FloatKeyframes getOuterRoundedness() {
        return outerRoundedness;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isReversed() {
        return reversed;
    }
}
