package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Reads a point value (a number pair, an array or an x/y object), multiplied by the scale. */
public class BooleanValueParser implements ValueParser<PointF> {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final BooleanValueParser INSTANCE = new BooleanValueParser();

    private BooleanValueParser() {
    }

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        return JsonValueParser.readPoint(reader, scale);
    }
}
