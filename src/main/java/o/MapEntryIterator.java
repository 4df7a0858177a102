/*
 * Walks an ArrayBackedSortedMap by index through getEntryList, then through an iterator over
 * getOverflowEntries that is created only when first needed. remove deletes from whichever part
 * the last next() came from, after calling ensureMutable.
 */
package o;

import java.util.Iterator;
import java.util.Map;

// Iterates the map's array entries first, then its overflow entries.
final class MapEntryIterator implements Iterator {
  /**
   * Starts at -1 so the first next() pre-increments to 0. Once index passes the list size, it
   * signals that entries now come from the overflow iterator.
   */
  private int index = -1;
  
  private boolean canRemove;
  
  final ArrayBackedSortedMap frame;
  
  private Iterator entryIterator;
  
  private Iterator entryIterator() {
    if (this.entryIterator == null)
      this.entryIterator = ArrayBackedSortedMap.getOverflowEntries(this.frame).entrySet().iterator(); 
    return this.entryIterator;
  }
  
  @Override
  public final boolean hasNext() {
    // The emptiness check avoids creating the overflow iterator when there are no overflow
    // entries.
    return (this.index + 1 < ArrayBackedSortedMap.getEntryList(this.frame).size() || (!ArrayBackedSortedMap.getOverflowEntries(this.frame).isEmpty() && entryIterator().hasNext()));
  }
  
  @Override
  public final Object next() {
    this.canRemove = true;
    return (++this.index < ArrayBackedSortedMap.getEntryList(this.frame).size()) ? (Map.Entry)ArrayBackedSortedMap.getEntryList(this.frame).get(this.index) : (Map.Entry)entryIterator().next();
  }
  
  @Override
  public final void remove() {
    if (!this.canRemove)
      throw new IllegalStateException("remove() was called before next()"); 
    this.canRemove = false;
    this.frame.ensureMutable();
    if (this.index < ArrayBackedSortedMap.getEntryList(this.frame).size()) {
      // Post-decrement steps the index back, so the following next() reads the same list position
      // again after the removal.
      this.frame.removeEntryAt(this.index--);
    } else {
      entryIterator().remove();
    } 
  }
  
  MapEntryIterator(ArrayBackedSortedMap frame, MapAccessToken token) {
    this.frame = frame;
  }
}
