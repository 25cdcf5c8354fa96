/*
 * A shared, stateless parser that reads one number and multiplies it by the scale.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Reads a float value, multiplied by the scale. */
public class FloatValueParser implements ValueParser<Float> {
    public static final FloatValueParser INSTANCE = new FloatValueParser();

    private FloatValueParser() {
    }

    @Override
    public Float parse(JsonReader reader, float scale) throws IOException {
        // For example, 2.5 read with scale 2 gives 5.0.
        return JsonValueParser.valueFromObject(reader) * scale;
    }
}
