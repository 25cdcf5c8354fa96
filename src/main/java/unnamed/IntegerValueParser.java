/*
 * Singleton ValueParser that reads a JSON number with JsonValueParser and scales it to the nearest
 * integer.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class IntegerValueParser implements ValueParser<Integer> {
    public static final IntegerValueParser INSTANCE = new IntegerValueParser();

    private IntegerValueParser() {
    }

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        // Rounds after scaling: 2.4 with scale 2 gives 4.8, returned as 5.
        return Math.round(JsonValueParser.valueFromObject(reader) * scale);
    }
}
