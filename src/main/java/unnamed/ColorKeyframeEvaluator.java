/*
 * Interpolates gradient colours between keyframes by writing into one preallocated GradientColor.
 * The constructor sizes that buffer once, and every interpolate call then refills and returns the
 * same object.
 */
package unnamed;

import java.util.List;

public class ColorKeyframeEvaluator extends BaseKeyframeAnimation2<GradientColor> {
    private final GradientColor reusableColor;

    public ColorKeyframeEvaluator(List<Keyframe<GradientColor>> list) {
        super(list);
        // The buffer holds as many stops as the largest start value. Null start values are
        // skipped, so an empty list gives size 0.
        int size = 0;
        for (int i = 0; i < list.size(); i++) {
            GradientColor gradientColor = list.get(i).startValue;
            if (gradientColor != null) {
                size = Math.max(size, gradientColor.size());
            }
        }
        this.reusableColor = new GradientColor(new float[size], new int[size]);
    }

    @Override
    public GradientColor interpolate(Keyframe<GradientColor> keyframe, float keyframeProgress) {
        this.reusableColor.interpolate(keyframe.startValue, keyframe.endValue, keyframeProgress);
        // The same instance is returned every time, so a caller that keeps it sees its contents
        // change on the next call.
        return this.reusableColor;
    }
}
