/*
 * Blends two ARGB colours by decoding each RGB channel from sRGB to linear light, interpolating
 * there and re-encoding, while alpha is interpolated directly.
 */
package unnamed;

public class ColorInterpolator {

    private static float linearToGamma(float f) {
        // sRGB encoding uses a linear segment near black and otherwise a 1/2.4 power curve that is
        // scaled and offset.
        return (float) (f <= 0.0031308f ? f * 12.92f : (Math.pow((double) f, 0.4166666567325592d) * 1.0549999475479126d) - 0.054999999701976776d);
    }

    private static float gammaToLinear(float f) {
        // Inverse of linearToGamma.
        return f <= 0.04045f ? f / 12.92f : (float) Math.pow((double) ((0.055f + f) / 1.055f), 2.4000000953674316d);
    }

    /**
     * 在线性色彩空间中按比例混合两个 ARGB 颜色。
     */
    public static int blendColors(float fraction, int startColor, int endColor) {
        // Equal colours, and fractions outside the open range 0 to 1, return an endpoint
        // unchanged, so the fraction is effectively clamped.
        if (startColor == endColor) {
            return startColor;
        }
        if (fraction <= 0.0f) {
            return startColor;
        }
        if (fraction >= 1.0f) {
            return endColor;
        }
        float alpha = ((startColor >> 24) & 255) / 255.0f;
        float gammaToLinear = gammaToLinear(((startColor >> 16) & 255) / 255.0f);
        float gammaToLinear2 = gammaToLinear(((startColor >> 8) & 255) / 255.0f);
        float gammaToLinear3 = gammaToLinear((startColor & 255) / 255.0f);
        float gammaToLinear4 = gammaToLinear(((endColor >> 16) & 255) / 255.0f);
        float gammaToLinear5 = gammaToLinear(((endColor >> 8) & 255) / 255.0f);
        float gammaToLinear6 = gammaToLinear((endColor & 255) / 255.0f);
        float lerp = (alpha + (((((endColor >> 24) & 255) / 255.0f) - alpha) * fraction)) * 255.0f;
        float linearToGamma = linearToGamma(gammaToLinear + ((gammaToLinear4 - gammaToLinear) * fraction)) * 255.0f;
        float linearToGamma2 = linearToGamma(gammaToLinear2 + (fraction * (gammaToLinear5 - gammaToLinear2))) * 255.0f;
        float linearToGamma3 = linearToGamma(gammaToLinear3 + (fraction * (gammaToLinear6 - gammaToLinear3))) * 255.0f;
        // Each channel lies in 0 to 255 before shifting. For example, blending black to white at
        // 0.5 gives linear 0.5, which encodes to about 187.5, so the result is 0xFFBCBCBC rather
        // than 0xFF808080.
        return (Math.round(lerp) << 24) | (Math.round(linearToGamma) << 16) | (Math.round(linearToGamma2) << 8) | Math.round(linearToGamma3);
    }
}
