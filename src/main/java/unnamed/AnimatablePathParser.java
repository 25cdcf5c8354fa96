package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads a mask's animated path, as MaskParser calls it.
 */
public class AnimatablePathParser {
    /**
     * Only static use.
     */
    private AnimatablePathParser() {
    }

    /**
     * The reader must stand at the path value; it is read as float keyframes.
     */
    public static PathKeyframeAnimation2 IillI1i(JsonReader reader, AnimationComposition composition) throws IOException {
        return AnimationParser.parseFloatKeyframes(reader, composition);
    }
}
