package com.google.pagecache.proto2;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.proto.builders.CacheItem;

import j$.util.DesugarCollections;

import java.util.List;

public final class PageItemListBuilder extends
    ha<Bundle2, PageItemListBuilder> implements
    MessageLiteOrBuilder {
  PageItemListBuilder() {
    super(Bundle2.getDefaultInstance());
  }


  /**
   * @return An unmodifiable view of the items.
   */
  public List<CacheItem> getItemsList() {
    return DesugarCollections.unmodifiableList(
        ((Bundle2) a).getTagsList());
  }
  /**
   * @param values The items to add.
   * @return This builder for chaining.
   */
  public PageItemListBuilder addAllItems(
      Iterable<? extends CacheItem> values) {
    bx();
    Bundle2.addAllTagsTo((Bundle2) a, values);
    return this;
  }
  /**
   * @param value The items to add.
   * @return This builder for chaining.
   */
  public PageItemListBuilder addItems(CacheItem value) {
    bx();
    Bundle2.addAllTagsTo((Bundle2) a, java.util.Collections.singletonList(value));
    return this;
  }

}
