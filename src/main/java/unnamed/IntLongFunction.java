/*
 * Defines a function of an int and a long. Factory.fromLongSupplier adapts a function of the long
 * alone into this shape and discards the int.
 */
package unnamed;

public interface IntLongFunction<R> {

  R apply(int numberOfTransitions, long valueBeforeTransitions);

  /** Factory methods for IntLongFunctions. */
  class Factory {

    private Factory() {}

    public static <R> IntLongFunction<R> fromLongSupplier(
        final LongSupplierFunction<? extends R> supplier) {
      Preconditions.checkNotNull(supplier);
      return new IntLongFunction<R>() {
        @Override
        public R apply(int ignored, long value) {
          return supplier.apply(value);
        }
      };
    }
  }
}
