/*
 * Yields running results over an int source, combining each new element with the previous value.
 */
package unnamed;

public class ReducingIterator extends FilterIteratorBase.IntIterator {
   private final BaseIterator2.IntIterator source;
   private final IntOperation combiner;

   public ReducingIterator(BaseIterator2.IntIterator doubleIterator, IntOperation intOperation) {
      this.source = doubleIterator;
      this.combiner = intOperation;
   }

   @Override
   public void computeNext() {
      this.ready = this.source.hasNext();
      if (this.ready) {
         int next = this.source.next();
         // Before computed is set, the element is taken as is; afterwards, with addition, previous
         // 3 and element 4 give 7.
         if (this.computed) {
            this.value = this.combiner.apply(this.value, next);
         } else {
            this.value = next;
         }
      }
   }
}
