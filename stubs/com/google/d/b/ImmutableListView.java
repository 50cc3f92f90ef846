// Stand-in for Guava's ImmutableList as the older profile screens call it (its shrunk name is not
// named by them): the served ImmutableList, seen as a List; a() hands out its iterator.
package com.google.d.b;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.Iterator;
import java.util.List;

public final class ImmutableListView extends ForwardingList<String> {
  private final ImmutableList<String> list;

  public ImmutableListView(Iterable<String> items) {
    this.list = ImmutableList.copyOf(items);
  }

  public Iterator<String> a() {
    return list.iterator();
  }

  @Override
  protected List<String> delegate() {
    return list;
  }
}
