/*
 * Function from a primitive int to a value, with helpers that make a throwing int function return
 * a fallback value on failure.
 */
package unnamed;

public interface IntResultFunction<R> {

    R apply(int value);

    class IntFunctions {

        private IntFunctions() {
        }

        public static <R> IntResultFunction<R> wrapWithDefault(ThrowingIntFunction<? extends R, Throwable> function, R defaultValue) {

            return new IntResultFunction<R>() {
                @Override
                public R apply(int value) {
                    try {
                        return function.apply(value);
                    } catch (Throwable e) {
                        return defaultValue;
                    }
                }
            };
        }

        public static <R> IntResultFunction<R> wrap(ThrowingIntFunction<? extends R, Throwable> function) {

            // Failures yield null.
            return wrapWithDefault(function, null);
        }
    }
}
