/*
 * Functional interface that combines two doubles into one, usable as a lambda target.
 */
package unnamed;

public interface DoubleOperation {
    double apply(double d, double d2);
}
