package unnamed;

/**
 * Provides doubles. DoubleSource serves a similar purpose as
 * {@link ThrowingDoubleSupplier} but is non-throwing.
 */
public interface DoubleSource {

  /**
   * Returns a {@code double}.
   */
  double compute();

  /**
   * Factory methods for DoubleSources.
   */
  class Fallbacks {

    private Fallbacks() {}

    /**
     * Returns a new DoubleSource that invokes the given throwing supplier when
     * computing the return value, but falls back to a fixed user-supplied value if the
     * supplied source throws.
     */
    public static DoubleSource withFallback(final ThrowingDoubleSupplier<Throwable> source,
        final double fallback) {
      return new DoubleSource() {
        @Override
        public double compute() {
          try {
            return source.getAsDouble();
          } catch (Throwable t) {
            return fallback;
          }
        }
      };
    }

    /**
     * Returns a new DoubleSource that invokes the given throwing supplier when
     * computing the return value, but falls back to 0 if the supplied source throws.
     */
    public static DoubleSource withFallback(
        final ThrowingDoubleSupplier<Throwable> source) {
      return withFallback(source, 0.0);
    }
  }
}
