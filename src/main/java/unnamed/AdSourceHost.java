/*
 * Groups event dispatching and dependency-node behaviour into one ad-source host type.
 */
package unnamed;

public interface AdSourceHost extends EventDispatcher, DependencyNode {

}
