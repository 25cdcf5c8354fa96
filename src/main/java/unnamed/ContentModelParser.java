/*
 * Parses one JSON object into a ContentModel, mapping the keys nm, ind, ks and hd to name, index,
 * keyframe animation and hidden flag.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ContentModelParser {
  private ContentModelParser() {}

  /**
   * selectName returns a position in this list, so the order here must match the switch cases in
   * parse.
   */
  public static JsonReader.Options jsonOptions =
      JsonReader.Options.of(
          "nm",
          "ind",
          "ks",
          "hd"
      );

  public static ContentModel parse(JsonReader reader, AnimationComposition composition) throws IOException {
    // Defaults for absent keys: a null name and animation, index 0 and not hidden.
    String name = null;
    boolean hidden = false;
    int ind = 0;
    PathKeyframeAnimation2 animation = null;

    // Reads names until the object ends without calling beginObject or endObject, so the caller
    // must open the object before this call and close it after.
    while (reader.hasNext()) {
      switch (reader.selectName(jsonOptions)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          ind = reader.nextInt();
          break;
        case 2:
          animation = AnimationParser.parseFloatKeyframes(reader, composition);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        // Unknown keys are skipped so that the reader lands on the next name.
        default:
          reader.skipValue();
      }
    }

    return new ContentModel(name, ind, animation, hidden);
  }
}
