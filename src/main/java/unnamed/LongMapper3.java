package unnamed;

/**
 * Maps a {@code long} value to a {@code double} result.
 */
@FunctionalInterface
public interface LongMapper3 {

    /**
     * Applies this function to the given argument.
     *
     * @param value the function argument
     * @return the function result
     */
    double convert(long value);
}
