/*
 * Static color helpers that blend two ARGB colors channel by channel, format a color through a
 * pattern string, and replace or scale a color's alpha byte.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.ColorInt;

public class ColorUtils {
   
    /**
     * Each channel moves linearly from color1 toward color2, with the ratio clamped to 0..1 and
     * the cast truncating; an alpha of 0 blended halfway to 255 gives (int)(127.5) = 127.
     */
    public static int blendColors(@ColorInt int color1, @ColorInt int color2, float ratio){
        final float ratio1 = MathUtils.clamp(ratio, 0.0F, 1.0F);
        final int a = (int)((Color.alpha(color2) - Color.alpha(color1)) * ratio1) + Color.alpha(color1);
        final int r = (int)((Color.red(color2) - Color.red(color1)) * ratio1) + Color.red(color1);
        final int g = (int)((Color.green(color2) - Color.green(color1)) * ratio1) + Color.green(color1);
        final int b = (int)((Color.blue(color2) - Color.blue(color1)) * ratio1) + Color.blue(color1);
        return Color.argb(a, r, g, b);
    }
    public static String toHexString(@ColorInt int color){
        return String.format(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), color);
    }
            
    public static int withAlpha(@ColorInt int baseColor, float alpha) {
        return applyAlpha(baseColor, alpha, true);
    }
        
    public static int applyAlpha(@ColorInt int baseColor, float alpha, boolean reflectAlpha) {
        // With reflectAlpha true the base alpha is fixed at 255, so the existing alpha is ignored;
        // otherwise a 0x80 alpha scaled by 0.5 becomes 64.
        final int a = reflectAlpha ? 0xFF : baseColor >> 24 & 0xFF;
        final int a1 = (int)(alpha * a);
        return (baseColor & 0xFFFFFF) | (a1 << 24);
    }
}
