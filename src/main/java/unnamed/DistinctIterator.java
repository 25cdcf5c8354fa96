package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DistinctIterator<T> extends ComputingIterator<T> {
  private final Iterator<? extends T> source;
  
  private final Set<T> seen;
  
  public DistinctIterator(Iterator<? extends T> source) {
    this.source = source;
    this.seen = new HashSet<>();
  }
  
  // Advances to the next element not returned before; ready stays false once the source is exhausted.
  @Override
  public void computeNext() {
    while (this.ready = this.source.hasNext()) {
      this.nextValue = (T)this.source.next();
      if (this.seen.add(this.nextValue)) {
        break;
      } 
    } 
  }
}
