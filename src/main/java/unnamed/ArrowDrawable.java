/*
 * Draws a downward-pointing arrow that fills the drawable's bounds, using the paint from the base
 * class. The outline path is rebuilt only when the bounds size changes and is reused on every
 * other draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class ArrowDrawable extends ColorPaintDrawable {

    /**
     * Size the cached path was built for; starting at zero forces a build on the first draw with
     * non-empty bounds.
     */
    private int cachedWidth = 0;
    private int cachedHeight = 0;
    private Path arrowPath = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int currentWidth = bounds.width();
        int currentHeight = bounds.height();

        // 只有当尺寸变化时才重新计算路径
        if (cachedWidth != currentWidth || cachedHeight != currentHeight) {
            // The shaft is 30/225 of the width in integer math. At 225px wide it is 30px, giving
            // sideOffset ≈ 21.2 and diagonalLength ≈ 42.4.
            int rectWidth = currentWidth * 30 / 225;

            arrowPath.reset();
            float sideOffset = (float) (rectWidth * Math.sin(Math.PI / 4));
            float diagonalLength = (float) (rectWidth / Math.sin(Math.PI / 4));

            // Starts at the bottom-centre tip, goes out to the left wing, back along its
            // thickness, up the left side of the shaft to the top, across, and mirrors down the
            // right side before closing at the tip.
            arrowPath.moveTo(currentWidth / 2, currentHeight);
            arrowPath.lineTo(0, currentHeight / 2);
            arrowPath.lineTo(sideOffset, currentHeight / 2 - sideOffset);
            arrowPath.lineTo(currentWidth / 2 - rectWidth / 2, currentHeight - diagonalLength - rectWidth / 2);
            arrowPath.lineTo(currentWidth / 2 - rectWidth / 2, 0);
            arrowPath.lineTo(currentWidth / 2 + rectWidth / 2, 0);
            arrowPath.lineTo(currentWidth / 2 + rectWidth / 2, currentHeight - diagonalLength - rectWidth / 2);
            arrowPath.lineTo(currentWidth - sideOffset, currentHeight / 2 - sideOffset);
            arrowPath.lineTo(currentWidth, currentHeight / 2);
            arrowPath.close();

            cachedWidth = currentWidth;
            cachedHeight = currentHeight;
        }

        canvas.drawPath(arrowPath, paint);
    }
}
