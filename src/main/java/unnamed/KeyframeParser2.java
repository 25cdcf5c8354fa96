/*
 * Parses an animation property's keyframes from a JSON reader and then links each keyframe to the
 * next. parseKeyframes reads the object's "k" member, which may hold a single value, an array of
 * numbers forming one value, or an array of keyframe objects. It hands each of these to
 * KeyframeParser.parse with a boolean that is true only for elements of a keyframe-object array.
 * Other members are skipped, and a string value gives a warning and an empty list.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframeParser2 {
    /**
     * selectName returns 0 for "k" and -1 for any other name, which falls to the skip branch.
     */
    public static JsonReader.Options EMPTY_NAME = JsonReader.Options.of("k");

    private KeyframeParser2() {
    }

    public static <T> void linkKeyframes(List<? extends Keyframe<T>> keyframes) {
        // The loop stops one short of the end, so the last keyframe keeps its own endFrame. For
        // example, start frames 0, 10 and 25 give end frames 10, 25 and an unchanged last one.
        for (int i = 0; i < keyframes.size() - 1; i++) {
            // The end frame and, if missing, the end value are taken from the next keyframe.
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> nextKeyframe = keyframes.get(i + 1);
            keyframe.endFrame = nextKeyframe.startFrame;

            if (keyframe.endValue == null && nextKeyframe.startValue != null) {
                keyframe.endValue = nextKeyframe.startValue;
                // Repopulate any fields that were already created.
                if (keyframe instanceof PathKeyframe) {
                    ((PathKeyframe) keyframe).createPath();
                }
            }
        }
        // Drop a last keyframe that lacks a start or end value, unless it is the only one.
        Keyframe<?> lastKeyframe = keyframes.get(keyframes.size() - 1);
        // With three keyframes where the last has no endValue, the last is removed and two remain.
        // A lone keyframe is kept even when it lacks values.
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
            keyframes.remove(lastKeyframe);
        }
    }

    public static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, AnimationComposition composition,
                                                       float scale, ValueParser<T> valueParser, boolean isRawValue)
            throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();

        // A string here is an expression, which is not evaluated. The reader is left before the
        // string token, so the caller sees it unconsumed.
        if (reader.peek() == JsonReader.Token.STRING) {
            composition.addWarning("Lottie doesn't support expressions.");
            return keyframes;
        }

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(EMPTY_NAME)) {
                case 0:
                    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
                        reader.beginArray();
                        // A number right after the bracket means the whole array is one
                        // multi-number value, such as a point, so one keyframe is parsed with the
                        // flag set to false.
                        if (reader.peek() == JsonReader.Token.NUMBER) {
                            // For properties in which the static value is an array of numbers.

                            keyframes.add(KeyframeParser
                                    .parse(reader, composition, scale, valueParser, false, isRawValue));
                        } else {
                            // Otherwise each array element is a keyframe object, parsed with the
                            // flag set to true.
                            while (reader.hasNext()) {
                                keyframes.add(KeyframeParser
                                        .parse(reader, composition, scale, valueParser, true, isRawValue));
                            }
                        }
                        reader.endArray();
                    } else {
                        keyframes.add(KeyframeParser
                                .parse(reader, composition, scale, valueParser, false, isRawValue));
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        // Linking runs only after every keyframe exists, because each keyframe needs its
        // successor's start.
        linkKeyframes(keyframes);

        return keyframes;
    }
}
