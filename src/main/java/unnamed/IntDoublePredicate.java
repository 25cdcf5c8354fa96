package unnamed;

/**
 * Represents a predicate (boolean-valued function) of an {@code int} and {@code double}
 * value.
 */
public interface IntDoublePredicate {
  /**
   * Evaluates this predicate on the given arguments.
   *
   * @param value1 the first input argument
   * @param value2 the second input argument
   * @return the predicate result
   */
  boolean test(int value1, double value2);

  /**
   * Provides static methods for {@link IntDoublePredicate}.
   */
  class PredicateFactory {
    private PredicateFactory() {}

    /**
     * Wraps the given {@link DoublePredicate} to an {@link IntDoublePredicate} that ignores
     * the {@code int} argument.
     */
    public static IntDoublePredicate wrap(DoublePredicate predicate) {
      Preconditions.checkNotNull(predicate);
      return new IntDoublePredicate() {
        @Override
        public boolean test(int value1, double value2) {
          return predicate.test(value2);
        }
      };
    }
  }

}
