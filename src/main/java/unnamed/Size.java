/*
 * An immutable width/height pair. The three-argument constructor swaps the dimensions for rotated
 * orientations, and divide and scale return new truncated sizes.
 */
package unnamed;

public class Size {

    private static final String emptyString = "";
    /**
     * Only the builder's starting capacity. Longer output grows it automatically.
     */
    private static final int initialBuilderSize = 9;

    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Size(int width, int height, int orientation) {
        // Multiples of 180 keep the order. Any other value swaps, so (640, 480, 90) gives width
        // 480 and height 640.
        if (orientation % 180 == 0) {
            this.width = width;
            this.height = height;
        } else {
            this.width = height;
            this.height = width;
        }
    }

    public int getWidth() {
        return width;
    }

    public Size divide(int divisor) {
        // Integer division truncates, so 641/2 gives 320. A divisor of 0 throws
        // ArithmeticException.
        return new Size(width / divisor, height / divisor);
    }

    public int getHeight() {
        return height;
    }

    public Size scale(float scaleFactor) {
        // The int cast truncates toward zero, so 101 * 0.5F gives 50.
        return new Size((int) (width * scaleFactor), (int) (height * scaleFactor));
    }

    @Override
    public String toString() {
        return new StringBuilder(initialBuilderSize)
                .append(width)
                .append(emptyString)
                .append(height)
                .toString();
    }

}
