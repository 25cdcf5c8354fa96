/*
 * ClampedPaint is a Paint that keeps alpha within 0..255 and ignores text locale changes. The
 * other constructors only pass flags through and optionally install a PorterDuff transfer mode.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public class ClampedPaint extends Paint {

    @Override
    public void setAlpha(int alpha) {
        // Below API 30, alpha is written straight into the top byte of the color. For example,
        // color 0x80112233 with alpha 300 clamps to 255 and gives 0xFF112233.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int c = getColor();
            int clamp = IntegerLerp.clampInt(alpha, 0, 255);
            int color = c & 0x00FFFFFF;
            setColor(color | (clamp << 24));
        } else {
            super.setAlpha(IntegerLerp.clampInt(alpha, 0, 255));
        }
    }

    public ClampedPaint() {}

    public ClampedPaint(int flags) {
        super(flags);
    }

    public ClampedPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public ClampedPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * The body is empty, so any locale list passed in is dropped.
     */
    @Override
    public void setTextLocales(@NonNull LocaleList locales) {}
}
