/*
 * Eases an animation with a decaying sine overshoot whose oscillation length is the given period.
 */
package unnamed;

import android.view.animation.Interpolator;

/**
 * 弹性插值器
 */
public class ElasticInterpolator implements Interpolator {

    private float period;

    public ElasticInterpolator(float period) {
        this.period = period;
    }

    @Override
    public float getInterpolation(float t) {
        // At t=0, sin(-π/2) is -1, giving 0. At t=1, the 2^-10 factor leaves about 1.
        return (float) (Math.pow(2, -10 * t) * Math.sin((t - period / 4) * (2 * Math.PI)
                / period) + 1);
    }
}
