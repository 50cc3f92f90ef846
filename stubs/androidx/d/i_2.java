package androidx.d;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Stand-in for androidx.collection's obfuscated ArraySet name; the real ArraySet is final, so this
 * set hands each call on to one.
 */
public class i_2<E> extends AbstractSet<E> {
  private final ArraySet<E> set = new ArraySet<>();

  @Override
  public boolean add(E element) {
    return set.add(element);
  }

  @Override
  public boolean remove(Object element) {
    return set.remove(element);
  }

  @Override
  public boolean contains(Object element) {
    return set.contains(element);
  }

  @Override
  public Iterator<E> iterator() {
    return set.iterator();
  }

  @Override
  public int size() {
    return set.size();
  }
}
