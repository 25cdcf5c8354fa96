/*
 * Holds a gradient as parallel arrays of ascending stop positions and int colors. It can blend two
 * gradients into itself or resample at new positions. interpolate writes into this object's
 * existing arrays, so the receiver must be at least as long as its inputs. resample builds a new
 * instance by calling colorAt at each requested position. The arrays are stored and returned by
 * reference, so callers share them.
 */
package unnamed;

import java.util.Arrays;

public class GradientColor {
    private final float[] positions;
    private final int[] colors;

    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    private void copyFrom(GradientColor source) {
        // Loops over the source's color count, so the receiver's arrays must be at least that
        // long. Entries beyond that count keep their old values.
        for (int i = 0; i < source.colors.length; i++) {
            this.positions[i] = source.positions[i];
            this.colors[i] = source.colors[i];
        }
    }

    private int colorAt(float position) {
        // binarySearch needs ascending positions. On a miss it returns -(insertion point) - 1,
        // which the next two steps turn back into the insertion point. Example: positions {0, 0.5,
        // 1} with 0.25 gives -2, then index 1, so colors[0] and colors[1] are blended with
        // fraction 0.5.
        int index = Arrays.binarySearch(this.positions, position);
        if (index >= 0) {
            return colors[index];
        } else {
            index++;
            index *= -1;
            // Positions before the first stop or past the last clamp to the end colors instead of
            // extrapolating.
            if (index == 0) {
                return colors[0];
            } else if (index >= colors.length) {
                return colors[colors.length - 1];
            } else {
                float startPosition = this.positions[index - 1];
                float endPosition = this.positions[index];
                float fraction = (position - startPosition) / (endPosition - startPosition);
                return ColorInterpolator.blendColors(fraction, colors[index - 1], colors[index]);
            }
        }
    }

    public void interpolate(GradientColor start, GradientColor end, float fraction) {
        // Equal gradients, or a fraction outside (0, 1), copy one input unchanged instead of
        // blending.
        if (start.equals(end)) {
            this.copyFrom(start);
        } else if (fraction <= 0f) {
            this.copyFrom(start);
        } else if (fraction >= 1f) {
            this.copyFrom(end);
        } else {
            if (start.colors.length != end.colors.length) {
                // The two lengths are joined with nothing between them, so lengths 3 and 4 appear
                // as "(34)".
                throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + start.colors.length + "" + end.colors.length + ")");
            }

            for (int i = 0; i < start.colors.length; i++) {
                this.positions[i] = IntegerLerp.lerpFloat(start.positions[i], end.positions[i], fraction);
                colors[i] = ColorInterpolator.blendColors(fraction, start.colors[i], end.colors[i]);
            }

            // When this gradient has more stops than the inputs, the extra stops repeat the last
            // blended position and color, so the tail stays at the end color.
            for (int i = start.colors.length; i < positions.length; i++) {
                this.positions[i] = this.positions[start.colors.length - 1];
                colors[i] = colors[start.colors.length - 1];
            }
        }
    }

    /**
     * For each position in <code>newPositions</code> get the appropriate color
     * from the current gradient and add that as a gradient entry in the new
     * gradient.
     */
    public GradientColor resample(float[] newPositions) {
        int[] newColors = new int[newPositions.length];
        for (int i = 0; i < newPositions.length; i++) {
            newColors[i] = colorAt(newPositions[i]);
        }
        return new GradientColor(newPositions, newColors);
    }

    public int[] getColors() {
        return colors;
    }

    public float[] getPositions() {
        return positions;
    }

    /* Boilerplate */

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        GradientColor gradient = (GradientColor) o;

        return Arrays.equals(positions, gradient.positions)
                && Arrays.equals(colors, gradient.colors);
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(positions);
        result = 31 * result + Arrays.hashCode(colors);
        return result;
    }

    public int size() {
        return colors.length;
    }
}
