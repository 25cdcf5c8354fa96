/*
 * Reads the fields of one group from a JSON object that the caller has already opened and must
 * also close. It builds a ShapeFloatModel from the group's name and keyframes, or returns null
 * when the group is hidden.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class GroupParser {
    private static final JsonReader.Options GROUP_KEYS = JsonReader.Options.of("nm", "r", "hd");

    private GroupParser() {
    }

    @Nullable
    public static ShapeFloatModel parse(JsonReader reader, AnimationComposition composition) throws IOException {
        FloatKeyframes animation = null;
        String name = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            // The indices follow the order of GROUP_KEYS: 0 is "nm", 1 is "r" and 2 is "hd". Any
            // other key is skipped, so unknown fields don't stop the parse, and "hd" is only
            // checked after every key has been read.
            switch (reader.selectName(GROUP_KEYS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    animation = AnimationParser.parseColorKeyframes(reader, composition, true);
                    break;
                case 2:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }

        if (hidden) {
            return null;
        }
        return new ShapeFloatModel(name, animation);
    }
}
