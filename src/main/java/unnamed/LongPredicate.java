/*
 * Defines a test on primitive long values, plus static combinators that build new predicates from
 * existing ones. Each combinator returns an anonymous predicate that calls the given predicates
 * again on every test. The throwing adapters wrap a predicate that may throw into one that never
 * throws and returns a fixed answer instead.
 */
package unnamed;

/**
 * 长整型断言接口
 */
public interface LongPredicate {

    /**
     * 对给定的长整型参数执行测试
     *
     * @param value 待测试的输入参数（基本类型 long）
     * @return 如果输入参数符合断言条件，则返回 true；否则返回 false
     */
    boolean test(long value);

    static class LongPredicates {
        /**
         * The private constructor blocks instantiation; the holder only offers static factories.
         */
        private LongPredicates() {

        }

        public static LongPredicate negate(final LongPredicate longPredicate) {
            return new LongPredicate() {
                @Override
                public boolean test(final long value) {
                    return !longPredicate.test(value);
                }
            };
        }

        public static LongPredicate ofThrowing(final ThrowingLongPredicate<Throwable> longPredicate) {
            // Failure defaults to false, so any throw counts as the test failing.
            return ofThrowingWithDefault(longPredicate, false);
        }


        public static LongPredicate and(final LongPredicate longPredicate1, final LongPredicate longPredicate2) {
            return new LongPredicate() {
                @Override
                public boolean test(final long value) {
                    // && short-circuits: if the first predicate returns false, the second is never
                    // called, and any side effects it has do not happen.
                    return longPredicate1.test(value) && longPredicate2.test(value);
                }
            };
        }


        public static LongPredicate xor(final LongPredicate longPredicate1, final LongPredicate longPredicate2) {
            return new LongPredicate() {
                @Override
                public boolean test(final long value) {
                    // Both predicates are always called, first then second, because the first
                    // result is stored before the xor. The result is true when exactly one of them
                    // passes.
                    final boolean z = longPredicate1.test(value);
                    return longPredicate2.test(value) ^  z;
                }
            };
        }

        public static LongPredicate or(
                final LongPredicate longPredicate1,final LongPredicate longPredicate2) {
            return new LongPredicate() {
                @Override
                public boolean test(final long value) {
                    // || short-circuits: if the first predicate returns true, the second is not
                    // called.
                    return longPredicate1.test(value) || longPredicate2.test(value);
                }
            };
        }

        public static LongPredicate ofThrowingWithDefault(final ThrowingLongPredicate<Throwable> longPredicate, final boolean defaultVal) {
            return new LongPredicate() {
                @Override
                public boolean test(final long value) {
                    try {
                        return longPredicate.test(value);
                    } catch (final Throwable e) {
                        return defaultVal;
                    }
                }
            };
        }
    }
}
