/*
 * A single-method conversion from a double to an int; each implementation sets its own rounding
 * rule.
 */
package unnamed;

public interface DoubleToIntMapper {
    int applyAsInt(double value);
}
