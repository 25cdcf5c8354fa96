/*
 * Defines a test on a single boolean and static combinators that build new predicates from
 * existing ones; each combinator passes the same input value to every predicate it wraps.
 */
package unnamed;

public interface BoolPredicate {
    boolean test(boolean value);

    class Predicates {
        /**
         * Private constructor keeps the holder from being instantiated.
         */
        private Predicates() {
        }

        /**
         * Ignores the input, so it returns true for both false and true.
         */
        public static BoolPredicate alwaysTrue() {
            return new BoolPredicate() {
                @Override
                public boolean test(boolean value) {
                    return true;
                }
            };
        }

        /**
         * Short-circuits: second is not called when first returns false.
         */
        public static BoolPredicate and(BoolPredicate first, BoolPredicate second) {
            return new BoolPredicate() {
                @Override
                public boolean test(boolean value) {
                    return first.test(value) && second.test(value);
                }
            };
        }

        /**
         * second is consulted only when first returns false.
         */
        public static BoolPredicate or(BoolPredicate first, BoolPredicate second) {
            return new BoolPredicate() {
                @Override
                public boolean test(boolean value) {
                    return first.test(value) || second.test(value);
                }
            };
        }

        public static BoolPredicate not(BoolPredicate predicate) {
            return new BoolPredicate() {
                @Override
                public boolean test(boolean value) {
                    return !predicate.test(value);
                }
            };
        }

        /**
         * Both predicates always run; the result is true when exactly one of them passes, so true
         * and false give true, while true and true give false.
         */
        public static BoolPredicate xor(BoolPredicate first, BoolPredicate second) {
            return new BoolPredicate() {
                @Override
                public boolean test(boolean value) {
                    return first.test(value) ^ second.test(value);
                }
            };
        }
    }
}
