/*
 * Holds a font's family, name, style and ascent as fixed values, plus a typeface that can be
 * attached later with setTypeface. getTypeface returns null until one is set.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class Font
{

    private final String family;
    private final String name;
    private final float ascent;
    private final String style;
    /**
     * The only mutable field. It may be set again or cleared to null at any time.
     */
    @Nullable
    private Typeface typeface;

    public Font(String family, String name, String style, float ascent)
    {
        this.family = family;
        this.name = name;
        this.style = style;
        this.ascent = ascent;
    }

    public String getFamily()
    {
        return family;
    }

    public String getStyle()
    {
        return style;
    }

    public float getAscent()
    {
        return ascent;
    }

    public void setTypeface(@Nullable Typeface typeface)
    {
        this.typeface = typeface;
    }

    public String getName()
    {
        return name;
    }

    @Nullable
    public Typeface getTypeface()
    {
        return typeface;
    }
}
