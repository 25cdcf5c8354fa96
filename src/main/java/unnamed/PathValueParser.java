package unnamed;

import android.graphics.PointF;

/** The parser of a motion path's points: the point value parser. */
public final class PathValueParser {
    /**
     * This is the same object as BooleanValueParser.INSTANCE. There is no separate parser.
     */
    public static final ValueParser<PointF> INSTANCE = BooleanValueParser.INSTANCE;

    private PathValueParser() {
    }
}
