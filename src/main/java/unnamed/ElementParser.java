/*
 * Pulls a single ValueHolder out of a JSON object. parseElement walks the fields of an object the
 * caller has already opened, and for the "ef" field reads an array whose items parseItem decodes
 * one by one. Each item is an object with a "ty" integer and a "v" value, and only items whose
 * "ty" is 0, read before "v", produce a holder built from color keyframes by AnimationParser. The
 * last non-null holder in the array wins, and null comes back when no item qualifies.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ElementParser {
    private static final JsonReader.Options NAME_OPTION =
            JsonReader.Options.of("ef");
    private static final JsonReader.Options NAME_PAIR_OPTIONS =
            JsonReader.Options.of("ty","v");

    @Nullable
    public static ValueHolder parseElement(
            JsonReader reader,AnimationComposition composition)
            throws IOException {
        ValueHolder result = null;

        while (reader.hasNext()) {
            // This never calls beginObject or endObject, so the caller must open the object first
            // and close it after this returns.
            switch (reader.selectName(NAME_OPTION)) {
                case 0:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ValueHolder value = parseItem(reader,composition);
                        if (value != null) {
                            // Later matches overwrite earlier ones: for items with ty 1 then ty 0,
                            // only the second item's holder is returned.
                            result = value;
                        }
                    }
                    reader.endArray();
                    break;

                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        return result;
    }

    @Nullable
    private static ValueHolder parseItem(
            JsonReader reader,AnimationComposition composition)
            throws IOException {
        reader.beginObject();

        ValueHolder result = null;
        boolean shouldNotify = false;

        searching:
        while (reader.hasNext()) {
            switch (reader.selectName(NAME_PAIR_OPTIONS)) {
                case 0:
                    shouldNotify = reader.nextInt() == 0;
                    break;

                case 1:
                    // The value is parsed only when the preceding type field was 0
                    if (shouldNotify) {
                        result = new ValueHolder(
                                AnimationParser.parseDefaultColorKeyframes(
                                        reader,composition));
                    } else {
                        reader.skipValue();
                    }
                    break;

                default:
                    reader.skipName();
                    reader.skipValue();
                    continue searching;
            }
        }
        reader.endObject();
        return result;
    }
}
