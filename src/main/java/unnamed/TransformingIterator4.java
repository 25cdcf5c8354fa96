/*
 * Lazily maps a double iterator to objects: hasNext defers to the source, and each nextValue pulls
 * one double and returns mapper's result.
 */
package unnamed;

public class TransformingIterator4<R> extends BaseIterator<R> {

   private final BaseIterator2.DoubleIterator2 source;
   private final DoubleFallbackFunction<? extends R> mapper;

   public TransformingIterator4(BaseIterator2.DoubleIterator2 doubleIterator, DoubleFallbackFunction<? extends R> doubleFallbackFunction) {
      this.source = doubleIterator;
      this.mapper = doubleFallbackFunction;
   }

   @Override
   public boolean hasNext() {
      return this.source.hasNext();
   }

   @Override
   public R nextValue() {
      return this.mapper.compute(this.source.nextDouble());
   }
}
