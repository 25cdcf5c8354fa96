package unnamed;

/**
 * A function that accepts a long value argument and produces a result,
 * and is allowed to throw a checked exception.
 */
public interface ThrowingLongFunction<R, E extends Throwable> {
    R apply(long n) throws E;
}
