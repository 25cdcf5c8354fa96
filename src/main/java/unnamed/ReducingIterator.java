package unnamed;

public class ReducingIterator extends LookaheadIterators.IntIterator {
   private final NumericIterators.DoubleIterator source;
   private final IntOperation combiner;

   public ReducingIterator(NumericIterators.DoubleIterator doubleIterator, IntOperation intOperation) {
      this.source = doubleIterator;
      this.combiner = intOperation;
   }

   @Override
   public void computeNext() {
      this.ready = this.source.hasNext();
      if (this.ready) {
         int next = this.source.next();
         if (this.computed) {
            this.value = this.combiner.apply(this.value, next);
         } else {
            this.value = next;
         }
      }
   }
}
