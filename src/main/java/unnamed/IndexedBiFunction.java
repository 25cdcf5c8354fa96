package unnamed;

/**
 * An operation that takes an integer index, a first value and a second value
 * and returns a result.
 * @param <T> The type of the first argument
 * @param <U> The type of the second argument
 * @param <R> The type of the return value
 *
 * @see BinaryFunction
 */
public interface IndexedBiFunction<T, U, R> {

    R combine(int atIndex, T first, U second);

    class BiFunctionAdapter {

        private BiFunctionAdapter() {
            // no-op
        }

        // The returned function ignores the index and delegates to the given function.
        public static <T, U, R> IndexedBiFunction<T,U,R> fromBiFunction(BinaryFunction<? super T, ? super U, ? extends R> function) {
            Preconditions.checkNotNull(function);
            return new IndexedBiFunction<T, U, R>() {
                @Override
                public R combine(int atIndex, T first, U second) {
                    return function.apply(first, second);
                }
            };
        }

    }

}
