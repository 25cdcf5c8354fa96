/*
 * Callback with two notifications: a float progress value and a keyframe event that carries a
 * NativeAdBase<?> instance.
 */
package unnamed;

public interface AdInteractionListener {

    void onProgress(float progress);

    void onKeyframe(NativeAdBase<?> video);
}
