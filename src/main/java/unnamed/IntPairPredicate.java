package unnamed;

public interface IntPairPredicate {
    boolean test(int first, int second);

    class Factory {
        private Factory() {}

        public static IntPairPredicate of(IntCondition predicate) {
            ArgumentChecks.checkNotNull(predicate);
            return new IntPairPredicate() {
                @Override
                public boolean test(int first, int second) {
                    return predicate.test(second);
                }
            };
        }
    }
}
