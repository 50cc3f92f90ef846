// Stand-in for Guava's AbstractIterator under an older obfuscated name (com.google.d.b.b_2): the
// served AbstractIterator, whose computeNext() is a() here and endOfData() b().
package com.google.d.b;

import com.google.common.collect.AbstractIterator;

public abstract class b_2<T> extends AbstractIterator<T> {
  protected abstract T a();

  protected final T b() {
    return endOfData();
  }

  @Override
  protected final T computeNext() {
    return a();
  }
}
