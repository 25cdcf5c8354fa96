/*
 * Wraps an ObjectFilter as an IndexedPredicate that ignores the index, so index-aware filtering
 * accepts plain predicates; a null filter is rejected at once.
 */
package unnamed;

public interface IndexedPredicate<T> {
    boolean test(int i, T t);

    class IndexedPredicates {
        public static <T> IndexedPredicate<T> fromPredicate(final ObjectFilter<? super T> predicate) {
            Preconditions.requireNonNull(predicate);
            return new IndexedPredicate<T>() {
                @Override
                public boolean test(int param1, T param2) {
                    return predicate.test(param2);
                }
            };
        }

        private IndexedPredicates() {
        }
    }
}
