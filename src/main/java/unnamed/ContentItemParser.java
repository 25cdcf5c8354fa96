package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one item of a shape group or of a shape layer's shapes by its "ty": a fill, a stroke, a gradient stroke, a
 * rectangle, an ellipse (drawn the way its "d" says), a path, a nested group or the group's transform; another kind
 * is skipped (null).
 */
public class ContentItemParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("ty", "d");

    private ContentItemParser() {
    }

    @Nullable
    public static LottieLoader parse(JsonReader reader, AnimationComposition composition) throws IOException {
        String type = null;
        // Used when "d" is absent or comes after "ty".
        int direction = 2;
        reader.beginObject();
        while (reader.hasNext()) {
            int index = reader.selectName(NAMES);
            if (index == 0) {
                type = reader.nextString();
                // Stops at "ty" so the type's parser reads the rest of this same object; a "d"
                // after "ty" is never seen here.
                break;
            } else if (index == 1) {
                direction = reader.nextInt();
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        // Stays null for a missing or unknown "ty", and the object is still read to its end.
        LottieLoader model = null;
        if ("fl".equals(type)) {
            model = ShapeFillParser.parse(reader, composition);
        } else if ("st".equals(type)) {
            model = ShapeStrokeParser.parse(reader, composition);
        } else if ("gs".equals(type)) {
            model = GradientFillParser.parse(reader, composition);
        } else if ("rc".equals(type)) {
            model = ShapeLayerParser.parseShapeLayer(reader, composition);
        } else if ("el".equals(type)) {
            model = EllipseShapeParser.parse(reader, composition, direction);
        } else if ("sh".equals(type)) {
            model = ContentModelParser.parse(reader, composition);
        } else if ("gr".equals(type)) {
            model = ShapeGroupParser.parse(reader, composition);
        } else if ("tr".equals(type)) {
            model = ShapeContentParser.parse(reader, composition);
        }
        // Skips whatever the type's parser left, or the whole rest for an unknown type, so
        // endObject finds the closing brace.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endObject();
        return model;
    }
}
