/*
 * Holds one trim path's settings: a name, a type, start, end and offset float keyframe sources,
 * and a hidden flag. The constructor fixes every value, and the getters only read them back.
 */
package unnamed;

/**
 * A trim path: the animated start, end and offset of the part of the shapes' paths that is drawn.
 */
public class ShapeTrimPath {
    /** Whether the shapes are trimmed together or each on its own. */
    public enum Type {
        SIMULTANEOUSLY,
        INDIVIDUALLY;

        /**
         * Maps the numeric type id to a constant: 1 gives SIMULTANEOUSLY and 2 gives INDIVIDUALLY.
         * Any other id, such as 0 or 3, throws IllegalArgumentException, so there is no default.
         */
        public static Type forId(int id) {
            switch (id) {
                case 1:
                    return SIMULTANEOUSLY;
                case 2:
                    return INDIVIDUALLY;
                default:
                    throw new IllegalArgumentException("Unknown trim path type " + id);
            }
        }
    }

    private final String name;
    private final Type type;
    private final FloatKeyframes start;
    private final FloatKeyframes end;
    private final FloatKeyframes offset;
    private final boolean hidden;

    public ShapeTrimPath(String name, Type type, FloatKeyframes start, FloatKeyframes end, FloatKeyframes offset, boolean hidden) {
        this.name = name;
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public FloatKeyframes getStart() {
        return start;
    }

    public FloatKeyframes getEnd() {
        return end;
    }

    public FloatKeyframes getOffset() {
        return offset;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public String toString() {
        // Shows only the three keyframe sources, each through its own toString; name, type and
        // hidden are left out.
        return "Trim Path: {start: " + start + ", end: " + end + ", offset: " + offset + "}";
    }
}
