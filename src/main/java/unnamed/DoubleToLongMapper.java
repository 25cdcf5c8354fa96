/*
 * A single-method conversion from a double to a long; each implementation sets its own rounding
 * rule.
 */
package unnamed;

public interface DoubleToLongMapper {
    long applyAsLong(double value);
}
