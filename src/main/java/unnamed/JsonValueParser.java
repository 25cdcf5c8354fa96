/*
 * Static helpers that read plain values from an animation JSON through a JsonReader. readPoints
 * and readPoint hand numeric points to readPointFromNumbers and object points to
 * readPointFromObject, which reads each coordinate with valueFromObject. Each reader consumes the
 * whole value it starts on, skipping surplus elements, so the reader ends just after that value.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import androidx.annotation.ColorInt;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the plain values of an animation JSON: numbers, points, point lists and colors.
 */
public final class JsonValueParser {
    /**
     * selectName returns 0 for "x" and 1 for "y".
     */
    private static final JsonReader.Options POINT_NAMES = JsonReader.Options.of("x", "y");

    private JsonValueParser() {
    }

    /** A color given as [r, g, b(, a)] with channels from 0 to 1. */
    @ColorInt
    public static int readColor(JsonReader reader) throws IOException {
        reader.beginArray();
        // Channels are truncated after scaling, so 0.5 gives 127.
        int r = (int) (reader.nextDouble() * 255);
        int g = (int) (reader.nextDouble() * 255);
        int b = (int) (reader.nextDouble() * 255);
        // An alpha or any further channels are skipped, so the color is always opaque.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return Color.argb(255, r, g, b);
    }

    public static List<PointF> readPoints(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        // Each element is expected to be an inner array that holds one point.
        while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            points.add(readPoint(reader, scale));
            reader.endArray();
        }
        reader.endArray();
        return points;
    }

    /** A point given as a number pair (inside an array or not), or as an object with x and y. */
    public static PointF readPoint(JsonReader reader, float scale) throws IOException {
        switch (reader.peek()) {
            case NUMBER:
                // For bare numbers the reader is already inside the enclosing array, so the caller
                // closes it.
                return readPointFromNumbers(reader, scale);
            case BEGIN_ARRAY:
                reader.beginArray();
                PointF point = readPointFromNumbers(reader, scale);
                // Extra numbers, such as a third coordinate, are skipped before the array is
                // closed.
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return point;
            case BEGIN_OBJECT:
                return readPointFromObject(reader, scale);
            default:
                throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
        }
    }

    private static PointF readPointFromNumbers(JsonReader reader, float scale) throws IOException {
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        // Scale multiplies both coordinates, so (10, 20) at scale 2 gives (20, 40).
        return new PointF(x * scale, y * scale);
    }

    private static PointF readPointFromObject(JsonReader reader, float scale) throws IOException {
        // An x or y that the object omits stays 0.
        float x = 0f;
        float y = 0f;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(POINT_NAMES)) {
                case 0:
                    x = valueFromObject(reader);
                    break;
                case 1:
                    y = valueFromObject(reader);
                    break;
                default:
                    // Unknown names are skipped together with their values.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new PointF(x * scale, y * scale);
    }

    /** A number, or the first number of an array. */
    public static float valueFromObject(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.peek();
        switch (token) {
            case NUMBER:
                return (float) reader.nextDouble();
            case BEGIN_ARRAY:
                reader.beginArray();
                // Only the first element is used, so [3, 4] gives 3.
                float value = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return value;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }
}
