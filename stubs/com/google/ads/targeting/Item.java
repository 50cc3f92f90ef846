// Stand-in for an ads targeting proto message (com.google.ads.targeting.Item, absent from the tree):
// a result's id, as `ResultDsl` builds it through `ItemBuilder`.
package com.google.ads.targeting;

public final class Item {
  private final String id;

  Item(String id) {
    this.id = id;
  }
}
