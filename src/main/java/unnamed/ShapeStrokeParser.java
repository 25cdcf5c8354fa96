/*
 * Reads one stroke object from a Lottie JSON stream into a ShapeStroke. The loop matches each key
 * against strokeNames by index, parses keyframed values through AnimationParser, reads scalars
 * directly and skips unknown keys. The dash array is a list of small objects whose n field decides
 * whether their value becomes opacity or a dash entry. After the loop, absent color, cap and join
 * values receive defaults before construction. The reader must already be inside the stroke
 * object, because the method neither begins nor ends it.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeStrokeParser {

  /**
   * Option indexes 0 to 8 match the case labels in parse, so reordering these names changes which
   * branch handles each key.
   */
  private static final JsonReader.Options strokeNames = JsonReader.Options.of("nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d");
  private static final JsonReader.Options dashNames = JsonReader.Options.of("n", "v");

  private ShapeStrokeParser() {}

  public static ShapeStroke parse(JsonReader reader, AnimationComposition composition) throws IOException {
    String name = null;
    FloatKeyframes opacity = null;
    List<FloatKeyframes> lineDashPattern = new ArrayList<>();
    IntegerKeyframeAnimation2 offset = null;
    FloatKeyframes width = null;
    KeyframeList color = null;
    ShapeStroke.LineCapType capType = null;
    ShapeStroke.LineJoinType joinType = null;
    // miterLimit stays 0 and hidden stays false when their keys are absent. Unlike color, cap and
    // join, the values name, opacity, offset and width can reach the constructor as null.
    float miterLimit = 0f;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(strokeNames)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          offset = AnimationParser.parseSizeKeyframes(reader, composition);
          break;
        case 2:
          width = AnimationParser.parseDefaultColorKeyframes(reader, composition);
          break;
        case 3:
          color = AnimationParser.parsePathKeyframes(reader, composition);
          break;
        case 4:
          // Cap and join codes are one-based: a 1 selects the first enum constant, while 0 or a
          // number above the constant count throws ArrayIndexOutOfBoundsException.
          capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
          break;
        case 5:
          joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
          break;
        case 6:
          miterLimit = (float) reader.nextDouble();
          break;
        case 7:
          hidden = reader.nextBoolean();
          break;
        case 8:
          reader.beginArray();
          while (reader.hasNext()) {
            String n = null;
            FloatKeyframes v = null;
            reader.beginObject();
            while (reader.hasNext()) {
              switch (reader.selectName(dashNames)) {
                case 0:
                  n = reader.nextString();
                  break;
                case 1:
                  v = AnimationParser.parseDefaultColorKeyframes(reader, composition);
                  break;
                default:
                  reader.skipName();
                  reader.skipValue();
              }
            }
            reader.endObject();
            // An entry whose n is o becomes the opacity, and a later one replaces an earlier one.
            // Entries marked d or g are appended in array order and switch on performance
            // tracking. Any other n is dropped.
            switch (n) {
              case "o":
                opacity = v;
                break;
              case "d":
              case "g":
                composition.setPerformanceTrackingEnabled(true);
                lineDashPattern.add(v);
                break;
            }
          }
          reader.endArray();
          // A list of zero entries, or of two or more, is left exactly as read.
          if (lineDashPattern.size() == 1) {
            // If there is only 1 dash element then copy it.
            lineDashPattern.add(lineDashPattern.get(0));
          }
          break;
        default:
          reader.skipValue();
      }
    }

    // When the key at index 3 is absent, color defaults to a single keyframe holding 100.
    if (color == null) {
      color = new KeyframeList(Collections.singletonList(new Keyframe<>(100)));
    }

    if (capType == null) {
      capType = ShapeStroke.LineCapType.BUTT;
    }

    if (joinType == null) {
      joinType = ShapeStroke.LineJoinType.MITER;
    }

    return new ShapeStroke(name, opacity, lineDashPattern, offset, color, width, capType, joinType, miterLimit, hidden);
  }
}
