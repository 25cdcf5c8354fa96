/*
 * Reads a color given as three or four JSON numbers, optionally wrapped in an array, and packs it
 * into an Android ARGB int.
 */
package unnamed;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ColorParser implements ValueParser<Integer> {
  public static final ColorParser INSTANCE = new ColorParser();

  private ColorParser() {}

  @Override public Integer parse(JsonReader reader, float scale) throws IOException {
    boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.beginArray();
    }
    double r = reader.nextDouble();
    double g = reader.nextDouble();
    double b = reader.nextDouble();

    double a = 1.0;
    // Alpha is read only when another number follows blue, so a three-number color keeps the
    // starting value of 1.0.
    if (reader.peek() == JsonReader.Token.NUMBER) {
      a = reader.nextDouble();
    }

    if (isArray) {
      reader.endArray();
    }

    // Components all at most 1 are treated as fractions and scaled to 0–255. For example, [1, 0.5,
    // 0, 1] gives 255, 127.5, 0 and 255, and the int casts below truncate these to 255, 127, 0 and
    // 255.
    if (r <= 1 && g <= 1 && b <= 1) {
      r *= 255;
      g *= 255;
      b *= 255;
      if (a <= 1) {
        a *= 255;
      }
    }

    return Color.argb((int)a, (int)r, (int)g, (int)b);
  }
}
