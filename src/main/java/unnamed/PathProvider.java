package unnamed;

import android.graphics.Path;

/**
 * A node that can provide a path.
 */
public interface PathProvider extends DependencyNode {
  Path getPath();
}
