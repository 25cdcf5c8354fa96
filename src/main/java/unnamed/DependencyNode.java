/*
 * A named node that receives its dependency and dependent lists when linked.
 */
package unnamed;

import java.util.List;

public interface DependencyNode {

    String getName();
    void linkDependencies(List<DependencyNode> dependencies, List<DependencyNode> dependents);

}
