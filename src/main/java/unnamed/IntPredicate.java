/*
 * Defines a test on a primitive int, plus static helpers that build new tests from existing ones.
 * Each helper returns an anonymous wrapper that calls the given predicates only when its own test
 * runs. catchingOrDefault turns a test that may throw into a plain one, and fromThrowablePredicate
 * is that wrapper with a default of false.
 */
package unnamed;

public interface IntPredicate {
    boolean test(int t);

    class IntPredicates {
        private IntPredicates() {
        }

        public static IntPredicate not(final IntPredicate predicate) {
            return new IntPredicate() {
                @Override
                public boolean test(int t) {
                    return !predicate.test(t);
                }
            };
        }

        public static IntPredicate fromThrowablePredicate(ThrowingIntPredicate<Throwable> brength) {
            return catchingOrDefault(brength, false);
        }

        /**
         * Short-circuits, so right is not called when left returns false. or likewise skips right
         * when left is true, while xor always calls both.
         */
        public static IntPredicate and(final IntPredicate left, final IntPredicate right) {
            return new IntPredicate() {
                @Override
                public boolean test(int t) {
                    return left.test(t) && right.test(t);
                }
            };
        }

        public static IntPredicate xor(final IntPredicate left, final IntPredicate right) {
            return new IntPredicate() {
                @Override
                public boolean test(int t) {
                    return left.test(t) ^ right.test(t);
                }
            };
        }

        public static IntPredicate or(final IntPredicate left, final IntPredicate right) {
            return new IntPredicate() {
                @Override
                public boolean test(int t) {
                    return left.test(t) || right.test(t);
                }
            };
        }

        /**
         * Catches every Throwable, Errors included. For example, a test that throws on t = 0
         * yields defaultVal for 0 instead of propagating.
         */
        public static IntPredicate catchingOrDefault(final ThrowingIntPredicate<Throwable> brength, final boolean defaultVal) {
            return new IntPredicate() {
                @Override
                public boolean test(int t) {
                    try {
                        return brength.test(t);
                    } catch (Throwable e) {
                        return defaultVal;
                    }
                }
            };
        }
    }
}
