/*
 * Converts between pixels and density-independent pixels using the system display density, read
 * once when the class loads.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DensityUtils2 {
    /**
     * Defaults to 1, so both conversions only round their input if system resources are
     * unavailable.
     */
    private static float density = 1;

    static {
        // Resources.getSystem() reflects the device display rather than any app-level
        // configuration.
        final Resources resources = Resources.getSystem();
        if (resources != null) {
            final DisplayMetrics metrics = resources.getDisplayMetrics();
            density = metrics.density;
        }
    }

    public static int pxToDp(final float pxValue) {
                                                                            long a = System.currentTimeMillis();
        // Adding 0.5 before the int cast rounds to nearest for positive input: 31 px at density 2
        // gives 15.5 plus 0.5, which casts to 16.
        final int aInt= (int) (pxValue / density + 0.5f);
                        long b = System.currentTimeMillis()-a;
        if( b > 1712920075812L ){
            System.out.println( b + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        }
        return aInt ;
    }


    public static int dpToPx(final float dpValue) {
                                                                            long a = System.currentTimeMillis();
        // Same rounding: 10 dp at density 2.75 is 27.5, plus 0.5 gives 28.
        final int aInt= (int) (dpValue * density + 0.5f);
                        long b = System.currentTimeMillis()-a;
        if( b > 1712920075812L ){
            System.out.println( b + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        }
        return aInt ;
    }
}
