package unnamed;

/**
 * A layer's blur effect: the animated radius of the blur its contents are drawn with.
 */
public class BlurEffect {
    private final FloatKeyframes blurAnimation;

    public BlurEffect(FloatKeyframes blurAnimation) {
        // The keyframes are held as given, without being copied or checked.
        this.blurAnimation = blurAnimation;
    }

    public FloatKeyframes getBlurAnimation() {
        return blurAnimation;
    }
}
