/*
 * Keyframe values whose createAnimation passes through createAnimator and createKeyframes to the
 * inherited getAnimation, so a subclass can override any one of the three steps.
 */
package unnamed;

import java.util.List;

/**
 * Animatable keyframes whose animation is made by createAnimator or createKeyframes.
 */
public abstract class KeyframeAnimationBase<V, O> extends KeyframeValues<V, O> {
    public KeyframeAnimationBase(List<Keyframe<V>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<V, O> createAnimation() {
        return createAnimator();
    }

    public BaseKeyframeAnimation<V, O> createAnimator() {
        return createKeyframes();
    }

    public BaseKeyframeAnimation<V, O> createKeyframes() {
        return getAnimation();
    }
}
