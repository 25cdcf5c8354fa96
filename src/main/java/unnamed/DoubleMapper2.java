package unnamed;

/**
 * Maps an int position to a double value.
 */
public interface DoubleMapper2 {
    double valueAt(int position);
}
