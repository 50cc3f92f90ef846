/*
 * Builds ItemList2 messages, starting from its default instance. Each mutator calls bx(), passes
 * a, cast to ItemList2, to the matching static helper, and returns this for chaining.
 */
package com.google.t.a.b.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link ItemList2} */
public final class ItemListBuilder2
    extends com.google.protobuf.ha implements MessageLiteOrBuilder {
  /** Obtains a new builder. */
  ItemListBuilder2() {
    super(ItemList2.getDefaultInstance());
  }

  public int getCodesCount() {
    // Reads the count straight from a, so it reflects the codes added so far.
    return ((ItemList2) a).getCodesCount();
  }

  public ItemListBuilder2 addCode(int value) {
    bx();
    ItemList2.addCodeHelper((ItemList2) a, value);
    return this;
  }

  @Deprecated
  public ItemListBuilder2 addName(String value) {
    bx();
    ItemList2.addNameHelper((ItemList2) a, value);
    return this;
  }
}
