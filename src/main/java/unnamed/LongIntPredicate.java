package unnamed;

/**
 * A predicate on an {@code int} and a {@code long} argument.
 */
public interface LongIntPredicate {

    /**
     * Evaluates this predicate on the given arguments.
     *
     * @param key the key
     * @param value the value
     * @return {@code true} if the input arguments match the predicate, otherwise {@code false}
     */
    boolean accept(int key, long value);

    /** Factory methods of {@link LongIntPredicate}. */
    class Factory {
        private Factory() {
        }

        /** Wraps the given {@code LongPredicate} to ignore the {@code int} argument. */
        public static LongIntPredicate fromLongPredicate(LongPredicate p) {
            Preconditions.checkNotNull(p);
            return new LongIntPredicate() {
                @Override
                public boolean accept(int key, long value) {
                    return p.test(value);
                }
            };
        }


    }
}
