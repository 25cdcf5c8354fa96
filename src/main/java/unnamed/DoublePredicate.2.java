package unnamed;

public interface DoublePredicate {

    boolean test(double value);

    class Predicates {
        private Predicates() {
        }

        public static DoublePredicate not(final DoublePredicate predicate) {
            return new DoublePredicate() {
                @Override
                public boolean test(double value) {
                    return !predicate.test(value);
                }
            };
        }

        public static DoublePredicate or(DoublePredicate a, final DoublePredicate b) {
            return new DoublePredicate() {
                @Override
                public boolean test(double value) {
                    return a.test(value) || b.test(value);
                }
            };
        }

        public static DoublePredicate catchErrorsReturning(final ThrowableDoublePredicate<Throwable> predicate, final boolean defaultValue) {
            return new DoublePredicate() {
                @Override
                public boolean test(double value) {
                    try {
                        return predicate.test(value);
                    } catch (Throwable t) {
                        return defaultValue;
                    }
                }
            };
        }

        public static DoublePredicate catchErrors(ThrowableDoublePredicate<Throwable> predicate) {
            return catchErrorsReturning(predicate, false);
        }

        public static DoublePredicate xor(final DoublePredicate a, final DoublePredicate b) {
            return new DoublePredicate() {
                @Override
                public boolean test(double value) {
                    return a.test(value) ^ b.test(value);
                }
            };
        }

        public static DoublePredicate and(final DoublePredicate a, final DoublePredicate b) {
            return new DoublePredicate() {
                @Override
                public boolean test(double value) {
                    return a.test(value) && b.test(value);
                }
            };
        }
    }

}
