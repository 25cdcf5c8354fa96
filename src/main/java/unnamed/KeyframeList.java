package unnamed;

import java.util.List;

/**
 * Integer keyframes whose animation is an IntegerKeyframeAnimation over the stored list;
 * GradientFill keeps one as its gradient color.
 */
public class KeyframeList extends KeyframeValues<Integer, Integer> {
    public KeyframeList(List<Keyframe<Integer>> list) {
        super(list);
    }

    @Override // unnamed.KeyframeValues
    public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(this.keyframes);
    }
}
