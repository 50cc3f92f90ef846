// Stand-in for the builder of the ads targeting proto message `Item` (absent from the tree): the id
// that `ResultDsl` sets.
package com.google.ads.targeting;

public final class ItemBuilder {
  private String id = "";

  public ItemBuilder setId(String id) {
    this.id = id;
    return this;
  }

  public Item build() {
    return new Item(id);
  }
}
