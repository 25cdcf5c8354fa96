/*
 * Keyframe animation whose keyframe type and output type are both T.
 */
package unnamed;

import java.util.List;

public abstract class BaseKeyframeAnimation2<T> extends BaseKeyframeAnimation<T, T> {
    public BaseKeyframeAnimation2(List<? extends Keyframe<T>> list) {
        super(list);
    }
}
