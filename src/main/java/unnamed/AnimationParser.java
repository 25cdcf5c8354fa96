/*
 * Static entry points that read one keyframed property from a Lottie JsonReader and wrap the
 * parsed keyframe list in a typed animatable holder. Each public method picks a ValueParser for
 * the element type and a scale, then reaches KeyframeParser2.parseKeyframes through one of two
 * private helpers: parseKeyframes fixes the scale at 1.0, while parseScaledKeyframes takes it as
 * an argument. Only parseTextKeyframes calls KeyframeParser2 directly, and it passes true as the
 * final flag where every other path passes false.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public class AnimationParser
{
    /**
     * Private constructor, because the class only holds static methods.
     */
    private AnimationParser() {
    }

    public static PathKeyframeAnimation2 parseFloatKeyframes(final JsonReader jsonReader, final AnimationComposition animationComposition) throws IOException {
        // ShapeDataParser values are read with the scale from MotionPathUtils.getScale() rather
        // than 1.0.
        return new PathKeyframeAnimation2(parseScaledKeyframes(jsonReader, MotionPathUtils.getScale(), animationComposition, ShapeDataParser.INSTANCE));
    }
    
    public static KeyframeList parsePathKeyframes(final JsonReader jsonReader, final AnimationComposition animationComposition) throws IOException {
        // IntegerValueParser values at scale 1.0, wrapped in a KeyframeList.
        return new KeyframeList(parseKeyframes(jsonReader, animationComposition, IntegerValueParser.INSTANCE));
    }
    
    public static KeyframeList IiI1I(final JsonReader jsonReader, final AnimationComposition animationComposition) throws IOException {
        // Gives the same result as parsePathKeyframes, to which it only delegates.
        return parsePathKeyframes(jsonReader, animationComposition);
    }
    
    public static AnimatableShape parseIntegerKeyframes(final JsonReader jsonReader, final AnimationComposition composition, final int n) throws IOException {
        // A new IntConstantParser is built from n on each call, unlike the other methods, which
        // reuse a shared INSTANCE parser.
        return new AnimatableShape(parseKeyframes(jsonReader, composition, new IntConstantParser(n)));
    }
    
    public static AnimatablePointValue parseTextKeyframes(final JsonReader jsonReader, final AnimationComposition animationComposition) throws IOException {
        // Parsed with BooleanValueParser at the MotionPathUtils scale.
        return new AnimatablePointValue(KeyframeParser2.parseKeyframes(jsonReader, animationComposition, MotionPathUtils.getScale(), BooleanValueParser.INSTANCE, true));
    }
    
    private static <T> List<Keyframe<T>> parseKeyframes(final JsonReader jsonReader, final AnimationComposition animationComposition, final ValueParser<T> valueParser) throws IOException {
        return KeyframeParser2.parseKeyframes(jsonReader, animationComposition, 1.0f, valueParser, false);
    }
    
    public static DocumentKeyframeAnimation parseRotationKeyframes(final JsonReader jsonReader, final AnimationComposition animationComposition) throws IOException {
        // DocumentDataReader values, read with the MotionPathUtils scale.
        return new DocumentKeyframeAnimation(parseScaledKeyframes(jsonReader, MotionPathUtils.getScale(), animationComposition, DocumentDataReader.INSTANCE));
    }
    
    private static <T> List<Keyframe<T>> parseScaledKeyframes(final JsonReader jsonReader, final float n, final AnimationComposition animationComposition, final ValueParser<T> valueParser) throws IOException {
        return KeyframeParser2.parseKeyframes(jsonReader, animationComposition, n, valueParser, false);
    }
    
    public static FloatKeyframes parseColorKeyframes(final JsonReader jsonReader, final AnimationComposition composition, final boolean b) throws IOException {
        float scale2;

        // Example: b true uses MotionPathUtils.getScale(); b false passes 1.0, which matches the
        // unscaled helper.
        scale2 = (b ? MotionPathUtils.getScale() : 1.0f);
        return new FloatKeyframes(parseScaledKeyframes(jsonReader, scale2, composition, FloatValueParser.INSTANCE));
    }
    
    public static IntegerKeyframeAnimation2 parseSizeKeyframes(final JsonReader jsonReader, final AnimationComposition animationComposition) throws IOException {
        // ColorParser values at scale 1.0 go into an IntegerKeyframeAnimation2.
        return new IntegerKeyframeAnimation2(parseKeyframes(jsonReader, animationComposition, ColorParser.INSTANCE));
    }
    
    public static FloatKeyframes parseDefaultColorKeyframes(final JsonReader jsonReader, final AnimationComposition animationComposition) throws IOException {
        // Shorthand for parseColorKeyframes with scaling turned on.
        return parseColorKeyframes(jsonReader, animationComposition, true);
    }
    
    public static ValuePairKeyframes parseShapeDataKeyframes(final JsonReader jsonReader, final AnimationComposition animationComposition) throws IOException {
        // PointParser values, unscaled, wrapped in ValuePairKeyframes.
        return new ValuePairKeyframes(parseKeyframes(jsonReader, animationComposition, PointParser.INSTANCE));
    }
}
