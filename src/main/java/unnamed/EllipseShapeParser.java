/*
 * Reads the keys of one ellipse object in a loop, keeping defaults for absent keys, and builds an
 * EllipseShape from them. A missing name, center or size stays null, and a missing "hd" leaves the
 * shape visible.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads the rest of an ellipse item ("el") of a shape group: its name, center, size, direction and whether it is hidden.
 */
public class EllipseShapeParser {
    /**
     * selectName returns a key's index in this list, so cases 0–4 of the switch must follow this
     * order.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "p", "s", "hd", "d");

    private EllipseShapeParser() {
    }

    public static EllipseShape parse(JsonReader reader, AnimationComposition composition, int direction) throws IOException {
        String name = null;
        KeyframeSource<PointF, PointF> position = null;
        AnimatablePointValue size = null;
        // The caller's direction gives the default, and a "d" key overrides it. For example,
        // direction 3 with no "d" is reversed, but "d": 1 makes it not reversed.
        boolean reversed = direction == 3;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    position = PointKeyframeParser.parse(reader, composition);
                    break;
                case 2:
                    size = AnimationParser.parseTextKeyframes(reader, composition);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                case 4:
                    reversed = reader.nextInt() == 3;
                    break;
                // Both the unknown name and its value are skipped so the reader stays on the next
                // key.
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        return new EllipseShape(name, position, size, reversed, hidden);
    }
}
