/*
 * Callback that consumes a single primitive double value.
 */
package unnamed;

public interface DoubleCallback {
    void accept(double value);
}
