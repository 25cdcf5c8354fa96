/*
 * Declares a step that takes shape data and returns shape data, as a dependency node.
 */
package unnamed;

public interface Interceptor extends DependencyNode {
    ShapeData intercept(ShapeData data);
}
