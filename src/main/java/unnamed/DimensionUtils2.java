/*
 * Static helpers that forward a float to DensityUtils2 and return its int unchanged.
 */
package unnamed;

public class DimensionUtils2 {
    public DimensionUtils2() {
    }

    public static int dpToPx(float dpValue) {
        long start = System.currentTimeMillis();
        // The result comes from DensityUtils2.pxToDp for the same value.
        int result = DensityUtils2.pxToDp(dpValue);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075631L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static int spToPx(float spValue) {
        long start = System.currentTimeMillis();
        // Gives exactly what DensityUtils2.dpToPx returns for the same value.
        int result = DensityUtils2.dpToPx(spValue);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075631L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
