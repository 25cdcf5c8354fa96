/*
 * Converts between dp and pixels using the system display density, and rounds dp-to-px results to
 * an integer.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public class DensityUtils
{
	/**
	 * Captured at construction, and the instance methods keep using this value.
	 */
	public float density = Resources.getSystem().getDisplayMetrics().density;

	public DensityUtils()
	{
	}

	public static int dpToPx(float dip)
	{
		// Adding 0.5 before truncating rounds positive values: 10.3 dp at density 2.0 gives 20.6 +
		// 0.5 = 21.1, so 21.
		return (int)(dip * Resources.getSystem().getDisplayMetrics().density + 0.5F);
	}

	public static float pxToDp(int px)
	{
		return px / Resources.getSystem().getDisplayMetrics().density;
	}

	public int toPx(float dip)
	{
		return (int)(dip * this.density + 0.5F);
	}

	public float toDp(int px)
	{
		return px / this.density;
	}

	/**
	 * context is not used, and the system resources supply the density.
	 */
	public static int dp2px(Context context, float dip) {
		return dpToPx(dip);
	}
}
