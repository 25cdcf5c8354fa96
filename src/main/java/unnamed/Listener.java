/*
 * Declares two callbacks, one given a RectF and one a Canvas, both with a Matrix.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface Listener extends DependencyNode {
    void transformBounds(RectF rect, Matrix matrix, boolean flag);

    void draw(Canvas canvas, Matrix matrix, int code);
}
