/*
 * Iterates an IndexedMap's keys or values, or an IndexedSet's elements, by position, and can
 * remove the element last returned. The size is captured at construction and decreased on each
 * removal, so the iterator assumes the collection changes only through it.
 */
package unnamed;

import java.util.Iterator;

// kind 0 iterates map keys, 1 map values, 2 set elements
public final class IndexedIterator2 implements Iterator, MappedMarker {

  public int index;
  public int size;
  public boolean removable;
  public byte kind;
  public Object source;

  /**
   * Cases 1 and the default store the same map; only kind decides whether keys or values are read.
   */
  public IndexedIterator2(IndexedMap map, byte b) {
    this(map.size);
    kind = b;
    switch (b) {
      case 1:
        source = map;
        break;
      default:
        source = map;
        break;
    }
  }

  public IndexedIterator2(IndexedSet set) {
    this(set.size);
    kind = 2;
    source = set;
  }

  public IndexedIterator2(int j) {
    super();
    size = j;
  }

  @Override
  public final boolean hasNext() {
    // Compares against the captured size, not the collection's live size.
    return index < size;
  }

  @Override
  public final Object next() {
    if (hasNext()) {
      int index = this.index;
      byte kind = this.kind;
      Object source = this.source;
      Object value;

      switch (kind) {
        case 0:
          value = ((IndexedMap) source).keyAt(index);
          break;
        case 1:
          value = ((IndexedMap) source).valueAt(index);
          break;
        default:
          value = ((IndexedSet) source).values[index];
          break;
      }

      // Advancing the index and setting removable together allow exactly one remove for this
      // element.
      this.index = index + 1;
      removable = true;
      return value;
    }
    // Calling next at the end goes to Toaster.throwNoSuchElement.
    Toaster.throwNoSuchElement();
    return null;
  }

  @Override
  public final void remove() {
    if (removable) {
      // The index steps back to the removed position, so the next call reads whatever now sits
      // there; for example, after next returned index 2, removal deletes position 2 and index
      // becomes 2 again.
      int index = this.index - 1;
      this.index = index;
      byte kind = this.kind;
      Object source = this.source;

      switch (kind) {
        case 0:
          ((IndexedMap) source).removeAt(index);
          break;
        case 1:
          ((IndexedMap) source).removeAt(index);
          break;
        default:
          ((IndexedSet) source).removeAt(index);
          break;
      }

      this.size--;
      // Clearing the flag rejects a second remove until next is called again.
      this.removable = false;
    } else {
      Toaster.throwIllegalState("Call next() before removing an element.");
    }
  }
}
