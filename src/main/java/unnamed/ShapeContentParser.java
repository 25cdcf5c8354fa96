/*
 * Reads transform properties from a JSON reader into a ShapeContent, matching keys through a
 * prebuilt options table whose order fixes the switch's case numbers. If the reader is at an
 * object it is opened and closed here; otherwise the remaining names of the enclosing object are
 * read. Unknown keys are skipped with their values, and absent properties stay null.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads a transform, a layer's "ks" object or the rest of a group's "tr" item, into ShapeContent: its anchor point,
 * position, scale, rotation, opacity and a repeater's start and end opacity.
 */
public class ShapeContentParser {
    /**
     * The index of each name is its case number in parse, so reordering names means reordering the
     * cases.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("a", "p", "s", "r", "o", "so", "eo");

    private ShapeContentParser() {
    }

    public static ShapeContent parse(JsonReader reader, AnimationComposition composition) throws IOException {
        PathKeyframes anchorPoint = null;
        KeyframeSource<PointF, PointF> position = null;
        ValuePairKeyframes scale = null;
        KeyframeList rotation = null;
        FloatKeyframes opacity = null;
        FloatKeyframes startOpacity = null;
        FloatKeyframes endOpacity = null;
        // Deciding this before the loop lets the same parser serve both a whole object and the
        // rest of one already opened.
        boolean isObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        if (isObject) {
            reader.beginObject();
        }
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    anchorPoint = PointKeyframeParser.parse(reader, composition);
                    break;
                case 1:
                    position = PointKeyframeParser.parseSplitPath(reader, composition);
                    break;
                case 2:
                    scale = AnimationParser.parseShapeDataKeyframes(reader, composition);
                    break;
                case 3:
                    rotation = AnimationParser.parsePathKeyframes(reader, composition);
                    break;
                case 4:
                    opacity = AnimationParser.parseColorKeyframes(reader, composition, false);
                    break;
                case 5:
                    startOpacity = AnimationParser.parseColorKeyframes(reader, composition, false);
                    break;
                case 6:
                    endOpacity = AnimationParser.parseColorKeyframes(reader, composition, false);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        if (isObject) {
            reader.endObject();
        }
        // Opacity comes before rotation in the constructor's argument order, and the two last
        // arguments are null.
        return new ShapeContent(anchorPoint, position, scale, opacity, rotation, startOpacity, endOpacity, null, null);
    }
}
