/*
 * Defines a test on two ints. Factory.of adapts a one-int IntPredicate: it rejects null when the
 * predicate is created, then tests only the second argument and ignores the first.
 */
package unnamed;

public interface IntPairPredicate {
    boolean test(int first, int second);

    class Factory {
        private Factory() {}

        public static IntPairPredicate of(IntPredicate predicate) {
            Preconditions.checkNotNull(predicate);
            return new IntPairPredicate() {
                @Override
                public boolean test(int first, int second) {
                    return predicate.test(second);
                }
            };
        }
    }
}
