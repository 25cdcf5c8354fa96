/*
 * Reads a position object from animation JSON into keyframes. parse and parsePointValue use only
 * its "k" value and fail if it is missing. parseSplitPath also accepts "x" and "y", read as
 * separate float keyframes, but returns the "k" keyframes whenever they are present.
 * parseKeyframes decides what "k" holds: a bare point, an array starting with a number (one static
 * point), or an array of keyframe objects that are then linked.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an animated position: {"k": point or list of path keyframes}.
 */
public class PointKeyframeParser {
    /**
     * Option tables let selectName return an index instead of a string: 0 for "k", then 1 and 2
     * for "x" and "y", and -1 for any other name.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("k");
    private static final JsonReader.Options SPLIT_NAMES = JsonReader.Options.of("k", "x", "y");

    private PointKeyframeParser() {
    }

    public static PathKeyframes parse(JsonReader reader, AnimationComposition composition) throws IOException {
        PathKeyframes pathAnimation = null;
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(NAMES) == 0) {
                pathAnimation = parseKeyframes(reader, composition);
            } else {
                // Names that don't match are skipped together with their values, so the reader
                // stays in step.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (pathAnimation == null) {
            throw new IllegalArgumentException("Position has no keyframes");
        }
        return pathAnimation;
    }

    public static PathKeyframes parsePointValue(JsonReader reader, AnimationComposition composition) throws IOException {
        return parse(reader, composition);
    }

    /** Reads a transform's position: its keyframes, or ("s": true) its x and y, each animated on its own. */
    public static KeyframeSource<PointF, PointF> parseSplitPath(JsonReader reader, AnimationComposition composition) throws IOException {
        PathKeyframes pathAnimation = null;
        FloatKeyframes x = null;
        FloatKeyframes y = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(SPLIT_NAMES)) {
                case 0:
                    pathAnimation = parseKeyframes(reader, composition);
                    break;
                case 1:
                    x = AnimationParser.parseDefaultColorKeyframes(reader, composition);
                    break;
                case 2:
                    y = AnimationParser.parseDefaultColorKeyframes(reader, composition);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (pathAnimation != null) {
            return pathAnimation;
        }
        // Without "k", both "x" and "y" must be present; one alone is an error.
        if (x == null || y == null) {
            throw new IllegalArgumentException("Position has no keyframes");
        }
        return new SplitPositionKeyframes(x, y);
    }

    private static PathKeyframes parseKeyframes(JsonReader reader, AnimationComposition composition) throws IOException {
        List<Keyframe<PointF>> keyframes = new ArrayList<>();
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            // An array whose first item is a number, such as [100, 50], is one point scaled by the
            // screen density. Any values left after readPoint are skipped so that endArray can
            // close the array.
            if (reader.peek() == JsonReader.Token.NUMBER) {
                keyframes.add(new Keyframe<>(JsonValueParser.readPoint(reader, MotionPathUtils.getScale())));
                while (reader.hasNext()) {
                    reader.skipValue();
                }
            } else {
                while (reader.hasNext()) {
                    keyframes.add(PathDataParser.parse(reader, composition));
                }
                KeyframeParser2.linkKeyframes(keyframes);
            }
            reader.endArray();
        } else {
            // A value that is not an array is read directly as a point, also scaled by the screen
            // density.
            keyframes.add(new Keyframe<>(JsonValueParser.readPoint(reader, MotionPathUtils.getScale())));
        }
        return new PathKeyframes(keyframes);
    }
}
