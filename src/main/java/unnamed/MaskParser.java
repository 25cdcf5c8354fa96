/*
 * Reads one mask object from a Lottie JSON stream into a Mask, filling the mode name, path,
 * opacity and the inverted and hidden flags from whichever keys are present.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class MaskParser {
    /**
     * The order of these names sets the index selectName returns, which the switch below depends
     * on.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "");

    private MaskParser() {}

    public static Mask parse(JsonReader reader, AnimationComposition composition, int size)
            throws IOException {
        // Starts inverted only when size is 3. An integer under the fifth name replaces this by
        // the same test.
        boolean inverted = size == 3;
        boolean hidden = false;
        String maskModeName = null;
        PathKeyframeAnimation2 maskPath = null;
        KeyframeList opacity = null;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    maskModeName = reader.nextString();
                    break;
                case 1:
                    maskPath = AnimatablePathParser.IillI1i(reader, composition);
                    break;
                case 2:
                    opacity = AnimationParser.IiI1I(reader, composition);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                case 4:
                    inverted = reader.nextInt() == 3;
                    break;
                default:
                    // Unknown names are skipped along with their values, so the reader stays in
                    // step.
                    reader.skipName();
                    reader.skipValue();
            }
        }

        // Keys that never appeared leave their field null or false.
        return new Mask(maskModeName, maskPath, opacity, inverted, hidden);
    }
}
