/*
 * Builds CategoryList messages: each setter first calls copyOnWrite so a message already built
 * from this builder is not changed, then forwards to CategoryList's package-private apply method
 * and returns this for chaining.
 */
package com.google.al.dsl;

import j$.util.DesugarCollections;

import java.util.List;

public final
    class CategoryListBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder <
        CategoryList, CategoryListBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder  {

  CategoryListBuilder() {
    super(CategoryList.getDefaultInstance());
  }

  public CategoryListBuilder addAllItems(
      Iterable values) {
    copyOnWrite();
    CategoryList.applyItems((CategoryList) instance, values);
    return this;
  }
  public CategoryListBuilder setCount(int value) {
    copyOnWrite();
    CategoryList.applyCount((CategoryList) instance, value);
    return this;
  }
  /**
   * Read-only view of the working copy's list; edits must go through addAllItems.
   */
  public List getItemsList() {
    return DesugarCollections.unmodifiableList(
        ((CategoryList) instance).getItemsList());
  }

}
