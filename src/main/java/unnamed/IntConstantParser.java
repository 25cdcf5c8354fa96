/*
 * Builds a GradientColor from one flat list of numbers. parse reads every number, checks that
 * there are enough for the stops, and turns each group of four into a position and an opaque
 * color. addOpacityStopsToGradientIfNeeded then reads any trailing position/opacity pairs and
 * rewrites each stop's alpha from them, using getOpacityAt to pick or blend the opacity at that
 * stop's position. The reader may be on the start of the array or already inside it.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.IntRange;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a gradient of a known number of color stops: [position, r, g, b] for each stop, then optional
 * [position, opacity] pairs that set the stops' alpha.
 */
public class IntConstantParser implements ValueParser<GradientColor> {
    /**
     * Count of color stops. The first colorPoints * 4 numbers belong to them, and anything after
     * that is opacity data.
     */
    private final int colorPoints;

    public IntConstantParser(int colorPoints) {
        this.colorPoints = colorPoints;
    }

    @Override
    public GradientColor parse(JsonReader reader, float scale) throws IOException {
        List<Float> array = new ArrayList<>();
        // When the reader is already inside the array, the loop reads up to that array's end and
        // leaves closing it to the caller.
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            array.add((float) reader.nextDouble());
        }
        if (isArray) {
            reader.endArray();
        }
        // For example, 2 stops need 8 numbers, so a list of 7 throws here.
        if (array.size() < colorPoints * 4) {
            throw new IllegalArgumentException("Gradient has " + array.size() + " values, " + colorPoints * 4 + " needed");
        }
        float[] positions = new float[colorPoints];
        int[] colors = new int[colorPoints];
        for (int i = 0; i < colorPoints; i++) {
            positions[i] = array.get(i * 4);
            // Channels arrive in the range 0..1, are scaled to 0..255 and truncated, so 0.5
            // becomes 127. Alpha stays 255 until the opacity pass.
            colors[i] = Color.argb(255, (int) (array.get(i * 4 + 1) * 255),
                    (int) (array.get(i * 4 + 2) * 255), (int) (array.get(i * 4 + 3) * 255));
        }
        GradientColor gradientColor = new GradientColor(positions, colors);
        addOpacityStopsToGradientIfNeeded(gradientColor, array);
        return gradientColor;
    }

    private void addOpacityStopsToGradientIfNeeded(GradientColor gradientColor, List<Float> array) {
        int startIndex = colorPoints * 4;
        if (array.size() <= startIndex) {
            return;
        }
        // Pairs only: a trailing odd value is dropped, so 5 extra numbers give 2 opacity stops.
        int opacityStops = (array.size() - startIndex) / 2;
        float[] opacityPositions = new float[opacityStops];
        float[] opacities = new float[opacityStops];
        for (int i = startIndex, j = 0; i + 1 < array.size(); i += 2, j++) {
            opacityPositions[j] = array.get(i);
            opacities[j] = array.get(i + 1);
        }
        float[] positions = gradientColor.getPositions();
        int[] colors = gradientColor.getColors();
        // Each stop keeps its red, green and blue channels and takes the opacity found at its own
        // position.
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.argb(getOpacityAt(positions[i], opacityPositions, opacities),
                    Color.red(colors[i]), Color.green(colors[i]), Color.blue(colors[i]));
        }
    }

    @IntRange(from = 0, to = 255)
    private static int getOpacityAt(float position, float[] opacityPositions, float[] opacities) {
        // A single opacity stop, or a position at or before the first opacity position, uses the
        // first opacity.
        if (opacities.length == 1 || position <= opacityPositions[0]) {
            return Math.round(opacities[0] * 255);
        }
        for (int i = 1; i < opacityPositions.length; i++) {
            if (opacityPositions[i] >= position) {
                // progress is the fraction of the way between the two surrounding opacity
                // positions. For example, position 0.5 between stops at 0 and 1 gives 0.5. The
                // loop expects the opacity positions in ascending order.
                float progress = (position - opacityPositions[i - 1]) / (opacityPositions[i] - opacityPositions[i - 1]);
                return Math.round(255 * IntegerLerp.lerpFloat(opacities[i - 1], opacities[i], progress));
            }
        }
        // A position past the last opacity stop takes that stop's opacity.
        return Math.round(opacities[opacities.length - 1] * 255);
    }
}
