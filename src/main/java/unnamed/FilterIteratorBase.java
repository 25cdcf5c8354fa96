/*
 * Lazily computed primitive iterators for double, int and long elements. Each variant keeps a
 * one-element lookahead in value, with ready telling whether it holds an element. The computed
 * flag makes the first computeNext call happen on demand. After that, each next call advances
 * eagerly. Subclasses supply only computeNext.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Primitive iterators that compute their next element lazily through computeNext().
 */
public final class FilterIteratorBase {
  
  private FilterIteratorBase() {
  }
  
  public static abstract class DoubleIterator extends BaseIterator2.DoubleIterator2 {
    public double value;
    public boolean ready;
    public boolean computed;
    
    /**
     * Implementations must put the upcoming element in value and set ready, or clear ready once
     * the sequence is exhausted. It runs once up front and again after each element is returned.
     */
    public abstract void computeNext();
    
    @Override
    public boolean hasNext() {
      if (!computed) {
        computeNext();
        computed = true;
      }
      return ready;
    }
    
    @Override
    public double nextDouble() {
      // Forces the first lookahead, so calling nextDouble without a prior hasNext still works.
      // After that, a false ready means the sequence is exhausted.
      if (!computed) hasNext();
      if (!ready) throw new NoSuchElementException();
      double temp = value;
      // Buffers the following element before returning this one, so the next hasNext call just
      // reads ready.
      computeNext();
      return temp;
    }
    
  }
  
  /**
   * Follows the same lookahead protocol as the double variant, for int elements.
   */
  public static abstract class IntIterator extends BaseIterator2.IntIterator {
    public int value;
    public boolean ready;
    public boolean computed;
    
    public abstract void computeNext();
    
    @Override
    public boolean hasNext() {
      if (!computed) {
        computeNext();
        computed = true;
      }
      return ready;
    }
    
    
    @Override
    public int nextInt() {
      if (!computed) hasNext();
      if (!ready) throw new NoSuchElementException();
      int tmp = value;
      computeNext();
      return tmp;
    }
  }
  
  /**
   * Follows the same lookahead protocol again, for long elements.
   */
  public static abstract class AbstractIterator extends BaseIterator2.LongIterator {
    public long value;
    public boolean ready;
    public boolean computed;
    
    public abstract void computeNext();
    
    @Override
    public boolean hasNext() {
      if (!computed) {
        computeNext();
        computed = true;
      }
      return ready;
    }
    
    @Override
    public long nextLong() {
      if (!computed) hasNext();
      if (!ready) throw new NoSuchElementException();
      long temp = value;
      computeNext();
      return temp;
    }
    
  }
}
