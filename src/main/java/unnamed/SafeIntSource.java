package unnamed;

/**
 * A source of {@code int} values.
 */
public interface SafeIntSource {

    /**
     * Returns {@code int} value.
     *
     * @return {@code int} value
     */
    int getAsInt();

    /** Factory methods of {@link SafeIntSource}. */
    class Factory {

        private Factory() {
        }

        /**
         * Wraps {@code source} in a {@link SafeIntSource} that returns {@code fallback} whenever
         * {@code source} throws.
         */
        public static SafeIntSource withFallback(ThrowingIntSupplier<Throwable> source,
                int fallback) {
            return new SafeIntSource() {
                @Override
                public int getAsInt() {
                    try {
                        return source.getAsInt();
                    } catch (Throwable ignored) {

                    }
                    return fallback;
                }
            };
        }

        /** Shorthand for {@link #withFallback(ThrowingIntSupplier, int) withFallback(source, 0)}. */
        public static SafeIntSource withZeroFallback(ThrowingIntSupplier<Throwable> source) {
            return withFallback(source, 0);
        }
    }
}
