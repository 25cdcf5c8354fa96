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
        boolean array = reader.IIlIilI() == JsonReader.Token.BEGIN_ARRAY;
        if (array)
        {
            reader.Il1l11();
        }
        float x = (float) reader.llIliliIli();
        float y = (float) reader.llIliliIli();
        while (reader.III1())
        {
            reader.liili();
        }
        if (array)
        {
            reader.l11I();
        }
        return new FloatPair(x / 100 * scale, y / 100 * scale);
    }
}
