/*
 * Parses one gradient shape from a JSON stream into a GradientFill. parse walks the keys with
 * NAMES_FULL, hands keyframe values to AnimationParser, parses the nested "g" object and "d" array
 * inline, and skips unknown keys. The caller must already have opened the object, since parse
 * reads keys until hasNext is false and never calls beginObject or endObject for it. Missing keys
 * leave fields null or at their defaults, except opacity, which falls back to a constant 100.
 */
package unnamed;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GradientFillParser {
  private GradientFillParser() {
  }

  /**
   * selectName returns the index in this list, so the order must match switch cases 0 to 11;
   * reordering remaps keys silently.
   */
  private static final JsonReader.Options NAMES_FULL = JsonReader.Options.of(
      "nm", "g", "o", "t",
      "s", "e", "w", "lc",
      "lj", "ml", "hd", "d"
  );

  private static final JsonReader.Options NAMES_POINT = JsonReader.Options.of("p", "k");
  private static final JsonReader.Options NAMES_COLOR = JsonReader.Options.of("n", "v");

  public static GradientFill parse(
      JsonReader reader, AnimationComposition composition) throws IOException {
    String name = null;
    GradientType gradientType = null;
    AnimatableShape colorAnimation = null;
    AnimatablePointValue startPoint = null;
    AnimatablePointValue endPoint = null;
    FloatKeyframes highlightLength = null;
    ShapeStroke.LineCapType capType = null;
    ShapeStroke.LineJoinType joinType = null;
    KeyframeList opacity = null;
    float startOutputY = 0f;
    boolean hidden = false;
    FloatKeyframes inTangent = null;


    List<FloatKeyframes> stopAnimation = new ArrayList<>();

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES_FULL)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          // Holds the "p" value passed to the color parser; if "k" comes before "p", -1 is passed
          // instead.
          int offsetKey = -1;
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(NAMES_POINT)) {
              case 0:
                offsetKey = reader.nextInt();
                break;
              case 1:
                colorAnimation = AnimationParser.parseIntegerKeyframes(reader, composition, offsetKey);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case 2:
          opacity = AnimationParser.parsePathKeyframes(reader, composition);
          break;
        case 3:
          // A "t" of 1 gives LINEAR, and any other value, including 2 or 0, gives RADIAL.
          gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
          break;
        case 4:
          startPoint = AnimationParser.parseTextKeyframes(reader, composition);
          break;
        case 5:
          endPoint = AnimationParser.parseTextKeyframes(reader, composition);
          break;
        case 6:
          highlightLength = AnimationParser.parseDefaultColorKeyframes(reader, composition);
          break;
        case 7:
          // The JSON value is 1-based: "lc" 2 selects values()[1], and 0 or a value past the enum
          // size throws ArrayIndexOutOfBoundsException.
          capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
          break;
        case 8:
          joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
          break;
        case 9:
          startOutputY = (float) reader.nextDouble();
          break;
        case 10:
          hidden = reader.nextBoolean();
          break;
        case 11:
          reader.beginArray();
          while (reader.hasNext()) {
            // Each entry must carry an "n" key, because colorRamp is dereferenced after the object
            // closes.
            String colorRamp = null;
            FloatKeyframes animation = null;
            reader.beginObject();
            while (reader.hasNext()) {
              switch (reader.selectName(NAMES_COLOR)) {
                case 0:
                  colorRamp = reader.nextString();
                  break;
                case 1:

                  animation = AnimationParser.parseDefaultColorKeyframes(reader, composition);
                  break;
                default:
                  reader.skipName();
                  reader.skipValue();
              }
            }
            reader.endObject();
            // An "o" entry replaces inTangent, so the last one wins; "d" and "g" entries are
            // appended and turn on performance tracking; any other name is dropped.
            if (colorRamp.equals("o")) {
              inTangent = animation;
            } else if (colorRamp.equals("d") || colorRamp.equals("g")) {
              composition.setPerformanceTrackingEnabled(true);
              stopAnimation.add(animation);
            }
          }
          reader.endArray();
          // Lists with zero or two or more entries are kept as parsed; for example, a single entry
          // [a] becomes [a, a].
          if (stopAnimation.size() == 1) {
            // A single entry is duplicated.
            stopAnimation.add(stopAnimation.get(0));
          }
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    if (opacity == null) {
      // Defaults to one static keyframe at 100 when no "o" key was read.
      opacity = new KeyframeList(Collections.singletonList(new Keyframe<Integer>(100)));
    }
    // Arguments are positional and must follow the constructor's order; startOutputY carries the
    // "ml" value.
    return new GradientFill(
        name, gradientType, colorAnimation,opacity,startPoint,endPoint,highlightLength,capType,joinType, startOutputY,stopAnimation,inTangent,hidden);
  }
}
