/*
 * Parses one shape-layer JSON object into ShapeLayerData by reading its keys in any order. The
 * caller must have opened the object already, because this method reads only its members.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeLayerParser {
  /**
   * The order of these keys fixes the case numbers in the switch below: nm=0, p=1, s=2, r=3, hd=4.
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "p", "s", "r", "hd");

  private ShapeLayerParser() {}

  public static ShapeLayerData parseShapeLayer(JsonReader reader, AnimationComposition composition)
      throws IOException {
    String name = null;
    AnimatablePointValue transform = null;
    KeyframeSource<PointF, PointF> position = null;
    FloatKeyframes colorAnimation = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      // Each key is handed to its own parser. "p" sets position, "s" sets transform and "r" sets
      // colorAnimation.
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = PointKeyframeParser.parse(reader, composition);
          break;
        case 2:
          transform = AnimationParser.parseTextKeyframes(reader, composition);
          break;
        case 3:
          colorAnimation = AnimationParser.parseDefaultColorKeyframes(reader, composition);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        // Unknown keys are skipped so that extra fields do not break parsing.
        default:
          reader.skipValue();
      }
    }
    // Missing keys stay null, or false for hidden. For example, {"nm":"a","hd":true} yields name
    // "a", hidden true and the other three values null.
    return new ShapeLayerData(name, position, transform, colorAnimation, hidden);
  }
}
