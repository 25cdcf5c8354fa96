/*
 * Keeps the keyframe list for a KeyframeSource. isStatic is true for an empty list or a single
 * static keyframe, and toString prints the values only when some exist.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class KeyframeValues<V, O> implements KeyframeSource<V, O> {

    public final List<Keyframe<V>> keyframes;

    public KeyframeValues(V value) {
        // singletonList is immutable, so a list built from one value cannot be added to.
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    public KeyframeValues(List<Keyframe<V>> keyframes) {
        // The list is stored as given, not copied, so later changes by the caller show through.
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    @Override
    public BaseKeyframeAnimation<V, O> getAnimation() {
        return createAnimation();
    }

    public BaseKeyframeAnimation<V, O> createAnimation() {
        return getAnimation();
    }

    @Override
    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (!keyframes.isEmpty()) {
            sb.append("values=").append(Arrays.toString(keyframes.toArray()));
        }
        return sb.toString();
    }
}
