/*
 * Parses a keyframe from JSON through KeyframeParser, using PathValueParser and the
 * MotionPathUtils scale, and wraps it in a PathKeyframe for the composition; it also passes
 * whether the next token opens an object.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PathDataParser {
    private PathDataParser() {
    }

    public static PathKeyframe parse(JsonReader jsonReader, AnimationComposition animationComposition) throws IOException {
        return new PathKeyframe(animationComposition, KeyframeParser.parse(jsonReader, animationComposition, MotionPathUtils.getScale(), PathValueParser.INSTANCE, jsonReader.peek() == JsonReader.Token.BEGIN_OBJECT, false));
    }
}
