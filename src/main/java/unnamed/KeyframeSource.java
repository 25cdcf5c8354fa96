/*
 * Supplies a list of keyframes and the animation built over them, with createAnimation by default
 * just returning getAnimation().
 */
package unnamed;

import java.util.List;

public interface KeyframeSource<K, A> {

    List<Keyframe<K>> getKeyframes();

    BaseKeyframeAnimation<K, A> getAnimation();

    default BaseKeyframeAnimation<K, A> createAnimation() {
        return getAnimation();
    }

    boolean isStatic();

}
