/*
 * Wraps a one-argument Function2 as a Combiner that also takes an index, so index-aware code can
 * accept plain functions; a null function is rejected at once.
 */
package unnamed;

public interface Combiner<T, R> {
    R apply(int param1, T param2);

    class IndexedFunctions {
        public static <T, R> Combiner<T, R> fromFunction(final Function2<? super T, ? extends R> function) {
            Preconditions.requireNonNull(function);
            return new Combiner<T, R>() {
                @Override
                public R apply(int param1, T param2) {
                    // The index argument is ignored.
                    return function.apply(param2);
                }
            };
        }

        private IndexedFunctions() {
        }
    }
}
