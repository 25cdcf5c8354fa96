/*
 * Defines a single-method test on objects, plus a Predicates holder of static factories that build
 * new filters from existing ones. The factories can catch exceptions, negate a filter, and combine
 * two or more filters with and, or and xor. Each factory returns an anonymous filter that keeps
 * references to its inputs and evaluates them on every test call.
 */
package unnamed;

import java.util.Arrays;

public interface ObjectFilter<T> {
    boolean test(T t);

    class Predicates {
        private Predicates() {
        }

        /**
         * Any Throwable from the delegate, checked or unchecked, is caught and replaced by
         * defaultResult, so test returns instead of throwing.
         */
        public static <T> ObjectFilter<T> catchingPredicate(ThrowingPredicate<? super T, Throwable> delegate, boolean defaultResult) {
            return new ObjectFilter<T>() {
                @Override
                public boolean test(T object) {
                    try {
                        return delegate.test(object);
                    } catch (Throwable e) {
                        return defaultResult;
                    }
                }
            };
        }

        public static <T> ObjectFilter<T> catchingPredicateFalse(ThrowingPredicate<? super T, Throwable> delegate) {
            return catchingPredicate(delegate, false);
        }

        public static <T> ObjectFilter<T> xorPredicate(ObjectFilter<? super T> first, ObjectFilter<? super T> second) {
            return new ObjectFilter<T>() {
                @Override
                public boolean test(T object) {
                    // Unlike and/or, ^ always evaluates both filters. The result is true only when
                    // exactly one of them accepts.
                    return first.test(object) ^ second.test(object);
                }
            };
        }

        public static <T> ObjectFilter<T> andAll(
                final ObjectFilter<? super T> first,
                final ObjectFilter<? super T> second,
                final ObjectFilter<? super T>... rest
        ) {
            // The arguments go through the Preconditions checks once, when the filter is built,
            // not on each test call.
            Preconditions.checkNotNull(first);
            Preconditions.checkNotNull(second);
            Preconditions.checkNotNull(rest);
            Preconditions.checkNotEmpty(Arrays.asList(rest));

            return new ObjectFilter<T>() {
                @Override
                public boolean test(T object) {
                    boolean result = first.test(object) && second.test(object);
                    // Short-circuit the calling of the rest if the initial ones are false.
                    if (!result) {
                        return false;
                    }
                    // Filters in rest run in array order and stop at the first rejection. For
                    // example, with rest {c, d}, if c rejects then d is never called.
                    for (ObjectFilter<? super T> predicate : rest) {
                        result = predicate.test(object);
                        if (!result) {
                            return false;
                        }
                    }
                    return true;
                }
            };
        }

        public static <T> ObjectFilter<T> nonNull() {
            return new ObjectFilter<T>() {
                @Override
                public boolean test(T object) {
                    return object != null;
                }
            };
        }

        public static <T> ObjectFilter<T> and(final ObjectFilter<? super T> first,
                                              final ObjectFilter<? super T> second) {
            return new ObjectFilter<T>() {
                @Override
                public boolean test(T object) {
                    // && skips second when first rejects, so second only ever sees objects that
                    // first accepted.
                    boolean result = first.test(object) && second.test(object);
                    return result;
                }
            };
        }

        public static <T> ObjectFilter<T> orAll(
                final ObjectFilter<? super T> first,
                final ObjectFilter<? super T> second,
                final ObjectFilter<? super T>... rest
        ) {
            // As in andAll, the arguments are checked once at build time.
            Preconditions.checkNotNull(first);
            Preconditions.checkNotNull(second);
            Preconditions.checkNotNull(rest);
            Preconditions.checkNotEmpty(Arrays.asList(rest));

            return new ObjectFilter<T>() {
                @Override
                public boolean test(T object) {
                    boolean result = first.test(object) || second.test(object);
                    // Short-circuit the calling of the rest if the initial ones are true.
                    if (result) {
                        return true;
                    }
                    // Stops at the first filter in rest that accepts. The result is false only
                    // when all filters reject.
                    for (ObjectFilter<? super T> predicate : rest) {
                        result = predicate.test(object);
                        if (result) {
                            return true;
                        }
                    }
                    return false;
                }
            };
        }


        public static <T> ObjectFilter<T> not(final ObjectFilter<? super T> first) {
            return new ObjectFilter<T>() {
                @Override
                public boolean test(T object) {
                    boolean result = !first.test(object);
                    return result;
                }
            };
        }

        public static <T> ObjectFilter<T> or(final ObjectFilter<? super T> first,
                                             final ObjectFilter<? super T> second) {
            return new ObjectFilter<T>() {
                @Override
                public boolean test(T object) {
                    // || skips second when first accepts.
                    boolean result = first.test(object) || second.test(object);
                    return result;
                }
            };
        }
    }
}
