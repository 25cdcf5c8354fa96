/*
 * Builds a GradientDrawable with all four corners rounded to one radius, either filled in a color
 * or drawn as a transparent box with a colored border.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class RoundRectDrawableFactory {

    public static GradientDrawable createRoundRectDrawable(int radius, int borderColor, boolean mark, int borderWidth) {

        float r = radius;
        // The eight entries are four x/y corner pairs, so a radius of 12 gives 12f everywhere.
        float[] outerRadii = new float[]{r, r, r, r, r, r, r, r};
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadii(outerRadii);
        // When mark is true, the shape is filled with borderColor and has a zero-width stroke;
        // otherwise it is transparent with a borderWidth stroke.
        gradientDrawable.setColor(mark ? borderColor : Color.TRANSPARENT);
        gradientDrawable.setStroke(mark ? 0 : borderWidth, borderColor);
        return gradientDrawable;
    }
}
