/*
 * Integer form of a keyframe animation. getValue and getIntValue both route through computeValue,
 * which first offers the keyframe's frames, values and progress to an optional value callback. It
 * falls back to integer interpolation between the start and end values when there is no callback
 * or the callback returns null. A keyframe missing either value is rejected before anything else.
 */
package unnamed;

import java.util.List;

/**
 * IntegerKeyframeAnimation 类继承自 BaseKeyframeAnimation2，用于处理基于整数类型的动画。
 * 它负责整数动画的插值计算，并根据当前的动画帧和进度获取当前值。
 */
public class IntegerKeyframeAnimation extends BaseKeyframeAnimation2<Integer> {

    /**
     * 构造方法，初始化动画关键帧列表。
     *
     * @param keyframes 包含整数类型的关键帧列表。
     */
    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    /**
     * 计算指定关键帧和进度下的整数值，通过插值计算当前值。
     *
     * @param keyframe 当前关键帧。
     * @param keyframeProgress 当前关键帧的进度（0到1之间）。
     * @return 计算后的整数值。
     */
    public int computeValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        // Besides the given progress, the callback receives the linear progress within the current
        // keyframe and the overall progress, both read from base-class state, so they reflect the
        // animation's current position even when another keyframe is passed in.
        if (this.valueCallback != null) {
            // 如果有回调，尝试获取自定义的插值值
            Integer value = this.valueCallback.getValueInternal(
                    keyframe.startFrame,
                    keyframe.endFrame,
                    keyframe.startValue,
                    keyframe.endValue,
                    keyframeProgress,
                    getLinearCurrentKeyframeProgress(),
                    getOverallProgress()
            );
            // Null from the callback means no override, so the default lerpInt result is used
            // instead.
            if (value != null) {
                return value;
            }
        }

        // 如果没有自定义回调或回调返回 null，使用默认的整数插值
        return IntegerLerp.lerpInt(keyframe.getStartValue(), keyframe.getEndValue(), keyframeProgress);
    }

    /**
     * 获取当前动画的整数值，基于当前的关键帧和进度计算。
     *
     * @return 当前的整数值。
     */
    public int getIntValue() {
        // Reads the current keyframe and its progress from the base class; computeValue throws
        // IllegalStateException if that keyframe lacks a start or end value.
        return computeValue(getCurrentKeyframe(), getCurrentKeyframeProgress());
    }

    /**
     * 计算指定关键帧和进度下的整数值，直接调用 computeValue 方法进行计算。
     *
     * @param keyframe 当前关键帧。
     * @param keyframeProgress 当前关键帧的进度（0到1之间）。
     * @return 计算后的整数值。
     */
    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        // Boxes the int result to meet the generic base-class contract.
        return computeValue(keyframe, keyframeProgress);
    }
}
