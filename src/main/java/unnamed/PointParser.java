/*
 * Reads a two-number point from JSON, given either bare or wrapped in an array, and converts it
 * from percent to scaled units.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointParser implements ValueParser<FloatPair>
{
    public static final PointParser INSTANCE = new PointParser();

    private PointParser()
    {
    }

    @Override
    public FloatPair parse(JsonReader reader, float scale) throws IOException
    {
        boolean array = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (array)
        {
            reader.beginArray();
        }
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Any extra array elements after x and y are skipped so endArray meets the closing
        // bracket.
        while (reader.hasNext())
        {
            reader.skipValue();
        }
        if (array)
        {
            reader.endArray();
        }
        // Divides by 100, then multiplies by scale: x 50 with scale 2 gives 1.0.
        return new FloatPair(x / 100 * scale, y / 100 * scale);
    }
}
