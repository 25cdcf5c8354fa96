/*
 * Exposes an input supplier, a converter over that input, and an output consumer.
 */
package unnamed;

public interface AnimatableTypes<T, A, R> {
  Supplier<A> getInput();
  Function2<A, R> getConverter();
  PairConsumer<A, T> getOutput();
}
