/*
 * Wraps a list of gradient-color keyframes and builds a ColorKeyframeEvaluator over them. Before
 * the list reaches the base class, each keyframe whose start and end gradients have different
 * numbers of stops is replaced by one where both gradients are resampled at the merged set of stop
 * positions. This gives each keyframe two gradients of equal length to interpolate between.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class AnimatableShape extends KeyframeAnimationBase<GradientColor, GradientColor>
{
    public AnimatableShape(List<Keyframe<GradientColor>> keyframes)
    {
        // equalizeKeyframes changes the caller's list in place, and that same list object is what
        // super receives.
        super(equalizeKeyframes(keyframes));
    }

    private static Keyframe<GradientColor> equalizeKeyframe(Keyframe<GradientColor> keyframe)
    {
        GradientColor startValue = keyframe.startValue;
        GradientColor endValue = keyframe.endValue;
        // A keyframe missing either value is kept as is, because there is no second gradient to
        // align with.
        if (startValue == null || endValue == null)
        {
            return keyframe;
        }
        // Only differing stop counts trigger resampling. Two gradients with the same count but
        // different positions are left unchanged.
        if (startValue.getPositions().length != endValue.getPositions().length)
        {
            float[] gradientsPositions = mergeSortedUnique(startValue.getPositions(), endValue.getPositions());
            keyframe = keyframe.withValues(startValue.resample(gradientsPositions), endValue.resample(gradientsPositions));
        }
        return keyframe;
    }

    /**
     * Example: a {0, 0.5, 1} and b {0, 1} are concatenated and sorted to {0, 0, 0.5, 1, 1}, and
     * the loop keeps {0, 0.5, 1}. Two empty inputs give an empty array.
     */
    public static float[] mergeSortedUnique(float[] a, float[] b)
    {
        float[] result = new float[a.length + b.length];
        System.arraycopy(a, 0, result, 0, a.length);
        System.arraycopy(b, 0, result, a.length, b.length);
        Arrays.sort(result);

        int curEnd = 0;
        // NaN never equals any float, so the first element is always written. The compaction
        // writes back into result, which works because curEnd never passes the read position.
        float previous = Float.NaN;
        for (float current : result)
        {
            if (current != previous)
            {
                result[curEnd++] = current;
                previous = current;
            }
        }
        return Arrays.copyOfRange(result, 0, curEnd);
    }

    private static List<Keyframe<GradientColor>> equalizeKeyframes(List<Keyframe<GradientColor>> keyframes)
    {
        for (int i = 0; i < keyframes.size(); i++)
        {
            Keyframe<GradientColor> keyframe = keyframes.get(i);
            keyframes.set(i, equalizeKeyframe(keyframe));
        }
        return keyframes;
    }

    @Override
    public BaseKeyframeAnimation<GradientColor, GradientColor> createKeyframes()
    {
        return new ColorKeyframeEvaluator(keyframes);
    }

}
