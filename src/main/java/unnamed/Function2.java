/*
 * A one-argument function type, with helpers that chain two functions or turn a function that may
 * throw into one that returns a fallback value instead.
 */
package unnamed;

public interface Function2<T, R> {

    R apply(T value);

    class Functions {

        private Functions() {
        }

        /**
         * The argument order is reversed from andThen: before runs first and its result feeds
         * after.
         */
        public static <V, T, R> Function2<V, R> compose(Function2<? super T, ? extends R> after, Function2<? super V, ? extends T> before) {
            return andThen(before, after);
        }

        public static <T, R> Function2<T, R> wrapWithDefault(ThrowingFunction<? super T, ? extends R, Throwable> function, R defaultValue) {
            return new Function2<T, R>() {
                @Override
                public R apply(T value) {
                    try {
                        return function.apply(value);
                    } catch (Throwable ex) {
                        return defaultValue;
                    }
                }
            };
        }

        public static <T, R, V> Function2<T, V> andThen(final Function2<? super T, ? extends R> function1, final Function2<? super R, ? extends V> function2) {
            return new Function2<T, V>() {
                @Override
                public V apply(T value) {
                    return function2.apply(function1.apply(value));
                }
            };
        }

        public static <T, R> Function2<T, R> wrap(ThrowingFunction<? super T, ? extends R, Throwable> function) {

            // A failing call yields null.
            return wrapWithDefault(function, null);
        }
    }
}
