/*
 * Declares a no-argument value source and factories that wrap a ThrowingSupplier so that any
 * Throwable becomes a fixed fallback value.
 */
package unnamed;

/**
 * Similar to {@link java.util.function.Supplier}.
 */
public interface Supplier<T> {

    T get();

    class Suppliers {
        private Suppliers() {
        }

        public static <T>
        Supplier<T> withFallback(final ThrowingSupplier<? extends T, Throwable> supplier, final T fallback) {
            // Each get() calls the wrapped supplier again. Anything it throws, Errors included, is
            // swallowed and the fallback is returned.
            return new Supplier<T>() {
                @Override
                public T get() {
                    try {
                        return supplier.get();
                    } catch (Throwable e) {
                        return fallback;
                    }
                }
            };
        }

        /**
         * Passing null as the fallback means a failure cannot be told apart from a supplier that
         * legitimately returns null.
         */
        public static <T> Supplier<T> nullOnError(ThrowingSupplier<? extends T, Throwable> supplier) {
            return withFallback(supplier, null);
        }
    }

}
