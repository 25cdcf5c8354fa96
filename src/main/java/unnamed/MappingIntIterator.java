package unnamed;

public class MappingIntIterator extends BaseIterator2.DoubleIterator {
   private final BaseIterator2.DoubleIterator source;
   private final IntUnaryOperator mapper;

   public MappingIntIterator(BaseIterator2.DoubleIterator source, IntUnaryOperator mapper) {
      this.source = source;
      this.mapper = mapper;
   }

   @Override
   public int nextInt() {
      return this.mapper.applyAsInt(this.source.nextInt());
   }

   @Override
   public boolean hasNext() {
      return this.source.hasNext();
   }
}
