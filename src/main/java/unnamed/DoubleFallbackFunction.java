/*
 * Wraps a function of a double that may throw, so that calling compute never lets a failure
 * escape. Any Throwable raised by the wrapped call is caught, and a preset fallback value is
 * returned in its place.
 */
package unnamed;

public interface DoubleFallbackFunction<R> {
    R compute(double d);

    public static class DoubleFallbacks {
        private DoubleFallbacks() {}

        public static <R> DoubleFallbackFunction<R> withFallback(
                final ThrowingDoubleFunction<? extends R, Throwable> doubleThrowingDoubleFunction,
                final R fallback) {
            return new DoubleFallbackFunction<R>() {
                @Override
                public R compute(double d) {
                    R output;

                    try {
                        output = doubleThrowingDoubleFunction.apply(d);
                    } catch (Throwable throwable) {
                        // Catching Throwable takes in errors as well as exceptions, so the caller
                        // only ever sees the fallback. A null wrapped function fails with
                        // NullPointerException, which is also caught and turned into the fallback.
                        output = fallback;
                    }
                    return output;
                }
            };
        }

        public static <R> DoubleFallbackFunction<R> withNullFallback(
                final ThrowingDoubleFunction<? extends R, Throwable> doubleThrowingDoubleFunction) {
            // Same as withFallback with null as the fallback, so any failure of the wrapped call
            // comes back as null and callers must check for it.
            return withFallback(doubleThrowingDoubleFunction, null);
        }
    }
}
