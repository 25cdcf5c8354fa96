/*
 * Resolves dimension resources through AppHelper's application Resources, either converted to
 * whole pixels or as a raw float.
 */
package unnamed;

import androidx.annotation.DimenRes;

public class DimenUtils {
    public static int getDimenPixelSize(@DimenRes int id) {
        return AppHelper.getApplication().getResources().getDimensionPixelSize(id);
    }

    public static float getDimen(@DimenRes int id) {
        return AppHelper.getApplication().getResources().getDimension(id);
    }
}
