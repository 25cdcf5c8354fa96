package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator that computes its next element lazily through computeNext().
 */
public abstract class ComputingIterator<T> implements Iterator<T> {
    public T nextValue;
    public boolean ready;
    public boolean computed;

    /**
     * Must set nextValue and ready each time; leaving ready false ends the iteration for good.
     */
    public abstract void computeNext();

    /**
     * The first element is computed on the first hasNext or next call, not at construction.
     */
    private void computeFirst() {
        if (!computed) {
            computeNext();
            computed = true;
        }
    }

    @Override
    public boolean hasNext() {
        computeFirst();
        return ready;
    }

    @Override
    public T next() {
        computeFirst();
        if (!ready) throw new NoSuchElementException();
        T temp = nextValue;
        // The following element is computed before temp is returned, so ready then describes the
        // element after it.
        computeNext();
        return temp;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }
}
