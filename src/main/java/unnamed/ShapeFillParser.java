/*
 * Reads one shape-fill object from a streaming Lottie JsonReader into a ShapeFill. The caller has
 * already opened the object, and the loop only consumes its members while hasNext is true. Keys
 * are matched to NAMES by index, and unknown keys are skipped. After the loop, a missing opacity
 * gets a single keyframe of 100, and the "r" value picks the path fill rule.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

@SuppressWarnings("WeakerAccess")
public class ShapeFillParser {

    /**
     * The position of each key must match the switch cases: nm is 0, c is 1, o is 2, fillEnabled
     * is 3, r is 4 and hd is 5.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");

    private ShapeFillParser() {
    }

    public static ShapeFill parse(JsonReader reader, AnimationComposition composition) throws IOException {
        String name = null;
        IntegerKeyframeAnimation2 color = null;
        // Defaults to 1 so that an object without an "r" key gets WINDING.
        int fillType = 1;
        KeyframeList opacity = null;
        boolean fillEnabled = false;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    color = AnimationParser.parseSizeKeyframes(reader, composition);
                    break;
                case 2:
                    opacity = AnimationParser.parsePathKeyframes(reader, composition);
                    break;
                case 3:
                    fillEnabled = reader.nextBoolean();
                    break;
                case 4:
                    fillType = reader.nextInt();
                    break;
                case 5:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // selectName returns -1 for a key not in NAMES; skipName and then skipValue
                    // consume that key and its value so the loop stays aligned.
                    reader.skipName();
                    reader.skipValue();
            }
        }

        if (opacity == null) {
            // With no "o" key the fill gets a constant opacity of 100; color gets no such default
            // and is passed on as null when "c" is absent.
            opacity = new KeyframeList(Collections.singletonList(new Keyframe<>(100)));
        }

        // Only 1 maps to WINDING; for example, r = 2, or r = 0, both give EVEN_ODD.
        Path.FillType type = fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
        return new ShapeFill(name, fillEnabled, type, color, opacity, hidden);
    }
}
