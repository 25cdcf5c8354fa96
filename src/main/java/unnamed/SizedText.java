package unnamed;

/**
 * Represents a sized text line.
 */
public class SizedText {
    private static final String CR = "\r";

    private final String text;
    /**
     * line height
     */
    public final float height;
    /**
     * text width
     */
    public final float width;

    public SizedText(String text, float height, float width) {
        this.text = text;
        this.width = width;
        this.height = height;
    }

    public String getText() {
        return text;
    }

    /**
     * Checks whether the text equals the given text, ignoring case and a trailing carriage return.
     *
     * @param text the other rendered line.
     * @return true if equals
     */
    public boolean matchesIgnoreLineEnd(String text) {
        if (this.text.equalsIgnoreCase(text)) {
            return true;
        }

        if (this.text.endsWith(CR)) {
            return this.text.substring(0, this.text.length() - 1).equalsIgnoreCase(text);
        }

        return false;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
