/*
 * Defines a test on primitive doubles, with a non-instantiable holder whose static factories build
 * new predicates from existing ones. The factories cover negation, and, or and exclusive or, and
 * they also wrap a predicate that may throw into one that answers with a fixed value when it
 * fails. Each factory returns a fresh anonymous instance that calls its operands on every test.
 */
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

        /**
         * Short-circuits, so b is evaluated only when a returns false.
         */
        public static DoublePredicate or(DoublePredicate a, final DoublePredicate b) {
            return new DoublePredicate() {
                @Override
                public boolean test(double value) {
                    return a.test(value) || b.test(value);
                }
            };
        }

        /**
         * Any Throwable from the wrapped test, Errors included, is caught and replaced by
         * defaultValue, so this call itself does not throw.
         */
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

        /**
         * A failing test counts as false here, so wrapped in not() the same failure becomes true.
         */
        public static DoublePredicate catchErrors(ThrowableDoublePredicate<Throwable> predicate) {
            return catchErrorsReturning(predicate, false);
        }

        /**
         * Both operands are always evaluated, and the result is true only when exactly one of them
         * is true.
         */
        public static DoublePredicate xor(final DoublePredicate a, final DoublePredicate b) {
            return new DoublePredicate() {
                @Override
                public boolean test(double value) {
                    return a.test(value) ^ b.test(value);
                }
            };
        }

        /**
         * Short-circuits, so b is evaluated only when a returns true.
         */
        public static DoublePredicate and(final DoublePredicate a, final DoublePredicate b) {
            return new DoublePredicate() {
                @Override
                public boolean test(double value) {
                    return a.test(value) && b.test(value);
                }
            };
        }
    }

    /**
     * DoublePredicate 接口用于定义针对 double 类型参数的判断逻辑
     * 它允许测试某个double值是否满足特定条件，并且可以抛出指定类型的异常
     */
    interface ThrowableDoublePredicate<E extends Throwable> {

        /**
         * 评估给定的double值是否满足条件。
         *
         * @param value 要测试的double值。
         * @return 如果值满足判断条件，返回true；否则，返回false。
         * @throws E 判断过程中可能抛出的异常。
         */
        boolean test(double value) throws E;
    }
}
