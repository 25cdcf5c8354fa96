/*
 * Wraps a ThrowingLongSupplier so that reading never propagates a failure. getValue calls the
 * supplier anew on each read and returns the fixed default whenever it throws any Throwable; of
 * uses zero as that default.
 */
package unnamed;

public interface FallbackLongSupplier {
	long getValue();

	class Factory {
		private Factory() {
		}

        public static FallbackLongSupplier withDefault(ThrowingLongSupplier<Throwable> supplier, final long defValue) {
            return new FallbackLongSupplier() {
                @Override
                public long getValue() {
                    try {
						return supplier.call();
					} catch (Throwable e) {
						return defValue;
					}
                }
            };
        }

        public static FallbackLongSupplier of(ThrowingLongSupplier<Throwable> supplier) {
            return withDefault(supplier, 0L);
        }
	}
}
