/*
 * Wraps an int iterator and applies an IntMapper to each element lazily, one call per nextInt.
 * Because hasNext simply forwards, the mapped sequence has exactly the source's length.
 */
package unnamed;

public class MappingIntIterator extends BaseIterator2.IntIterator {
   private final BaseIterator2.IntIterator source;
   private final IntMapper mapper;

   public MappingIntIterator(BaseIterator2.IntIterator source, IntMapper mapper) {
      this.source = source;
      this.mapper = mapper;
   }

   @Override
   public int nextInt() {
      return this.mapper.map(this.source.nextInt());
   }

   @Override
   public boolean hasNext() {
      return this.source.hasNext();
   }
}
