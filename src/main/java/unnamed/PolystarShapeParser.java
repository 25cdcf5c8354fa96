/*
 * Reads one polystar shape from Lottie JSON with a streaming JsonReader and builds a PolystarShape
 * from the collected properties. It consumes the remaining name/value pairs of an object the
 * caller has already opened, and leaves closing that object to the caller.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PolystarShapeParser {
    private PolystarShapeParser() {
    }

    /**
     * Each key's index here is its case number in the switch, so reordering or inserting keys
     * requires renumbering the cases.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd", "d");

    public static PolystarShape parse(
            JsonReader reader, AnimationComposition composition, int points) throws IOException {
        String name = null;
        PolystarShape.Type type = null;
        FloatKeyframes pointsVal = null;
        KeyframeSource<PointF, PointF> position = null;
        FloatKeyframes rotation = null;
        FloatKeyframes innerRadius = null;
        FloatKeyframes outerRadius = null;
        FloatKeyframes innerRoundedness = null;
        FloatKeyframes outerRoundedness = null;
        boolean hidden = false;
        // The points argument sets the initial reversed flag (3 means true), and a "d" key
        // overrides it; for example, points 3 with "d":1 ends as false.
        boolean reversed = points == 3;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    type = PolystarShape.Type.forValue(reader.nextInt());
                    break;
                case 2:
                    pointsVal = AnimationParser.parseColorKeyframes(reader, composition, false);
                    break;
                case 3:
                    position = PointKeyframeParser.parsePointValue(reader, composition);
                    break;
                case 4:
                    rotation = AnimationParser.parseColorKeyframes(reader, composition, false);
                    break;
                case 5:
                    // Radii use the default keyframe parser, while points, rotation and both
                    // roundedness values use parseColorKeyframes with false.
                    outerRadius = AnimationParser.parseDefaultColorKeyframes(reader, composition);
                    break;
                case 6:
                    outerRoundedness = AnimationParser.parseColorKeyframes(reader, composition, false);
                    break;
                case 7:
                    innerRadius = AnimationParser.parseDefaultColorKeyframes(reader, composition);
                    break;
                case 8:
                    innerRoundedness = AnimationParser.parseColorKeyframes(reader, composition, false);
                    break;
                case 9:
                    hidden = reader.nextBoolean();
                    break;
                case 10:
                    reversed = reader.nextInt() == 3;
                    break;
                default:
                    // Unmatched keys fall to default; both the name and its value are skipped to
                    // keep the reader in step.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        // Properties absent from the JSON reach the constructor as null, and hidden as false;
        // inner radius precedes outer radius here, unlike in the key order.
        return new PolystarShape(
                name,
                type,
                pointsVal,
                position,
                rotation,
                innerRadius,
                outerRadius,
                innerRoundedness,
                outerRoundedness,
                hidden,
                reversed);
    }
}
