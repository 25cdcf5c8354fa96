/*
 * Holds a list of Shape objects and draws them into a Path through MotionPathUtils.draw. The list
 * is walked from last to first, so the most recently added shape is drawn first.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathGroup {
    private final List<Shape> shapes = new ArrayList<>();

    public void draw(Path path) {
        for (int i = shapes.size() - 1; i >= 0; i--) {
            MotionPathUtils.draw(path, shapes.get(i));
        }
    }

    public void add(Shape shape) {
        shapes.add(shape);
    }
}
