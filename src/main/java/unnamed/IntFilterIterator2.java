/*
 * Skips the leading ints that pass the predicate, then yields the first one that fails and every
 * later element without testing it; the skipping loop runs only while computed is false.
 */
package unnamed;

public class IntFilterIterator2 extends FilterIteratorBase.IntIterator {


    private final BaseIterator2.IntIterator iterator;
    private final IntPredicate doubleFunction;

    public IntFilterIterator2(BaseIterator2.IntIterator doubleIterator, IntPredicate predicate) {
        this.iterator = doubleIterator;
        this.doubleFunction = predicate;
    }

    @Override
    public void computeNext() {
         if (!computed) {
            while (ready = iterator.hasNext()) {
                // For example, 1, 2, 5, 3 with the test x < 3 yields 5 and then 3; if every
                // element passes, the loop ends with ready false.
                if (!doubleFunction.test(value = iterator.next())) {
                    return;
                }
            }
         }
        ready = ready && iterator.hasNext();
        if (ready) {
            value = iterator.next();
        }

    }
}
