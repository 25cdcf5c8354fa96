/*
 * Resolves dimension resources through the application's Resources, either as a whole pixel count
 * or as a raw float.
 */
package unnamed;

import androidx.annotation.DimenRes;

/**
 * 通过 dimen id 获取尺寸
 */
public class DimenUtils2 {
    /**
     * Converts to pixels with rounding, so a fractional dimension comes back as an int.
     */
    public static int dimenPixelSize(@DimenRes int resId) {
        return AppHelper.getApplication().getResources().getDimensionPixelSize(resId);
    }

    public static float dimenSize(@DimenRes int resId) {
        return AppHelper.getApplication().getResources().getDimension(resId);
    }
}
