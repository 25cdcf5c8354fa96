/*
 * Parses one animation keyframe from a JSON stream and builds the easing interpolator between its
 * start and end values. parse picks one of three readers: a plain value with no timing, a keyframe
 * whose o and i points form one cubic curve, or a keyframe that may give separate curves per axis.
 * createInterpolator builds each curve: it clamps the control points, hashes them and reuses
 * interpolators from a static weak-reference cache unless ConfigApplier.isRenderingEnabled()
 * returns true. Hold keyframes, and keyframes without a full set of control points, fall back to
 * the shared linear interpolator.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class KeyframeParser {
    /**
     * Bound for the control point y values; x values are clamped to [-1, 1] instead.
     */
    private static final float Y_LIMIT = 100f;
    /**
     * Keyed by the curve hash, created lazily in ensureCache and accessed under the class lock.
     * Values are weak references, so the garbage collector can clear an entry, after which the
     * interpolator is rebuilt.
     */
    private static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;
    private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    /**
     * selectName returns the position in this list, so the case numbers in the parsers depend on
     * this order: t=0 start frame, s=1 start value, e=2 end value, o=3 and i=4 curve points, h=5
     * hold flag, to=6 and ti=7 tangent points.
     */
    public static JsonReader.Options KEYFRAME_NAMES = JsonReader.Options.of(
            "t",
            "s",
            "e",
            "o",
            "i",
            "h",
            "to",
            "ti"
    );

    /**
     * Per-axis keys inside an object-form o or i: x is index 0 and y is index 1.
     */
    public static JsonReader.Options XY_NAMES = JsonReader.Options.of("x", "y");

    /**
     * Writes interpolatorCache directly without ensureCache, so it relies on getCachedInterpolator
     * having already created the cache earlier in createInterpolator.
     */
    private static void putCachedInterpolator(int hash, WeakReference<Interpolator> interpolator) {
        synchronized (KeyframeParser.class) {
            interpolatorCache.put(hash, interpolator);
        }
    }

    private static SparseArrayCompat<WeakReference<Interpolator>> ensureCache() {
        if (interpolatorCache == null) {
            interpolatorCache = new SparseArrayCompat<>();
        }
        return interpolatorCache;
    }



    private static Interpolator createInterpolator(PointF controlPoint1, PointF controlPoint2) {
        // Clamping writes back into the caller's PointF objects, and the hash is taken from the
        // clamped values, so curves that clamp to the same points share one cache entry; for
        // example, an x of 1.5 is stored as 1.
        controlPoint1.x = IntegerLerp.clampFloat(controlPoint1.x, -1, 1);
        controlPoint1.y = IntegerLerp.clampFloat(controlPoint1.y, -Y_LIMIT, Y_LIMIT);
        controlPoint2.x = IntegerLerp.clampFloat(controlPoint2.x, -1, 1);
        controlPoint2.y = IntegerLerp.clampFloat(controlPoint2.y, -Y_LIMIT, Y_LIMIT);
        int hash = MotionPathUtils.hashCurve(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y);
        // When rendering is enabled the cache is neither read nor written, so every call builds a
        // new interpolator.
        WeakReference<Interpolator> interpolatorRef =
                ConfigApplier.isRenderingEnabled() ? null : getCachedInterpolator(hash);
        Interpolator interpolator = null;
        if (interpolatorRef != null) {
            interpolator = interpolatorRef.get();
        }

        // Rebuilds when nothing was cached and also when the weak reference has been cleared.
        if (interpolatorRef == null || interpolator == null) {
            try {
                interpolator = PathInterpolatorCompat.create(
                        controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y);
            } catch (IllegalArgumentException e) {
                // Retry with the x values limited to [0, 1] if the path loops back on itself.
                if("The Path cannot loop back on itself.".equals(e.getMessage())){
                    // After clamping, x1 is already at most 1, so only a negative x2 changes here:
                    // -0.5 becomes 0.
                    interpolator = PathInterpolatorCompat.create(
                            Math.min(controlPoint1.x, 1),
                            controlPoint1.y,
                            Math.max(controlPoint2.x, 0),
                            controlPoint2.y);
                } else {
                    // Any other invalid curve falls back to a new linear interpolator, which is
                    // then cached under this hash like a real curve.
                    interpolator = new LinearInterpolator();
                }
            }
            if (!ConfigApplier.isRenderingEnabled()) {
                try {
                    // An index error from the sparse array is swallowed; the interpolator is still
                    // returned, just not cached.
                    putCachedInterpolator(hash, new WeakReference<>(interpolator));
                } catch (ArrayIndexOutOfBoundsException e) {
                    // caching is best effort
                }
            }
        }

        return interpolator;
    }

    private static <T> Keyframe<T> parseKeyframe(
            AnimationComposition composition, JsonReader reader, float scale, ValueParser<T> valueParser)
            throws IOException {
        T start = null;
        T end = null;
        Interpolator interpolator = null;
        boolean hold = false;
        float startFrame = 0f;
        PointF pathCp1 = null;
        PointF pathCp2 = null;
        PointF inTangentPoint = null;
        PointF outTangentPoint = null;

        reader.beginObject();
        while (reader.hasNext()) {
            // Keys not listed in KEYFRAME_NAMES are skipped. A key missing from the object keeps
            // its default: frame 0, null values and no hold.
            switch (reader.selectName(KEYFRAME_NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    start = valueParser.parse(reader, scale);
                    break;
                case 2:
                    end = valueParser.parse(reader, scale);
                    break;
                case 3:
                    // Curve points are read with scale 1, while the tangent points below use
                    // scale; the curve values are later clamped into the easing range by
                    // createInterpolator.
                    pathCp1 = JsonValueParser.readPoint(reader, 1);
                    break;
                case 4:
                    pathCp2 = JsonValueParser.readPoint(reader, 1);
                    break;
                case 5:
                    // Only the integer 1 sets hold; 0 or any other number leaves it false.
                    hold = reader.nextInt() == 1;
                    break;
                case 6:
                    inTangentPoint = JsonValueParser.readPoint(reader, scale);
                    break;
                case 7:
                    outTangentPoint = JsonValueParser.readPoint(reader, scale);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        // A hold keyframe keeps its start value for the whole span by copying start into end, and
        // it ignores any curve points.
        if (hold) {
            interpolator = LINEAR_INTERPOLATOR;
            end = start;
        } else if (pathCp1 != null && pathCp2 != null) {
            // Both points are needed; with only one of o and i present, the keyframe is linear.
            interpolator = createInterpolator(pathCp1, pathCp2);
        } else {
            interpolator = LINEAR_INTERPOLATOR;
        }

        // The tangent fields take the scaled to and ti points as read, or null when they are
        // absent.
        Keyframe<T> keyframe = new Keyframe<>(composition, start, end, interpolator, startFrame, null);
        keyframe.inTangent = inTangentPoint;
        keyframe.outTangent = outTangentPoint;
        return keyframe;
    }



    private static @Nullable WeakReference<Interpolator> getCachedInterpolator(int hash) {
        synchronized (KeyframeParser.class) {
            return ensureCache().get(hash);
        }
    }

    private static <T> Keyframe<T> parseSingleValue(
            JsonReader reader, float scale, ValueParser<T> valueParser) throws IOException {
        // Reads the whole value as one static keyframe, with no composition, frame or interpolator
        // arguments.
        T value = valueParser.parse(reader, scale);
        return new Keyframe<>(value);
    }

    public static <T> Keyframe<T> parse(
            JsonReader reader,
            AnimationComposition composition,
            float scale,
            ValueParser<T> valueParser,
            boolean isNestedInMultiDimensionalObject,
            boolean isProperty)
            throws IOException {
        // Nested together with property selects the per-axis reader, and nested alone selects the
        // single-curve reader. Anything not nested is read as a plain value, whatever isProperty
        // says.
        if (isNestedInMultiDimensionalObject && isProperty) {
            return parseKeyframeWithBezier(composition, reader, scale, valueParser);
        } else if (isNestedInMultiDimensionalObject) {
            return parseKeyframe(composition, reader, scale, valueParser);
        } else {
            return parseSingleValue(reader, scale, valueParser);
        }
    }

    // Control points may also be given as an object with separate per-axis values,
    // which yields one interpolator per axis.
    private static <T> Keyframe<T> parseKeyframeWithBezier(
            AnimationComposition composition, JsonReader reader, float scale, ValueParser<T> valueParser)
            throws IOException {
        T start = null;
        T end = null;
        float startFrame = 0f;
        Interpolator interpolator = null;
        Interpolator inTangent = null;
        Interpolator outTangent = null;
        boolean hold = false;
        PointF pathCp1 = null;
        PointF pathCp2 = null;
        PointF inCp1 = null;
        PointF inCp2 = null;
        PointF outCp1 = null;
        PointF outCp2 = null;
        PointF inTangentPoint = null;
        PointF outTangentPoint = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    start = valueParser.parse(reader, scale);
                    break;
                case 2:
                    end = valueParser.parse(reader, scale);
                    break;
                case 3:
                    // Object form: each of x and y may be a number, used for both slots, or an
                    // array. The array's first element fills slot 1, and its optional second
                    // element fills slot 2, which copies slot 1 when absent; a missing x or y
                    // stays 0. Example: x [0.2, 0.4] with y 0 gives inCp1 (0.2, 0) and inCp2 (0.4,
                    // 0).
                    if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
                        reader.beginObject();
                        float pathCp1X = 0;
                        float pathCp1Y = 0;
                        float pathCp2X = 0;
                        float pathCp2Y = 0;
                        while (reader.hasNext()) {
                            switch (reader.selectName(XY_NAMES)) {
                                case 0:
                                    if (reader.peek() == JsonReader.Token.NUMBER){
                                        pathCp1X = pathCp2X = (float) reader.nextDouble();
                                    } else {
                                        reader.beginArray();
                                        pathCp1X = (float) reader.nextDouble();
                                        if (reader.peek() == JsonReader.Token.NUMBER) {
                                            pathCp2X = (float) reader.nextDouble();
                                        } else {
                                            pathCp2X = pathCp1X;
                                        }
                                        reader.endArray();
                                    }
                                    break;
                                case 1:
                                    if (reader.peek() == JsonReader.Token.NUMBER) {
                                        pathCp1Y = pathCp2Y = (float) reader.nextDouble();
                                    } else {
                                        reader.beginArray();
                                        pathCp1Y = (float) reader.nextDouble();
                                        if (reader.peek() == JsonReader.Token.NUMBER) {
                                            pathCp2Y = (float) reader.nextDouble();
                                        } else {
                                            pathCp2Y = pathCp1Y;
                                        }
                                        reader.endArray();
                                    }
                                    break;
                                default:
                                    reader.skipValue();
                            }
                        }
                        inCp1 = new PointF(pathCp1X, pathCp1Y);
                        inCp2 = new PointF(pathCp2X, pathCp2Y);
                        reader.endObject();
                    } else {
                        // Plain form: a single point, read with the given scale, which leads to
                        // the single-curve route below.
                        pathCp1 = JsonValueParser.readPoint(reader, scale);
                    }
                    break;
                case 4:
                    // Parsed the same way as o, but fills outCp1 and outCp2.
                    if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
                        reader.beginObject();
                        float pathCp1X = 0;
                        float pathCp1Y = 0;
                        float pathCp2X = 0;
                        float pathCp2Y = 0;
                        while (reader.hasNext()) {
                            switch (reader.selectName(XY_NAMES)) {
                                case 0:
                                    if (reader.peek() == JsonReader.Token.NUMBER){
                                        pathCp1X = pathCp2X = (float) reader.nextDouble();
                                    } else {
                                        reader.beginArray();
                                        pathCp1X = (float) reader.nextDouble();
                                        if (reader.peek() == JsonReader.Token.NUMBER) {
                                            pathCp2X = (float) reader.nextDouble();
                                        } else {
                                            pathCp2X = pathCp1X;
                                        }
                                        reader.endArray();
                                    }
                                    break;
                                case 1:
                                    if (reader.peek() == JsonReader.Token.NUMBER) {
                                        pathCp1Y = pathCp2Y = (float) reader.nextDouble();
                                    } else {
                                        reader.beginArray();
                                        pathCp1Y = (float) reader.nextDouble();
                                        if (reader.peek() == JsonReader.Token.NUMBER) {
                                            pathCp2Y = (float) reader.nextDouble();
                                        } else {
                                            pathCp2Y = pathCp1Y;
                                        }
                                        reader.endArray();
                                    }
                                    break;
                                default:
                                    reader.skipValue();
                            }
                        }
                        outCp1 = new PointF(pathCp1X, pathCp1Y);
                        outCp2 = new PointF(pathCp2X, pathCp2Y);
                        reader.endObject();
                    } else {
                        pathCp2 = JsonValueParser.readPoint(reader, scale);
                    }
                    break;

                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                case 6:
                    inTangentPoint = JsonValueParser.readPoint(reader, scale);
                    break;
                case 7:
                    outTangentPoint = JsonValueParser.readPoint(reader, scale);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        // Precedence runs hold first, then a plain o/i pair, then a full set of four object-form
        // points. Mixed forms, such as an object o with a plain i, fall back to linear.
        if (hold) {
            interpolator = LINEAR_INTERPOLATOR;
            end = start;
        } else if (pathCp1 != null && pathCp2 != null) {
            interpolator = createInterpolator(pathCp1, pathCp2);
        } else if (inCp1 != null && inCp2 != null && outCp1 != null && outCp2 != null) {
            // Each curve pairs the same slot of o and i: slot-1 points make the first interpolator
            // and slot-2 points the second. Example: o gives (0.2, 0) and (0.4, 0) and i gives
            // (0.8, 1) and (0.6, 1), so the curves are (0.2, 0)-(0.8, 1) and (0.4, 0)-(0.6, 1).
            inTangent = createInterpolator(inCp1, outCp1);
            outTangent = createInterpolator(inCp2, outCp2);
        } else {
            interpolator = LINEAR_INTERPOLATOR;
        }

        Keyframe<T> keyframe;
        // The two-interpolator constructor is used only when the per-axis branch ran; otherwise
        // the single interpolator, which every other branch has set, is passed.
        if (inTangent != null && outTangent != null) {
            keyframe = new Keyframe<>(composition, start, end, inTangent, outTangent, startFrame, null);
        } else {
            keyframe = new Keyframe<>(composition, start, end, interpolator, startFrame, null);
        }
        keyframe.inTangent = inTangentPoint;
        keyframe.outTangent = outTangentPoint;
        return keyframe;
    }


}
