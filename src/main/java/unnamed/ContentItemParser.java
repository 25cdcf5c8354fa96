package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one item of a shape group by its "ty": a fill, a stroke or a gradient fill; another kind is skipped (null).
 */
public class ContentItemParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("ty");

    private ContentItemParser() {
    }

    @Nullable
    public static LottieLoader parse(JsonReader reader, AnimationComposition composition) throws IOException {
        String type = null;
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(NAMES) == 0) {
                type = reader.nextString();
                break;
            }
            reader.skipName();
            reader.skipValue();
        }
        LottieLoader model = null;
        if ("fl".equals(type)) {
            model = ShapeFillParser.parse(reader, composition);
        } else if ("st".equals(type)) {
            model = ShapeStrokeParser.parse(reader, composition);
        } else if ("gf".equals(type)) {
            model = GradientFillParser.parse(reader, composition);
        }
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endObject();
        return model;
    }
}
