package unnamed;

/**
 * A layer's drop shadow effect: the animated color, opacity, direction, distance and radius of the shadow.
 */
public class DropShadowEffect {
    /**
     * Package-private, so DropShadowAnimation can read them.
     */
    final IntegerKeyframeAnimation2 color;
    final FloatKeyframes opacity;
    final FloatKeyframes direction;
    final FloatKeyframes distance;
    final FloatKeyframes radius;

    /**
     * DropShadowAnimation makes one animation from each of these sources.
     */
    public DropShadowEffect(IntegerKeyframeAnimation2 color, FloatKeyframes opacity, FloatKeyframes direction,
                            FloatKeyframes distance, FloatKeyframes radius) {
        this.color = color;
        this.opacity = opacity;
        this.direction = direction;
        this.distance = distance;
        this.radius = radius;
    }
}
