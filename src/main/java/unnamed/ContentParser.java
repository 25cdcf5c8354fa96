/*
 * Reads a transform from JSON with Lottie's streaming JsonReader. parse walks the outer object and
 * hands the value under "ks" to parseEntries. parseEntries collects up to four keyframe sets from
 * the keys "a", "p", "s" and "r" into an AnimatableTransform. Keys that are not recognised are
 * skipped at both levels.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ContentParser {

    /**
     * selectName returns the index of the matching name in these options, so the switch cases
     * below must stay in the same order as these strings.
     */
    private static final JsonReader.Options rootOptions = JsonReader.Options.of("ks");
    private static final JsonReader.Options fieldOptions = JsonReader.Options.of("a", "p", "s", "r");

    private ContentParser() {
    }

    private static AnimatableTransform parseEntries(JsonReader reader, AnimationComposition composition) throws IOException {
        IntegerKeyframeAnimation2 anchorPoint = null;
        IntegerKeyframeAnimation2 position = null;
        FloatKeyframes scale = null;
        FloatKeyframes rotation = null;

        reader.beginObject();
        while (reader.hasNext()) {
            // A key that appears twice overwrites the earlier value, and a key that is missing
            // leaves its slot null in the result.
            switch (reader.selectName(fieldOptions)) {
                case 0:
                    anchorPoint = AnimationParser.parseSizeKeyframes(reader, composition);
                    break;
                case 1:
                    position = AnimationParser.parseSizeKeyframes(reader, composition);
                    break;
                case 2:
                    scale = AnimationParser.parseDefaultColorKeyframes(reader, composition);
                    break;
                case 3:
                    rotation = AnimationParser.parseDefaultColorKeyframes(reader, composition);
                    break;
                // selectName returns -1 for unknown names without consuming them, so both the name
                // and its value must be skipped to keep the reader in step.
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();

        return new AnimatableTransform(anchorPoint, position, scale, rotation);
    }

    public static AnimatableTransform parse(JsonReader reader, AnimationComposition composition) throws IOException {
        // If no transform entry is present, return a default AnimatableTransform.
        AnimatableTransform modelTransform = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(rootOptions)) {
                case 0:
                    modelTransform = parseEntries(reader, composition);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();

        // Covers an object without "ks", including an empty object.
        if (modelTransform == null) {
            return new AnimatableTransform(null, null, null, null);
        }
        return modelTransform;
    }

}
