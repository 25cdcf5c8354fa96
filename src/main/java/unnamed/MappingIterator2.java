/*
 * Adapts a long iterator into an iterator of R by passing each long through a mapper at the moment
 * it is requested.
 */
package unnamed;

public class MappingIterator2<R> extends BaseIterator<R> {
   private final BaseIterator2.LongIterator iterator;
   private final LongSupplierFunction<? extends R> mapper;

   public MappingIterator2(BaseIterator2.LongIterator iterator, LongSupplierFunction<? extends R> mapper) {
      this.iterator = iterator;
      this.mapper = mapper;
   }

   @Override
   public boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public R nextValue() {
      // Each call consumes one long from the source and caches nothing. Calling this past the end
      // therefore behaves as the source's nextLong does.
      return this.mapper.apply(this.iterator.nextLong());
   }
}
