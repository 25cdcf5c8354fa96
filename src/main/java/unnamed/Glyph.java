/*
 * Holds one rendered character's outline paths, size, advance width, font family and style, all
 * fixed at construction. Its hash combines only character, style and family, so callers can
 * compute a lookup key with computeHash without building a Glyph.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class Glyph {
    public Glyph(List<ContainerPath> shapes, char c, double size, double width, String fontFamily, String style) {
        this.shapes = shapes;
        this.character = c;
        this.size = size;
        this.width = width;
        this.fontFamily = fontFamily;
        this.style = style;
    }

    public double getWidth() {
        return width;
    }

    public static int computeHash(char character, String style, String fontFamily) {
        // For 'A' (65) the result is 65*961 + 31*style.hashCode() + fontFamily.hashCode(); a null
        // style or family throws.
        int result = character;
        result = 31 * result + style.hashCode();
        return 31 * result + fontFamily.hashCode();
    }

    @Override
    public int hashCode() {
        return computeHash(character, style, fontFamily);
    }

    public List<ContainerPath> getShapes() {
        return shapes;
    }

    private final List<ContainerPath> shapes;
    private final char character;
    private final double size;
    private final double width;
    private final String fontFamily;
    private final String style;
}
